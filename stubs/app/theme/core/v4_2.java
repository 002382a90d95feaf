// Stand-in: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its shrunk name
// app.theme.core.v4_2 (the scope given to a segmented button row's content).
package app.theme.core;

public class v4_2 implements t.p0_2 {
    public static final v4_2 INSTANCE = new v4_2();

    protected v4_2() {
    }
}
