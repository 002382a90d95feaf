// Stand-in: the shrinker's outline class a1.c_2 under the made-up name a1.Layouts; points at a1.c_2.
package a1;

public final class Layouts extends c_2 {
    private Layouts() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return c(hash, multiplier, value);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static void appendPair(StringBuilder builder, String first, String second, String third, String fourth) {
        x(builder, first, second, third, fourth);
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static boolean isEmptyString(String value) {
        return z(value);
    }
}
