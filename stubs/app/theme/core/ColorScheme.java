// Stand-in: androidx.compose.material3.Typography under the (misleading) name app.theme.core.ColorScheme, with the
// member names its callers read (titleStyle = titleMedium; getColors() = bodyMedium's span style).
package app.theme.core;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public class ColorScheme extends z6_2 {
    public final TextStyle titleStyle;

    public ColorScheme(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleMedium;
    }

    /**
     * Gives the fixed k.a, not a span style taken from the bodyMedium passed to this instance.
     */
    public SpanStyle getColors() {
        return k.a;
    }
}
