// Stand-in: the foundation layout modifier elements other than FillElement (PaddingElement, SizeElement,
// WrapContentElement, PaddingValuesElement). Layout is not measured, so each only sits in the modifier chain and
// says what it was.
package androidx.compose.foundation.layout;

final class LayoutElement implements f1.p_2 {
    private final String description;

    LayoutElement(String description) {
        this.description = description;
    }

    static f1.p_2 on(androidx.compose.ui.Modifier modifier, String description) {
        LayoutElement element = new LayoutElement(description);
        return modifier == null ? element : modifier.then(element);
    }

    @Override
    public String toString() {
        return description;
    }
}
