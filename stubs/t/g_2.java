// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (and every other arrangement) under its
// shrunk name t.g_2. Every arrangement is one of these, so it is of every arrangement name the code uses.
package t;

public final class g_2 implements layout.SpacingArrangement {
    public final String name;
    public final float spacing;

    g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
