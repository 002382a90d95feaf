// Stand-in: an R8-merged suspend lambda under the name lambdas.WorkForegroundBlock (made with the worker, its
// work spec, the foreground updater, the context, a completion and the merged class's id): WorkManager's
// foreground step for expedited work. No work runs in the foreground here, so it does nothing.
package lambdas

class WorkForegroundBlock(
    val worker: Any?,
    val workSpec: Any?,
    val foregroundUpdater: Any?,
    val context: Any?,
    val completion: Any?,
    val id: Int
) : Function2<Any?, Any?, Any?> {
    /** Run as a suspend block (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
