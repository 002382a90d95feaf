// Stand-in: a holder of an androidx.compose.animation.core.AnimationState under its shrunk name t2.c_2 (e).
package t2

open class c_2 {
    @JvmField
    var e: Any? = m.k_2()
}
