// Stand-in: okhttp3.Response under the made-up name m7.Response (body, close); points at m7.v_2.
package m7;

public class Response extends v_2 {
    public final ResponseBodyRef body;

    protected Response(okhttp3.Response response) {
        super(response);
        this.body = this.j;
    }
}
