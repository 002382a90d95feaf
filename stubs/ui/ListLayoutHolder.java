// Stand-in: a compose layout measure policy holder (BoxMeasurePolicy: alignment) under the name
// ui.ListLayoutHolder.
package ui;

public class ListLayoutHolder {
    public final Object alignment;

    public ListLayoutHolder(Object alignment) {
        this.alignment = alignment;
    }
}
