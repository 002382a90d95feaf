// Stand-in: the shrinker's outline class a1.c_2 (synthetic code R8 made from repeated sequences; no
// library holds it). Here: b = hash step over an int, c = hash step over a string, k = concatenation
// of two strings, x = four appends,
// z = equals the empty string, s = set the composite key hash on the current node (Updater.set).
package a1;

public class c_2 {
    protected c_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** The same concatenation under its readable name (util.Layouts, helpers.Layouts). */
    public static String concat(String first, String second) {
        return k(first, second);
    }

    public static void x(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Updater.set of the composite key hash: remembers the hash and runs the setter on the current node. */
    public static void s(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), block);
    }

    public static boolean z(String value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, "");
    }
}
