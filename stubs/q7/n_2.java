// Stand-in: okhttp3.internal.connection.RealCall under its shrunk name q7.n_2 (c = execute).
// The real RealCall is final, so this makes one and runs it; q7.RealCall, calls.RealCall and
// app.http.connection.RealCall extend it.
package q7;

import app.http.HttpResponse;
import java.io.IOException;
import okhttp3.internal.connection.RealCall;

public class n_2 {
    private final RealCall call;

    public n_2(m7.q_2 client, m7.s_2 request) {
        this.call = new RealCall(client, request.request, false);
    }

    public final HttpResponse c() throws IOException {
        return new HttpResponse(call.execute());
    }

    public final HttpResponse execute() throws IOException {
        return c();
    }
}
