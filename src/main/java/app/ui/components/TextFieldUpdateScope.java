/*
 * Keeps the ten values captured at construction and repeats a
 * FormComponents.OutlinedValueTextField call with them when g receives a composer. colors, shape,
 * style, value, both slots, placeholder and onValueChange are passed in the order they were
 * captured.
 */
package app.ui.components;

import app.core.k1_2;
import app.core.l1_2;

import runtime.applier.r_2;

import u2.f0_2;

import y5.y_2;

public final class TextFieldUpdateScope implements l6.e_2 {
    public final l1_2 colors;
    public final k1_2 shape;
    public final f0_2 style;
    public final String value;
    public final l6.e_2 leading;
    public final l6.e_2 trailing;
    public final String placeholder;
    public final l6.c_2 onValueChange;
    public final int changed;
    public final int defaultFlags;

    public TextFieldUpdateScope(l1_2 colors, k1_2 shape, f0_2 style, String str, l6.e_2 leading, l6.e_2 trailing, String str2, l6.c_2 onValueChange, int changed, int defaultFlags) {
        this.colors = colors;
        this.shape = shape;
        this.style = style;
        this.value = str;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = str2;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // changed gets bit 1 set before t0.b_2.y remaps it; for example, a stored 6 becomes y(7).
        int changed1 = t0.b_2.y(this.changed | 1);
        FormComponents.OutlinedValueTextField(this.colors, this.shape, this.style, this.value, this.leading, this.trailing, this.placeholder, this.onValueChange, composer, changed1, this.defaultFlags);
        return y_2.a;
    }
}
