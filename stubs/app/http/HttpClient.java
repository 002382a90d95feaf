// Stand-in: okhttp3.OkHttpClient under the made-up name app.http.HttpClient; points at m7.q_2.
package app.http;

public class HttpClient extends m7.OkHttpClient {
    protected HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
