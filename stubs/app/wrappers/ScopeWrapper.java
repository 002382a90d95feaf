// Stand-in: a foundation pointer-input scope wrapper under the name app.wrappers.ScopeWrapper (made with the
// owner's scope holder).
package app.wrappers;

public class ScopeWrapper {
    public final app.platform.CoroutineScopeHolder holder;

    public ScopeWrapper(app.platform.CoroutineScopeHolder holder) {
        this.holder = holder;
    }
}
