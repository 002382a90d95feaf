// Stand-in: androidx.compose.ui.text.font.FontWeight — a weight passed to Text (nothing is drawn). Its
// names (font.FontWeight, fonts.FontWeightType, s2.FontWeight, s2.u_2) extend it; the constants are s2.u_2.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    public FontWeight(int weight) {
        // Has no range check, while the real FontWeight rejects weights outside 1 to 1000.
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
