// Stand-in: a compose ui platform text input session internal under its R8 name e2.u0_2 (d = the view's
// input connection source, e = the request holder: a = current request, b = the pending one).
package e2;

import java.util.concurrent.atomic.AtomicReference;

public class u0_2 {
    public Object d;
    public final Holder e = new Holder();

    /** Starts the input session for a request (there is none under the text driver). */
    public Object a(Object request) {
        return kotlin.Unit.INSTANCE;
    }

    /** The request holder. */
    public static final class Holder {
        public Request a = new Request();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** A text input request (c = dispose). */
    public static final class Request {
        public void c() {
        }
    }
}
