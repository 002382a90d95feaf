// Stand-in: okhttp3.Request under the made-up name app.http.HttpRequest; carries every name of
// Request (m7.s_2, m7.Request, network.HttpRequest).
package app.http;

public class HttpRequest extends network.HttpRequest {
    public HttpRequest(okhttp3.Request.Builder builder) {
        super(builder);
    }
}
