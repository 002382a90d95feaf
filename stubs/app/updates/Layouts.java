// Stand-in: the shrinker's outline class a1.c_2 under the made-up name app.updates.Layouts; points at a1.c_2.
package app.updates;

public final class Layouts extends a1.c_2 {
    private Layouts() {
    }

    public static void updateNode(int hash, Object composer, int value, Object block) {
        s(hash, composer, value, block);
    }
}
