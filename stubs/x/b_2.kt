// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under its shrunk name x.b_2 (a =
// bringIntoView(rect); nothing scrolls here).
package x

open class b_2 {
    /**
     * The body is empty, so nothing scrolls, unlike Compose's bringIntoView, which asks the
     * parents to show the rect.
     */
    suspend fun a(rect: Any?) {
    }
}
