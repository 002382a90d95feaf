// Stand-in: an androidx.compose.foundation.text internal holder under its shrunk name j0.b_2 (c = the published
// request, i() = its change flow; there is none here).
package j0

open class b_2 {
    @JvmField
    var c: Any? = null

    fun i(): Any? = null
}
