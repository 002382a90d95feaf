/*
 * Holds the arguments of a FormComponents.ValueTextField call so it can be run again. g casts its
 * first argument to the composer and repeats the call with the stored colors, shape, text, icon,
 * style, label and callback.
 */
package app.ui.components;

import app.core.k1_2;
import app.core.l1_2;

import runtime.applier.r_2;
import runtime.applier.x0_2;

import y5.y_2;

public final class OutlinedTextFieldUpdateScope implements l6.e_2 {
    public final l1_2 colors;
    public final k1_2 shape;
    public final String text;
    public final l6.e_2 icon;
    public final x0_2 style;
    public final String label;
    public final l6.c_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public OutlinedTextFieldUpdateScope(l1_2 colors, k1_2 shape, String text, l6.e_2 icon, x0_2 style, String label, l6.c_2 onClick, int changed, int defaultFlags) {
        this.colors = colors;
        this.shape = shape;
        this.text = text;
        this.icon = icon;
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The stored changed mask gets bit 1 set and is remapped by t0.b_2.y, while defaultFlags
        // goes through as captured; for example, a stored 4 becomes y(5).
        int changed = t0.b_2.y(this.changed | 1);
        FormComponents.ValueTextField(this.colors, this.shape, this.text, this.icon, this.style, this.label, this.onClick, composer, changed, this.defaultFlags);
        return y_2.a;
    }
}
