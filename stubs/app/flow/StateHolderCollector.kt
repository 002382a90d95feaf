// Stand-in: the foundation anchored-draggable drag scope under the name app.flow.StateHolderCollector
// (dragTo(offset)).
package app.flow

interface StateHolderCollector {
    fun dragTo(offset: Float)
}
