// Stand-in: okhttp3's MediaType parsing holder under the shrunk name m7.o_2 (c = the
// type/subtype pattern, a class-initialization read left by R8 at its callers).
package m7;

public final class o_2 {
    public static final app.regex.Regex c = new app.regex.Regex("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private o_2() {
    }
}
