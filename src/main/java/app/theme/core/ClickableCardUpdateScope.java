/*
 * Holds the exact arguments of one ClickableCard call, including its changed and default masks,
 * and replays them with the composer the runtime supplies to g. The second argument of g is
 * ignored. All fields are final, so a replay always uses the values captured at construction.
 */
package app.theme.core;

import f1.p_2;

import runtime.applier.r_2;

import t.i0_2;

import app.ui.components.FormComponents;

import y5.y_2;

/**
 * Recomposition entry that re-invokes FormComponents.ClickableCard with the captured arguments
 * when its scope is invalidated.
 */
public final class ClickableCardUpdateScope implements l6.e_2 {
    public final p_2 modifier;
    public final i0_2 contentPadding;
    public final boolean enabled;
    public final l6.e_2 leadingContent;
    public final l6.e_2 trailingContent;
    public final String text;
    public final l6.a_2 onClick;
    /**
     * The changed mask of the captured call; g sets its bit 0 before replaying.
     */
    public final int changedFlags;
    /**
     * The default mask of the captured call, which records the parameters left at their defaults.
     */
    public final int defaultFlags;

    public ClickableCardUpdateScope(p_2 modifier, i0_2 contentPadding, boolean enabled, l6.e_2 leadingContent, l6.e_2 trailingContent, String str, l6.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.text = str;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Sets bit 0 so the re-invoked call composes even if its inputs look unchanged;
        // defaultFlags pass through untouched.
        int changed = t0.b_2.y(this.changedFlags | 1);
        FormComponents.ClickableCard(this.modifier, this.contentPadding, this.enabled, this.leadingContent, this.trailingContent, this.text, this.onClick, composer, changed, this.defaultFlags);
        return y_2.a;
    }
}
