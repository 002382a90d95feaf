// Stand-in: an R8-merged lambda of the foundation text-field pointer handler under the name app.core.GestureLambda
// (made with the input session and the merged class's id). No pointer events come in here, so it never runs.
package app.core

class GestureLambda(val target: Any?, val id: Int)
