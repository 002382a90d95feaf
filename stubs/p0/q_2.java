// Stand-in: an R8-merged static holder of material3 under its shrunk name p0.q_2 (app.theme.core.q_2 extends
// it): a = AlertDialog, c = Card, e = HorizontalDivider, f = IconButton, i = Button, k = SnackbarHost,
// m = TextButton, n = CardDefaults.cardColors, q / r = MaterialTheme.colorScheme / typography; a_3 and b are
// alignment-line constants of the text-field layout.
package p0;

import androidx.compose.foundation.internal.WidgetSupport;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.UiNode;

public class q_2 {
    /** Alignment-line constants read by the text-field layout (layout is not measured). */
    public static final Object a_3 = new Object();
    public static final Object b = new Object();

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, ...):
     *  a "Dialog" node shown above the rest; dismissing it calls onDismissRequest. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed) {
        // shape, the colors, tonalElevation and properties are ignored here; material3's
        // AlertDialog styles the dialog with them and lets properties decide how it may be
        // dismissed.
        UiNode node = WidgetSupport.begin(composer, "Dialog", modifier);
        node.overlay = true;
        node.onDismiss = WidgetSupport.function0(onDismissRequest);
        WidgetSupport.slot(icon, composer);
        WidgetSupport.slot(title, composer);
        WidgetSupport.slot(text, composer);
        WidgetSupport.slot(dismissButton, composer);
        WidgetSupport.slot(confirmButton, composer);
        WidgetSupport.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a "Card" node around its column content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        // shape, colors, elevation and border are ignored here, whereas material3's Card draws its
        // container with them.
        WidgetSupport.begin(composer, "Card", modifier);
        WidgetSupport.slot(content, ColumnScopeInstance.INSTANCE, composer);
        WidgetSupport.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // thickness and color are ignored here, unlike material3's HorizontalDivider, which draws
        // a line of that thickness and color.
        WidgetSupport.leaf(composer, "Layout", modifier);
    }

    /** IconButton(onClick, modifier, content, ...): a "Button" node holding its icon. */
    public static void f(int changed, Object modifier, Object onClick, Object content, Object colors,
            Object interactionSource, Object composer, boolean flag) {
        UiNode node = WidgetSupport.begin(composer, "Button", modifier);
        node.onClick = WidgetSupport.function0(onClick);
        WidgetSupport.slot(content, composer);
        WidgetSupport.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a "Snackbar" node with the message while one is shown. */
    public static void k(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // The snackbar lambda is never called here and only the message text is set, while
        // material3's SnackbarHost renders the shown entry through that lambda.
        app.theme.core.a5_2 data = ((material.SnackbarHostState) hostState).getCurrentSnackbarData();
        if (data != null) {
            UiNode node = WidgetSupport.leaf(composer, "Snackbar", modifier);
            node.text = data.a.message;
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, ..., defaults). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static app.theme.core.b0_2 n(long containerColor, Object composer) {
        return new app.theme.core.b0_2(containerColor);
    }

    /** MaterialTheme.colorScheme. */
    public static app.theme.core.ColorValue q(Object composer) {
        return (app.theme.core.ColorValue) WidgetSupport.local(composer, g0_2.a);
    }

    /** MaterialTheme.typography. */
    public static material.Typography r(Object composer) {
        return (material.Typography) WidgetSupport.local(composer, app.theme.core.a7_2.a);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = WidgetSupport.begin(composer, "Button", modifier);
        node.onClick = WidgetSupport.function0(onClick);
        node.enabled = enabled;
        WidgetSupport.slot(content, RowScopeInstance.INSTANCE, composer);
        WidgetSupport.end(composer);
    }
}
