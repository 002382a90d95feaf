// Stand-in: androidx.compose.foundation.layout.SizeKt (its R8 name c_2 extends it). The fill/size modifiers
// only sit in the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("Width", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("Height", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("Size", 1f);
    /** FillWholeMaxWidth. */
    public static final FillElement a = FillWholeMaxWidth;
    /** FillWholeMaxSize. */
    public static final FillElement b = FillWholeMaxSize;

    /** fillMaxSize(). */
    public static f1.p_2 b(Modifier modifier) {
        return modifier.then(FillWholeMaxSize);
    }

    /** fillMaxWidth(). */
    public static f1.p_2 c(Modifier modifier) {
        return modifier.then(FillWholeMaxWidth);
    }

    /** height(height). */
    public static f1.p_2 d(Modifier modifier, float height) {
        return LayoutElement.on(modifier, "height(" + height + ")");
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static f1.p_2 g(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        // Only the minimums are shown, and maxWidth, maxHeight and the defaults mask go unused,
        // while Compose's sizeIn bounds the size by all four and leaves defaulted ones
        // unspecified.
        return LayoutElement.on(modifier, "sizeIn(" + minWidth + ", " + minHeight + ")");
    }

    /** size(size). */
    public static f1.p_2 i(Modifier modifier, float size) {
        return LayoutElement.on(modifier, "size(" + size + ")");
    }

    public static f1.p_2 size(Modifier modifier, float size) {
        return i(modifier, size);
    }

    /** Modifier.width(width). */
    public static f1.p_2 m(float width) {
        return LayoutElement.on(null, "width(" + width + ")");
    }

    public static f1.p_2 width(float width) {
        return m(width);
    }

    /** wrapContentHeight(). */
    public static f1.p_2 o(Modifier modifier) {
        return LayoutElement.on(modifier, "wrapContentHeight");
    }

    /** wrapContentWidth(). */
    public static f1.p_2 q(Modifier modifier) {
        return LayoutElement.on(modifier, "wrapContentWidth");
    }
}
