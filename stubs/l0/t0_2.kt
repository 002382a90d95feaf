// Stand-in: an androidx.compose.foundation.text input session under its shrunk name l0.t0_2 (only passed through).
package l0

open class t0_2
