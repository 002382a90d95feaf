// Stand-in: androidx.compose.foundation's magnifier node under its shrunk name o.f0_2 (w = the platform magnifier
// holder, B = its draw-signal channel). No magnifier is shown here.
package o

open class f0_2 {
    @JvmField
    var w: Holder? = null

    @JvmField
    var B: Signals? = null

    /** The platform magnifier (magnifier = android.widget.Magnifier). */
    class Holder(@JvmField val magnifier: Any?)

    /** The draw signals (a = receive). */
    class Signals {
        fun a(continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}
