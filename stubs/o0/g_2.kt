// Stand-in: a ripple animation holder under its shrunk name o0.g_2 (c = its Animatable).
package o0

open class g_2 {
    @JvmField
    var c: Any? = null
}
