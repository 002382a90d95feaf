// Stand-in: androidx.compose.material3.ModalBottomSheetKt under its shrunk name app.theme.core.h2_2
// (a = ModalBottomSheet, f = rememberModalBottomSheetState). The sheet is a "Sheet" node shown above the rest
// while it is composed; dismissing it calls onDismissRequest.
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.UiNode;

public class h2_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     *  containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     *  content, composer, changed). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed) {
        // Material3 animates the sheet in over a scrim, with dragHandle above the content; this
        // stub marks the state shown at once and never composes dragHandle.
        if (sheetState != null) {
            ((EffectState) sheetState).shown();
        }
        UiNode node = WidgetSupport.begin(composer, "Sheet", modifier);
        node.overlay = true;
        node.onDismiss = WidgetSupport.function0(onDismissRequest);
        WidgetSupport.slot(content, ColumnScopeInstance.INSTANCE, composer);
        WidgetSupport.end(composer);
    }

    /** rememberModalBottomSheetState(). */
    public static d4.SheetState f(Object composer) {
        return (d4.SheetState) WidgetSupport.remember(composer, d4.SheetState::new);
    }
}
