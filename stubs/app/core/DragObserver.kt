// Stand-in: androidx.compose.foundation.text.TextDragObserver under the name app.core.DragObserver.
package app.core

interface DragObserver {
    fun onDown()

    fun onUp()

    fun onStart(startPoint: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
