// Stand-in: an androidx.compose.foundation node under its shrunk name o.x_2 (only passed through).
package o

open class x_2
