/*
 * Recompose scope for FormComponents.TextButton: it keeps every argument of the earlier call and,
 * when g is invoked with a composer, calls TextButton again with them.
 */
package app.ui.components;

import f1.p_2;

import runtime.applier.r_2;

import y5.y_2;

public final class ButtonUpdateScope implements l6.e_2 {
    public final p_2 modifier;
    public final l6.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final l6.e_2 content;
    public final l6.e_2 icon;
    public final String text;

    public ButtonUpdateScope(p_2 modifier, l6.e_2 content, l6.e_2 icon, String str, l6.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.icon = icon;
        this.text = str;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Bit 1 is forced on before remapping through t0.b_2.y, and defaultFlags is passed
        // unchanged, so the re-run sees which arguments used defaults.
        int changed = t0.b_2.y(this.changedFlags | 1);
        FormComponents.TextButton(this.modifier, this.content, this.icon, this.text, this.onClick, composer, changed, this.defaultFlags);
        return y_2.a;
    }
}
