// Stand-in: androidx.compose.ui.unit.LayoutDirection under its R8 name b3.m_2.
package b3;

public enum m_2 {
    Ltr,
    Rtl
}
