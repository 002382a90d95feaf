// Stand-in: okhttp3.internal.connection.RealCall under the made-up name q7.RealCall; points at q7.n_2.
package q7;

public class RealCall extends n_2 {
    public RealCall(m7.q_2 client, m7.s_2 request) {
        super(client, request);
    }
}
