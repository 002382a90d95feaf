// Stand-in: okhttp3.Request.Builder under its shrunk name h5.j_2 (o = url, j = header, m = post,
// e = delete).
// request.HttpRequestBuilder and app.requests.HttpRequestBuilder extend it.
package h5;

import okhttp3.Request;
import okhttp3.RequestBody;

public class j_2 extends Request.Builder {
    public j_2() {
    }

    public final Request.Builder o(String url) {
        return url(url);
    }

    public final Request.Builder j(String name, String value) {
        return header(name, value);
    }

    public final Request.Builder m(RequestBody body) {
        return post(body);
    }

    public final Request.Builder e() {
        return delete();
    }
}
