// Stand-in: androidx.compose.ui.Modifier.Companion under its R8 name f1.m_2 (a = the instance).
package f1;

public final class m_2 extends androidx.compose.ui.Modifier.Companion {
    public static final m_2 a = new m_2();
}
