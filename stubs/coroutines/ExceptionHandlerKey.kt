// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under the made-up name
// coroutines.ExceptionHandlerKey. A context finds its element by this very key object, so the name is an
// alias of the real key (Kotlin callers only).
package coroutines

typealias ExceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key
