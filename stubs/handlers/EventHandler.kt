// Stand-in: a foundation press-gesture handler under the name handlers.EventHandler (handle = run for an event).
package handlers

interface EventHandler {
    fun handle(event: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
