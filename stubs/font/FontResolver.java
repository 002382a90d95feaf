// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the name font.FontResolver
// (cacheHolder, loadScope, fallbackResolver, platformResolver).
package font;

public class FontResolver {
    public FontCacheHolder cacheHolder;
    public loading.FontLoadScope loadScope;
    public core.ResolverScope fallbackResolver;
    public PlatformResolver platformResolver;

    /** The platform font loader: its context. */
    public static final class PlatformResolver {
        public Object context;
    }
}
