// Stand-in: okhttp3.internal.concurrent.TaskQueue under the made-up name calls.TaskQueue (made on a
// runner; the real constructor is internal to okhttp). Only made, never run.
package calls

class TaskQueue(val taskRunner: okhttp3.internal.concurrent.TaskRunner)
