// Stand-in: the shrinker's outline class a1.c_2 under the made-up name layouts.Layouts; points at a1.c_2.
package layouts;

public final class Layouts extends a1.c_2 {
    private Layouts() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object block) {
        s(hash, composer, value, block);
    }
}
