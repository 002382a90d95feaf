// Stand-in: okhttp3's MediaType parsing holder under the made-up name app.http.HttpDefaults
// (PATTERN = m7.o_2.c).
package app.http;

public final class HttpDefaults {
    public static final app.regex.Regex PATTERN = m7.o_2.c;

    private HttpDefaults() {
    }
}
