// Stand-in: an okhttp3 internal int constant under the made-up name app.http.HttpConstants
// (DEFAULT = m7.t_2.d).
package app.http;

public final class HttpConstants {
    public static final int DEFAULT = m7.t_2.d;

    private HttpConstants() {
    }
}
