// Stand-in: a compose text input request (text, selection, composition) under the name app.editing.SelectionRequest.
package app.editing;

public final class SelectionRequest {
    public final Object text;
    public final long selection;
    public final Object composition;

    public SelectionRequest(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
