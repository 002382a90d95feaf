// Stand-in: an androidx.compose.foundation node under its shrunk name o.t_2 (r = its interaction source).
package o

open class t_2(@JvmField val r: r.i_2)
