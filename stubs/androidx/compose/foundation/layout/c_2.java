// Stand-in: androidx.compose.foundation.layout.SizeKt under its R8 name c_2 (kept in the real package).
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
}
