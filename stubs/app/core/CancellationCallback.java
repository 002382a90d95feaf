// Stand-in: an R8-merged cancellation lambda of foundation under the name app.core.CancellationCallback
// (invoke(cause)).
package app.core;

public class CancellationCallback {
    public void invoke(Throwable cause) {
    }
}
