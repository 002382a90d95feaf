// Stand-in: androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the name font.FontCacheHolder
// (cache, scope).
package font;

public class FontCacheHolder {
    public androidx.lifecycle.r0_2 cache;
    public app.coroutines.core.CoroutineScope scope;
}
