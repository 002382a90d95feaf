// Stand-in: androidx.compose.foundation.ClickableKt's TapIndicationDelay under the name foundation.ClickableDefaults
// (tapDelay, in ms).
package foundation

object ClickableDefaults {
    @JvmField
    val tapDelay: Long = 40L
}
