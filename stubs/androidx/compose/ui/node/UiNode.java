// Stand-in: one node of the composed UI (androidx.compose.ui.node.LayoutNode and the widgets' nodes),
// as the text driver sees it. Built afresh on every composition pass (see UiTree).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** "Layout", "Text", "Icon", "Image", "TextField", "Button", "Switch", "Checkbox", "Tab", "Dialog", "Sheet", ... */
    public String kind;
    /** Text's string, or an icon/image name. */
    public String text;
    public String value, label, placeholder;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    public Function0<Unit> onClick;
    public Function1<Object, Unit> onValueChange;
    public Function0<Unit> onDismiss;
    /** Dialogs and sheets: shown above the rest. */
    public boolean overlay;
    /** The Modifier passed in; clickable elements on it implement ClickTarget. */
    public Object modifier;
    /** The measure policy a layout node was given (Column, Row, Box ...), if any. */
    public Object measurePolicy;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, Object modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    /** The click on this node: its own onClick, else the first enabled ClickTarget on its modifier. */
    public Function0<Unit> click() {
        if (onClick != null) {
            return onClick;
        }
        ClickTarget target = clickTarget();
        return target != null ? target.onClick() : null;
    }

    public ClickTarget clickTarget() {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (Object element : ((androidx.compose.ui.Modifier) modifier).elements()) {
                if (element instanceof ClickTarget) {
                    return (ClickTarget) element;
                }
            }
        }
        return null;
    }

    public boolean clickable() {
        return click() != null;
    }

    /** Enabled, and not disabled by its clickable modifier. */
    public boolean isEnabled() {
        ClickTarget target = onClick == null ? clickTarget() : null;
        return enabled && (target == null || target.enabled());
    }

    @Override
    public String toString() {
        return UiTree.line(this);
    }
}
