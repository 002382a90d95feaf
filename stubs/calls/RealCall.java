// Stand-in: okhttp3.internal.connection.RealCall under the made-up name calls.RealCall; points at q7.n_2.
package calls;

public class RealCall extends q7.RealCall {
    public RealCall(m7.q_2 client, m7.s_2 request) {
        super(client, request);
    }
}
