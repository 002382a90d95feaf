package font

import androidx.lifecycle.r0_2
import coroutines.CoroutineBuilders
import coroutines.ExceptionHandlerKey
import fontresult.FontResultMapper
import fontspec.Font
import platform.FontResolver
import runtime.applier.ComposeUtils
import runtime.applier.StateHolder
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Holds the font result as observable state, starting at initialValue until a font loads.
 */
internal class FontLoader(
    val fonts: List<Font>,
    initialValue: Any,
    val fontFamily: SignUpStateCallback,
    val loader: r0_2,
    val callback: (Any) -> Unit,
    val resolver: FontResolver
) : StateHolder {

    val result = ComposeUtils.mutableStateOf(initialValue)

    override val value: Any get() = result.value

    var loading = true

    suspend fun loadFonts() {
        try {
            for (font in fonts) {
                val loaded = loader.o(
                    font, resolver
                ) {
                    loadFontInternal(font)
                }

                // The first font that yields a result wins and the remaining fonts are never
                // tried.
                if (loaded != null) {
                    result.value = FontResultMapper.map(
                        fontFamily.synthesis,
                        loaded,
                        font,
                        fontFamily.weight,
                        fontFamily.style
                    )
                    return
                }
                // Give other coroutines a chance to run before the next font
                CoroutineBuilders.yieldNow()
            }
        } finally {
            // Reported on success, when no font loaded and when an error escapes
            finish()
        }
    }

    /**
     * loading is cleared before the callback runs, so the callback already sees it as false.
     */
    private suspend fun finish() {
        loading = false
        callback(
            ResultState(
                result.value,
                CoroutineBuilders.isActive(coroutineContext)
            )
        )
    }

    suspend fun loadFontInternal(font: Font): Any? {
        return try {
            CoroutineBuilders.runWithTimeout(15_000) {
                resolver.load(font)
            }
        } catch (e: CancellationException) {
            if (!CoroutineBuilders.isActive(coroutineContext)) {
                throw e
            }
            null
        } catch (e: Exception) {
            // Without a handler in the context the error goes unreported; either way null moves on
            // to the next font.
            coroutineContext[ExceptionHandlerKey]
                ?.handleException(
                    coroutineContext,
                    IllegalStateException("Unable to load font $font", e)
                )
            null
        }
    }
}
