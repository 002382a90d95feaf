// Stand-in: an androidx.compose.foundation.gestures drag node under its shrunk name j4.b_2 (b = its scrollable state,
// e = its density, f = its event channel, g = the running job; a = handle one drag change). No pointer events come in
// here.
package j4

import kotlin.coroutines.Continuation

open class b_2 {
    @JvmField
    var b: Any? = null

    @JvmField
    var e: Any? = null

    @JvmField
    var f: Any? = null

    @JvmField
    var g: Any? = null

    companion object {
        @JvmStatic
        fun a(handler: b_2, target: Any?, change: Any?, firstPx: Float, secondPx: Float,
              continuation: Continuation<*>): Any? = Unit
    }
}
