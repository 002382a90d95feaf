// Stand-in: androidx.compose.ui.text.font.AsyncFontListLoader under the name font.FontLoadJob (fonts are not
// loaded: the job keeps what it was given).
package font;

/**
 * Compose's AsyncFontListLoader loads each font in turn and exposes the current typeface.
 */
public final class FontLoadJob {
    public final java.util.List fonts;
    public final Object initial;
    public final FontRequest request;
    public final Object cache;
    public final Object onCompletion;
    public final Object loadScope;

    public FontLoadJob(java.util.List fonts, Object initial, FontRequest request, Object cache, Object onCompletion, Object loadScope) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loadScope = loadScope;
    }
}
