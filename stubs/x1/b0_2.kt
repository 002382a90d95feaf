// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its R8 name x1.b0_2
// (t = its pointer input handler; invoke = run it). No pointer input runs under the text driver.
package x1

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class b0_2 : app.input.PointerInputScope {
    @JvmField
    var t: PointerInputEventHandler = PointerInputEventHandler { _, _ -> Unit }

    suspend operator fun invoke() {}
}
