// Stand-in: a compose ui platform internal holding a Handler under the name dispatch.HandlerHolder.
package dispatch;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
