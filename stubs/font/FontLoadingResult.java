// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Async under the name font.FontLoadingResult.
package font;

public final class FontLoadingResult implements FontCacheEntry {
    public final FontLoadJob job;

    public FontLoadingResult(FontLoadJob job) {
        this.job = job;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
