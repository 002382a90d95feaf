// Stand-in driver (no library counterpart): the text driver's actions on the latest live composition
// (made by androidx.activity.compose.ComponentActivityKt.setContent): render, tap a clickable node by a
// text it shows, type into a text field by its label or placeholder (the N-th with "#N"), back. Call on the
// main thread; each action first runs a recomposition that a state write has scheduled, and returns a report line.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class UiDriver {
    private UiDriver() {
    }

    /** The latest composition still live, or null. */
    public static CompositionImpl composition() {
        return CompositionImpl.latest();
    }

    /** Runs a scheduled recomposition now (it would otherwise run when the main looper gets to it). */
    public static void recompose() {
        CompositionImpl composition = composition();
        if (composition != null && composition.hasPendingChanges()) {
            composition.recompose();
        }
    }

    public static UiNode root() {
        recompose();
        CompositionImpl composition = composition();
        return composition != null ? composition.getRoot() : new UiNode("Root", null);
    }

    public static String render() {
        return UiTree.render(root());
    }

    /** Taps the nearest clickable node around the first node showing text (overlays first: they cover the rest). */
    public static String tap(String text) {
        UiNode root = root();
        List<UiNode> overlays = UiTree.overlays(root);
        List<UiNode> scopes = new ArrayList<>();
        for (int i = overlays.size() - 1; i >= 0; i--) {
            scopes.add(overlays.get(i));
        }
        if (scopes.isEmpty()) {
            scopes.add(root);
        }
        UiNode target = null;
        boolean exact = true;
        for (int pass = 0; pass < 2 && target == null; pass++) {
            exact = pass == 0;
            for (UiNode scope : scopes) {
                target = clickableShowing(scope, text, exact);
                if (target != null) {
                    break;
                }
            }
        }
        if (target == null) {
            if (!overlays.isEmpty() && clickableShowing(root, text, false) != null) {
                return "\"" + text + "\" is behind " + overlays.get(overlays.size() - 1).kind;
            }
            return "no clickable node shows \"" + text + "\"";
        }
        if (!target.isEnabled()) {
            return "\"" + text + "\" is disabled";
        }
        Function0<?> click = target.click();
        click.invoke();
        return "tapped \"" + text + "\" (" + UiTree.line(target) + ")";
    }

    /**
     * Types into the field whose label or placeholder is field: its onValueChange gets the new text.
     * "FIELD#N" picks the N-th field of that label, in screen order (1 is the first).
     */
    public static String type(String field, String text) {
        UiNode root = root();
        int index = 1;
        int hash = field.lastIndexOf('#');
        String number = hash > 0 ? field.substring(hash + 1).trim() : "";
        if (number.matches("[0-9]+")) {
            index = Integer.parseInt(number);
            field = field.substring(0, hash);
        }
        UiNode target = null;
        for (int pass = 0; pass < 2 && target == null; pass++) {
            List<UiNode> found = new ArrayList<>();
            fields(root, field, pass == 0, found);
            target = index >= 1 && index <= found.size() ? found.get(index - 1) : null;
        }
        if (target == null) {
            return "no text field labelled \"" + field + "\"" + (index != 1 ? " #" + index : "");
        }
        if (!target.enabled) {
            return "field \"" + field + "\" is disabled";
        }
        target.onValueChange.invoke(text);
        return "typed \"" + text + "\" into " + UiTree.line(target);
    }

    /**
     * Back: the topmost dialog or sheet is dismissed through its onDismissRequest; with none shown, the
     * app's BackHandler if one is registered, else reported as unhandled (the activity would finish).
     */
    public static String back() {
        List<UiNode> overlays = UiTree.overlays(root());
        if (!overlays.isEmpty()) {
            UiNode top = overlays.get(overlays.size() - 1);
            if (top.onDismiss != null) {
                top.onDismiss.invoke();
            }
            return "back: dismissed " + top.kind;
        }
        CompositionImpl composition = composition();
        Function0<?> handler = composition != null ? composition.getBackHandler() : null;
        if (handler == null) {
            return "back: no back handler (the activity would finish)";
        }
        handler.invoke();
        return "back";
    }

    private static boolean shows(UiNode node, String text, boolean exact) {
        if (node.text == null) {
            return false;
        }
        return exact ? node.text.trim().equals(text.trim())
                : node.text.toLowerCase().contains(text.trim().toLowerCase());
    }

    /** The nearest clickable node at or above the first node under scope that shows text. */
    /** Of the nodes showing text, the one whose nearest clickable node is closest wins (a button's label over a title). */
    private static UiNode clickableShowing(UiNode scope, String text, boolean exact) {
        UiNode[] best = new UiNode[1];
        int[] bestDistance = {Integer.MAX_VALUE};
        clickableShowing(scope, scope, text, exact, best, bestDistance);
        return best[0];
    }

    private static void clickableShowing(UiNode scope, UiNode at, String text, boolean exact, UiNode[] best, int[] bestDistance) {
        if (shows(at, text, exact)) {
            int distance = 0;
            for (UiNode node = at; node != null; node = node == scope ? null : node.parent, distance++) {
                if (node.clickable()) {
                    if (distance < bestDistance[0]) {
                        best[0] = node;
                        bestDistance[0] = distance;
                    }
                    break;
                }
            }
        }
        for (UiNode child : at.children) {
            clickableShowing(scope, child, text, exact, best, bestDistance);
        }
    }

    private static void fields(UiNode node, String name, boolean exact, List<UiNode> found) {
        if (node.onValueChange != null && (matches(node.label, name, exact) || matches(node.placeholder, name, exact))) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            fields(child, name, exact, found);
        }
    }

    private static boolean matches(String value, String name, boolean exact) {
        if (value == null) {
            return false;
        }
        return exact ? value.trim().equals(name.trim()) : value.toLowerCase().contains(name.trim().toLowerCase());
    }
}
