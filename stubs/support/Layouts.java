// Stand-in: the shrinker's outline class a1.c_2 under the made-up name support.Layouts (hash steps
// of data-class hashCode over a long, an int and a boolean); points at a1.c_2.
package support;

public final class Layouts extends a1.c_2 {
    private Layouts() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
