// Stand-in: okhttp3.Request.Builder under the made-up name request.HttpRequestBuilder; points at h5.j_2.
package request;

public class HttpRequestBuilder extends h5.j_2 {
    public HttpRequestBuilder() {
    }
}
