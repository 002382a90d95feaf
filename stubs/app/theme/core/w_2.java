// Stand-in: androidx.compose.material3.ButtonDefaults under its shrunk name app.theme.core.w_2
// (a = ContentPadding; a(4 colors) = buttonColors).
package app.theme.core;

public class w_2 {
    public static final t.j0_2 a = new t.j0_2(24f, 8f, 24f, 8f);

    public static v_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer) {
        return new v_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
