// Stand-in: androidx.compose.material3.tokens.TypographyTokens under its shrunk name s0.e0_2
// (a..c BodyLarge/Medium/Small, d..f Display, g..i Headline, j..l Label, m..o Title), with the baseline sizes.
package s0;

import androidx.compose.ui.text.TextStyle;

public final class e0_2 {
    /**
     * Built from font size alone; Material 3 tokens also set line height, weight and letter
     * spacing.
     */
    public static final TextStyle a = TextStyle.sp(16f);
    public static final TextStyle b = TextStyle.sp(14f);
    public static final TextStyle c = TextStyle.sp(12f);
    public static final TextStyle d = TextStyle.sp(57f);
    public static final TextStyle e = TextStyle.sp(45f);
    public static final TextStyle f = TextStyle.sp(36f);
    public static final TextStyle g = TextStyle.sp(32f);
    public static final TextStyle h = TextStyle.sp(28f);
    public static final TextStyle i = TextStyle.sp(24f);
    public static final TextStyle j = TextStyle.sp(14f);
    public static final TextStyle k = TextStyle.sp(12f);
    public static final TextStyle l = TextStyle.sp(11f);
    public static final TextStyle m = TextStyle.sp(22f);
    public static final TextStyle n = TextStyle.sp(16f);
    public static final TextStyle o = TextStyle.sp(14f);

    private e0_2() {
    }
}
