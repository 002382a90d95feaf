// Stand-in: okhttp3.Request.Builder under the made-up name app.requests.HttpRequestBuilder; carries
// every name of Request.Builder (h5.j_2, request.HttpRequestBuilder).
package app.requests;

public class HttpRequestBuilder extends request.HttpRequestBuilder {
    public HttpRequestBuilder() {
    }
}
