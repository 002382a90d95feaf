// Stand-in: an R8-merged handler of the foundation gesture tracker under the name app.core.GestureEventHandler (made
// with the node, the tracker, the job and the event). No pointer events come in here, so it never runs.
package app.core

class GestureEventHandler(val node: Any?, val tracker: Any?, val job: Any?, val event: Any?)
