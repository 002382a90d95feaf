// Stand-in: an androidx.compose.foundation.text input node under its shrunk name j0.m_2 (only passed through).
package j0

open class m_2
