// Stand-in: androidx.work.ListenableWorker, here only its Result (success / failure), what a worker's
// doWork returns.
package androidx.work

abstract class ListenableWorker {
    abstract class Result internal constructor() {
        /**
         * Holds no output data, unlike the library's Success, which carries a Data.
         */
        class Success internal constructor() : Result() {
            override fun toString(): String = "Success"
        }

        class Failure internal constructor() : Result() {
            override fun toString(): String = "Failure"
        }

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()
        }
    }
}
