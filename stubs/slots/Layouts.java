// Stand-in: the shrinker's outline class a1.c_2 under the made-up name slots.Layouts; points at a1.c_2.
package slots;

public final class Layouts extends a1.c_2 {
    private Layouts() {
    }

    public static void applyKey(int hash, Object composer, int value, Object block) {
        s(hash, composer, value, block);
    }
}
