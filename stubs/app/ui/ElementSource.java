// Stand-in: an iterator-like source (nextOrNull) under the name app.ui.ElementSource.
package app.ui;

public interface ElementSource {
    Object nextOrNull();
}
