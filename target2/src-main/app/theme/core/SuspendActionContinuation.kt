package app.theme.core

class SuspendActionContinuation(
    private val source: p0.t4_2,
    private val caseIndex: Int
) {
    operator suspend fun invoke() {
        // Any caseIndex outside 0..8, including negatives, falls through to c(), as 1, 3 and 8 do.
        when (caseIndex) {
            0 -> this.source.e()
            1 -> this.source.c()
            2 -> this.source.f()
            3 -> this.source.c()
            4 -> this.source.b()
            5 -> this.source.f()
            6 -> this.source.b()
            7 -> this.source.e()
            8 -> this.source.c()
            else -> this.source.c()
        }
    }
}
