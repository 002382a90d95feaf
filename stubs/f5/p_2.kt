// Stand-in: a constant holder under its shrunk name f5.p_2 (a = a log tag).
package f5

object p_2 {
    @JvmField
    val a: String = "WM-NetworkRequestConstraintController"
}
