// Stand-in: a foundation press-gesture target under the name press.PressTarget (awaitable = the pending release,
// finisher = what ends the press; none here).
package press

open class PressTarget : PressEvent() {
    @JvmField
    var awaitable: PressSource.Awaitable? = null

    @JvmField
    var finisher: Finisher? = null

    /** Ends the press (finish). */
    interface Finisher {
        fun finish(continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
