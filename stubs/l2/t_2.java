// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its R8 name l2.t_2 (the keys e, l, w).
package l2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class t_2 {
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("e");
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("l");
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("w");

    private t_2() {
    }
}
