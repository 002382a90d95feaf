// Stand-in: okhttp3.Request.Builder under the made-up name app.requests.HttpRequestBuilder; carries
// every name of Request.Builder (h5.j_2, request.HttpRequestBuilder). The same made-up name also stands for
// compose ui-text's MultiParagraphIntrinsics (made from the text, style, spans, density and font resolver;
// isStale = hasStaleResolvedFonts: fonts never resolve late under the text driver).
package app.requests;

public class HttpRequestBuilder extends request.HttpRequestBuilder {
    public HttpRequestBuilder() {
    }

    public HttpRequestBuilder(app.text.AnnotatedString text, app.text.TextStyle style, java.util.List spans,
            app.geometry.LayoutConstraints density, app.font.FontFamilyResolver resolver) {
    }

    /**
     * Always false, while the library reports true once a resolved font has gone stale.
     */
    public boolean isStale() {
        return false;
    }
}
