// Stand-in: androidx.compose.foundation.layout.PaddingKt under its R8 name b_2 (kept in the real package).
package androidx.compose.foundation.layout;

public class b_2 extends PaddingKt {
}
