// Stand-in: the shrinker's outline class a1.c_2 under the made-up name util.Layouts; points at a1.c_2.
package util;

public final class Layouts extends a1.c_2 {
    private Layouts() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object block) {
        s(hash, composer, value, block);
    }
}
