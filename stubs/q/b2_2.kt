// Stand-in: an androidx.compose.foundation.gestures tracker under its shrunk name q.b2_2 (e = its state, a = run the
// handler; no pointer events come in here).
package q

open class b2_2 {
    @JvmField
    var e: Any? = null

    fun a(handler: Any?, fallback: Any?): Any? = Unit
}
