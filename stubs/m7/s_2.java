// Stand-in: okhttp3.Request under its shrunk name m7.s_2 (new s_2(builder) = builder.build()).
// okhttp3.Request is final, so this holds the real request (field request). m7.Request,
// network.HttpRequest and app.http.HttpRequest extend it.
package m7;

import okhttp3.Request;

public class s_2 {
    public final Request request;

    public s_2(Request.Builder builder) {
        this.request = builder.build();
    }
}
