// Stand-in support (no library counterpart): what the foundation/material3 widget stand-ins share. A widget
// makes its UiNode (UiTree.begin/leaf), composes its content slots inside it, and reads or remembers values
// through the composer.
package androidx.compose.foundation.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.UiTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WidgetSupport {
    private WidgetSupport() {
    }

    public static UiNode begin(Object composer, String kind, Object modifier) {
        return UiTree.begin(composer, kind, modifier);
    }

    public static void end(Object composer) {
        UiTree.end(composer);
    }

    public static UiNode leaf(Object composer, String kind, Object modifier) {
        return UiTree.leaf(composer, kind, modifier);
    }

    /** Composes a slot (a composable lambda of (Composer, Int)); a null slot composes nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a slot with a receiver or argument (a composable lambda of (T, Composer, Int)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Composes a slot (a text field's label or placeholder) inside a node of its own, returns the first text
     *  found under it and takes that node out of the tree (the text shows as the field's label instead). */
    public static String slotText(Object content, Object composer, String kind) {
        if (content == null) {
            return null;
        }
        UiNode node = begin(composer, kind, null);
        slot(content, composer);
        end(composer);
        if (node.parent != null) {
            node.parent.children.remove(node);
        }
        return firstText(node);
    }

    /** The text of the first Text node at or under this node, depth first. */
    public static String firstText(UiNode node) {
        if (node == null) {
            return null;
        }
        if ("Text".equals(node.kind) && node.text != null) {
            return node.text;
        }
        for (UiNode child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The name an icon or image shows: a drawable's resource name, or an image vector's name. */
    public static String imageName(Object image) {
        if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return ((androidx.compose.ui.graphics.vector.ImageVector) image).name;
        }
        if (image instanceof v1.c_2.ResourcePainter) {
            return ((v1.c_2.ResourcePainter) image).name;
        }
        return image == null ? null : image.toString();
    }

    public static Object local(Object composer, Object local) {
        return ((Composer) composer).consume(local);
    }

    /** remember { factory() } at this call site. */
    public static Object remember(Object composer, Function0<?> factory) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.EMPTY) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** A group of its own for a widget's body, so its remembered values keep their places. */
    public static void startGroup(Object composer, int key) {
        ((Composer) composer).startReplaceGroup(key);
    }

    public static void endGroup(Object composer) {
        ((Composer) composer).endReplaceGroup();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function0<Unit> function0(Object function) {
        return (Function0<Unit>) function;
    }

    /** An onValueChange / onCheckedChange callback as the node's Function1<Object, Unit>. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<Object, Unit> function1(Object function) {
        return (Function1<Object, Unit>) function;
    }
}
