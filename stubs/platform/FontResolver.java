// Stand-in: androidx.compose.ui.text.font.PlatformFontLoader under the name platform.FontResolver (load).
package platform;

public interface FontResolver {
    Object load(fontspec.Font font);
}
