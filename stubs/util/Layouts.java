// Stand-in: the shrinker's outline class a1.c_2 under the made-up name util.Layouts; points at a1.c_2.
package util;

public final class Layouts extends a1.c_2 {
    private Layouts() {
    }

    /** Hash step over a long: (hash + value's hash) * multiplier. */
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Hash step over a boolean: (hash + value's hash) * multiplier. */
    public static int combineFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object block) {
        s(hash, composer, value, block);
    }
}
