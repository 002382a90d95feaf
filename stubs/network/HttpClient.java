// Stand-in: okhttp3.OkHttpClient under the made-up name network.HttpClient (new HttpClient(builder));
// carries every name of OkHttpClient (m7.q_2, m7.OkHttpClient, app.http.HttpClient).
package network;

public final class HttpClient extends app.http.HttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.builder);
    }
}
