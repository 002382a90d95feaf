// Stand-in: the shrinker's outline class a1.c_2 under the made-up name helpers.Layouts; points at a1.c_2.
package helpers;

public final class Layouts extends a1.c_2 {
    private Layouts() {
    }

    public static void apply(int hash, Object composer, int value, Object block) {
        s(hash, composer, value, block);
    }

    public static String withColon(String text, String colon) {
        return k(text, colon);
    }

    public static String enclose(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object block) {
        s(hash, composer, value, block);
    }
}
