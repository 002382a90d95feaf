// Stand-in: okhttp3.OkHttpClient under the made-up name m7.OkHttpClient; points at m7.q_2.
package m7;

public class OkHttpClient extends q_2 {
    protected OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
