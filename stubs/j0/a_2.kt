// Stand-in: an androidx.compose.foundation.text internal under its shrunk name j0.a_2 (made with the input node).
package j0

class a_2(val node: m_2)
