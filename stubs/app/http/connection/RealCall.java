// Stand-in: okhttp3.internal.connection.RealCall under the made-up name app.http.connection.RealCall;
// carries every name of RealCall (q7.n_2, q7.RealCall, calls.RealCall).
package app.http.connection;

public final class RealCall extends calls.RealCall {
    public RealCall(m7.q_2 client, m7.s_2 request) {
        super(client, request);
    }
}
