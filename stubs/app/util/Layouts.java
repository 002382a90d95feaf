// Stand-in: the shrinker's outline class a1.c_2 under the made-up name app.util.Layouts; points at a1.c_2.
package app.util;

public final class Layouts extends a1.c_2 {
    private Layouts() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return c(hash, multiplier, value);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        x(builder, first, second, third, fourth);
    }

    public static boolean isEmpty(String value) {
        return z(value);
    }
}
