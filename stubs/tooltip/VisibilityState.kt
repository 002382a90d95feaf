// Stand-in: androidx.compose.material3 TooltipState under the name tooltip.VisibilityState (show = show the tooltip;
// tooltips are not shown here).
package tooltip

open class VisibilityState {
    fun isPersistent(): Boolean = false

    /**
     * Shows nothing here, while Material3's TooltipState.show makes the tooltip visible.
     */
    fun show(priority: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
