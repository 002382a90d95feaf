// Stand-in: a material3 node under its shrunk name p0.v1_2 (e = its Animatable).
package p0

open class v1_2 {
    @JvmField
    var e: Any? = null
}
