// Stand-in: an R8-merged value under its shrunk name f5.b_2 (made with the merged class's id): a constraint state
// sent by WorkManager's network constraint.
package f5

class b_2(val id: Int)
