// Stand-in: a foundation press-gesture event under the name press.PressEvent (only passed through).
package press

open class PressEvent
