// Stand-in: androidx.compose.runtime.State — a value read by the composition (a Kotlin interface, so
// Kotlin code can implement it with a value property).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
