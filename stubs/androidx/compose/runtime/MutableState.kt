// Stand-in: androidx.compose.runtime.MutableState — a state whose write schedules a recomposition.
package androidx.compose.runtime

/**
 * Has no component1 or component2 for destructuring.
 */
interface MutableState<T> : State<T> {
    override var value: T
}
