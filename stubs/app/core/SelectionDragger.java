// Stand-in: a foundation text-selection drag observer holder under the name app.core.SelectionDragger
// (callbacks = the drag observer).
package app.core;

public class SelectionDragger {
    public GestureCallbacks callbacks;
}
