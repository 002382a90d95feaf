// Stand-in: okhttp3.Request under the made-up name m7.Request; points at m7.s_2.
package m7;

public class Request extends s_2 {
    public Request(okhttp3.Request.Builder builder) {
        super(builder);
    }
}
