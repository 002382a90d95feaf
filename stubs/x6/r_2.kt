// Stand-in: kotlinx.coroutines.channels.SendChannel under its shrunk name x6.r_2 (j = trySend).
package x6

interface r_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun j(element: Any?): Any? = trySend(element)
}
