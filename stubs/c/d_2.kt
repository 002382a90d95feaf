// Stand-in: a back-handler under its shrunk name c.d_2 (a = whether it is enabled, d = its onBack block, e = the
// back-event channel); the text driver's back goes through the composition, not here.
package c

open class d_2 {
    fun a(): Boolean = false

    @JvmField
    var d: Function2<Any?, Any?, Any?> = { _, _ -> Unit }

    @JvmField
    var e: Any? = null
}
