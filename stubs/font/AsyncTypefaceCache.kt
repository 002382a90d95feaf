// Stand-in: androidx.compose.ui.text.font.AsyncTypefaceCache.runCached, called as the suspend member o of the
// typeface cache (androidx.lifecycle.r0_2) by font.FontLoader. A Java class cannot declare a suspend member, so
// this is an extension in its caller's package. Nothing is cached: the block runs each time.
package font

/**
 * Compose's runCached first returns a stored result for this font and loader key, and afterwards
 * stores the block's result.
 */
suspend fun androidx.lifecycle.r0_2.o(font: fontspec.Font, resolver: platform.FontResolver, block: suspend () -> Any?): Any? =
    block()
