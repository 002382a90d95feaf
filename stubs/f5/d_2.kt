// Stand-in: an R8-merged lambda of the foundation gesture tracker under its shrunk name f5.d_2 (made with the node,
// the tracker, the target and the merged class's id); no pointer events come in here.
package f5

class d_2(val node: Any?, val tracker: Any?, val target: Any?, val id: Int)
