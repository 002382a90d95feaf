// Stand-in (minimal, for app.data.DependencyFactory cases 16 and 23): likely androidx.compose.ui.unit.Dp
// boxed under its shrunk name b3.f_2 (new f_2(48) = 48.dp, new f_2(0) = 0.dp); only the constructor is
// called.
package b3;

public final class f_2 {
    public f_2(float value) {
    }
}
