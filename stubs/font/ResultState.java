// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable as the font loader reports it, under the
// name font.ResultState (value, cacheable).
package font;

public final class ResultState {
    public final Object value;
    public final boolean cacheable;

    public ResultState(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
