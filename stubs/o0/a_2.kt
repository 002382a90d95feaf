// Stand-in: the material3 ripple node under its shrunk name o0.a_2 (r = its interaction source).
package o0

open class a_2(@JvmField val r: r.i_2)
