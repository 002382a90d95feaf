/*
 * Re-runs FormComponents.LabeledCheckbox with a stored modifier, enabled flag, label and callback
 * when g gets a composer.
 */
package app.ui.components;

import f1.p_2;

import runtime.applier.r_2;

import y5.y_2;

public final class ToggleFieldUpdateScope implements l6.e_2 {
    public final p_2 modifier;
    public final boolean enabled;
    public final String label;
    public final l6.c_2 onValueChange;

    public ToggleFieldUpdateScope(p_2 modifier, boolean enabled, String str, l6.c_2 onValueChange, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = str;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The mask comes from the fixed value 3073 rather than from anything captured at
        // construction.
        int changed = t0.b_2.y(3073);
        FormComponents.LabeledCheckbox(this.modifier, this.enabled, this.label, this.onValueChange, composer, changed);
        return y_2.a;
    }
}
