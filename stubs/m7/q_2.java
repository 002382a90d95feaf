// Stand-in: okhttp3.OkHttpClient under its shrunk name m7.q_2; m7.OkHttpClient, app.http.HttpClient
// and network.HttpClient extend it, and clients are made as network.HttpClient.
package m7;

public class q_2 extends okhttp3.OkHttpClient {
    protected q_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
