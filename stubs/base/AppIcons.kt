// Stand-in: the popup-positioning offset helper under the made-up name base.AppIcons (alignOffset(start,
// popup size, window size, forward) of a PopupPositionProvider). Nothing is laid out under the text
// driver, so a popup keeps its anchor position.
package base

object AppIcons {
    @JvmStatic
    fun alignOffset(position: Int, popupSize: Int, windowSize: Int, forward: Boolean): Int = position
}
