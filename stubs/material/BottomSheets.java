// Stand-in: androidx.compose.material3.ModalBottomSheetKt under the name material.BottomSheets.
package material;

/**
 * Each member only hands its arguments on to the inherited a or f.
 */
public class BottomSheets extends app.theme.core.h2_2 {
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
                composer, changed);
    }

    public static d4.SheetState rememberSheetState(Object composer) {
        return f(composer);
    }
}
