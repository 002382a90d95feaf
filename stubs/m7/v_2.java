// Stand-in: okhttp3.Response under its shrunk name m7.v_2 (j = body). okhttp3.Response is final, so
// this holds the real response; m7.Response and app.http.HttpResponse extend it, and calls make
// their responses as app.http.HttpResponse.
package m7;

import java.io.Closeable;
import okhttp3.Response;

public class v_2 implements Closeable {
    public final Response response;
    public final ResponseBodyRef j;

    protected v_2(Response response) {
        this.response = response;
        this.j = response.body() == null ? null : new ResponseBodyRef(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
