// Stand-in: the shrinker's outline class a1.c_2 under the made-up name app.core.Layouts; points at a1.c_2.
package app.core;

public final class Layouts extends a1.c_2 {
    private Layouts() {
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return c(hash, multiplier, value);
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static boolean isEmpty(String value) {
        return z(value);
    }
}
