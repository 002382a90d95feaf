// Stand-in: androidx.compose.material3.SheetState under the name app.theme.core.EffectState, which carries the
// behaviour (app.theme.core.t4_2, p0.t4_2 and d4.SheetState extend it; the state made is a d4.SheetState).
// b / c / e / f = partialExpand / hide / expand / show finish at once (no animation); a sheet is visible from the
// time its ModalBottomSheet composes until hide.
package app.theme.core

open class EffectState {
    @Volatile
    private var visible = false

    /** The sheet's anchored-draggable state (c.i.h() = the current offset; nothing is measured, so NaN). */
    @JvmField
    val c = Anchors()

    val isVisible: Boolean
        get() = visible

    /** partialExpand. */
    suspend fun b() {
        visible = true
    }

    /** hide. */
    suspend fun c() {
        visible = false
    }

    /** expand. */
    suspend fun e() {
        visible = true
    }

    /** show. */
    suspend fun f() {
        visible = true
    }

    /** The sheet composed: it shows. */
    fun shown() {
        visible = true
    }

    class Anchors {
        @JvmField
        val i = Offset()
    }

    class Offset {
        fun h(): Float = Float.NaN
    }
}
