// Stand-in: the androidx.compose.foundation scroll modifier elements (ScrollingLayoutElement and the
// clipScrollableContainer clip). Nothing scrolls, so each only sits in the modifier chain.
package androidx.compose.foundation;

public final class ScrollElement implements f1.p_2 {
    private final String description;

    private ScrollElement(String description) {
        this.description = description;
    }

    public static f1.p_2 on(androidx.compose.ui.Modifier modifier, String description) {
        ScrollElement element = new ScrollElement(description);
        return modifier == null ? element : modifier.then(element);
    }

    @Override
    public String toString() {
        return description;
    }
}
