// Stand-in: okhttp3.Request under the made-up name network.HttpRequest; points at m7.s_2.
package network;

public class HttpRequest extends m7.Request {
    public HttpRequest(okhttp3.Request.Builder builder) {
        super(builder);
    }
}
