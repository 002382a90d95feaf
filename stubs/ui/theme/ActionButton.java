// Stand-in: a material3 composable with two flags (its restart lambda is ui.theme.ActionHandler) under the name
// ui.theme.ActionButton (show(flag1, flag2, composer, changed)); it shows nothing.
package ui.theme;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(boolean enabled, boolean selected, Object composer, int changed) {
    }
}
