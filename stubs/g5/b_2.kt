// Stand-in: a WorkManager constraint controller under its shrunk name g5.b_2 (a = its tracker: c = the lock and
// the current-state read, d = the listeners, e = the state and its start).
package g5

open class b_2 {
    @JvmField
    val a = Tracker()

    class Tracker {
        @JvmField
        val c = Any()

        @JvmField
        val d = LinkedHashSet<Any?>()

        @JvmField
        var e: Any? = null

        fun c(): Any? = null

        fun e() {
        }
    }
}
