// Stand-in: okhttp3.internal.concurrent.TaskRunner under the made-up name tasks.TaskRunner (the real
// type itself, for Kotlin callers; INSTANCE is the real one).
package tasks

typealias TaskRunner = okhttp3.internal.concurrent.TaskRunner
