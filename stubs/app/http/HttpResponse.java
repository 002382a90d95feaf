// Stand-in: okhttp3.Response under the made-up name app.http.HttpResponse; carries every name of
// Response (m7.v_2, m7.Response).
package app.http;

public final class HttpResponse extends m7.Response {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }
}
