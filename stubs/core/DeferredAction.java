// Stand-in: an R8-merged disposal lambda (the DisposableEffect result that removes the insets listener, and
// another) under the name core.DeferredAction (made with the merged class's id and two captured values).
package core;

public class DeferredAction {
    public final int id;
    public final Object first;
    public final Object second;

    public DeferredAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
