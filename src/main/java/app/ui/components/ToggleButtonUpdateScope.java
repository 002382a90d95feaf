/*
 * Stores the arguments of a FormComponents.SelectableCard call and repeats it when g gets a
 * composer. The card is then drawn again with the same modifier, checked state, shape, content,
 * label and click action.
 */
package app.ui.components;

import f1.p_2;

import t.i0_2;

import runtime.applier.r_2;

import y5.y_2;

public final class ToggleButtonUpdateScope implements l6.e_2 {
    public final p_2 modifier;
    public final boolean checked;
    public final l6.a_2 onClick;
    public final i0_2 shape;
    public final int changed;
    public final int defaultFlags;
    public final l6.e_2 content;
    public final String label;

    public ToggleButtonUpdateScope(p_2 modifier, boolean checked, i0_2 shape, l6.e_2 content, String str, l6.a_2 onClick, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.checked = checked;
        this.shape = shape;
        this.content = content;
        this.label = str;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The changed mask is rebuilt from the stored one with bit 1 added and passed through
        // t0.b_2.y; defaultFlags is reused as is.
        FormComponents.SelectableCard(this.modifier, this.checked, this.shape, this.content, this.label, this.onClick, composer, t0.b_2.y(this.changed | 1), this.defaultFlags);
        return y_2.a;
    }
}
