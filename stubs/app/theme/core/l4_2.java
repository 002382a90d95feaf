// Stand-in: the material3 segmented-button shape constant under the shrunk name app.theme.core.l4_2
// (i = the square inner corner of a segment).
package app.theme.core;

public class l4_2 {
    public static final shape.CornerSize i = new shape.CornerSize(0f);
}
