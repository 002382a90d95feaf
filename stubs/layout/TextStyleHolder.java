// Stand-in: a material3 / ui text-style holder under the name layout.TextStyleHolder (made with the colors and a
// flags value).
package layout;

public class TextStyleHolder {
    public final Colors colors;
    public final int flags;

    public TextStyleHolder(Colors colors, int flags) {
        this.colors = colors;
        this.flags = flags;
    }
}
