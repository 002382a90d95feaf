// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under its shrunk name app.theme.core.i3_2
// (a = OutlinedTextField): a "TextField" node with its value (as its visualTransformation shows it), enabled flag
// and onValueChange; the label slot is composed inside a node of its own and its first text becomes the node's
// label; the leading and trailing icons are the field's children.
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;
import androidx.compose.ui.node.UiNode;

public class i3_2 {
    /** OutlinedTextField(value, onValueChange, modifier, readOnly, placeholder, label, leadingIcon, trailingIcon,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
     *  composer, changed, changed1). */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object placeholder,
            Object label, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1) {
        UiNode node = WidgetSupport.begin(composer, "TextField", modifier);
        node.value = visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation
                ? ((androidx.compose.ui.text.input.VisualTransformation) visualTransformation).transform(value) : value;
        // Material3 keeps a read-only field enabled, still focusable and with selectable text
        // though not editable; this stub marks it disabled instead.
        node.enabled = !readOnly;
        node.onValueChange = WidgetSupport.function1(onValueChange);
        node.label = WidgetSupport.slotText(label, composer, "Layout");
        node.placeholder = WidgetSupport.slotText(placeholder, composer, "Layout");
        WidgetSupport.slot(leadingIcon, composer);
        WidgetSupport.slot(trailingIcon, composer);
        WidgetSupport.end(composer);
    }
}
