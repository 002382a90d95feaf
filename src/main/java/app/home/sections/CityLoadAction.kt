/*
 * Runs once an entry is picked. It calls the function held in stateHolder with a selection, passes
 * a c2_2 built from state to a w_2 call on scope, and attaches a ResetLoadingOnFailure made from
 * state and onResult to the returned job through N. The kind field decides whether target is
 * treated as a PickerItem or as a city or location.
 */
package app.home.sections

import app.countrypicker.ResetLoadingOnFailure
import app.data.City
import app.data.State as LocationItem
import app.data.Currency as PickerItem
import app.order.CityItem as CitySelection
import app.order.StateListItem as LocationSelection
import app.order.ListItem as Selection
import app.theme.core.c2_2
import app.theme.core.t4_2
import runtime.applier.x0_2
import v6.u_2
import v6.w_2

class CityLoadAction(
    val target: Any?,
    val stateHolder: x0_2,
    val scope: u_2,
    val state: t4_2,
    val onResult: x0_2,
    val kind: Int
) : l6.a_2<Unit> {
    override fun a() {
        // Kind 0 expects target to be a PickerItem, and any other kind takes the city or location
        // branch; in both branches the callback runs before the job is created.
        if (this.kind == 0) {
            (this.stateHolder.value as (Any?) -> Unit)(this.target as PickerItem)
            val stateDeferred = c2_2(this.state, null, 9)
            val job = w_2.v(this.scope, null, null, stateDeferred as Function2<*, *, *>, 3)
            job.N(ResetLoadingOnFailure(this.state, this.onResult as runtime.applier.MutableState<*>, 1))
        } else {
            val stateCity = this.stateHolder.value as (Any?) -> Unit
            // A LocationItem target is wrapped as a LocationSelection, and anything else is cast
            // to City, so a target of another type fails with ClassCastException before the
            // callback runs.
            val selectedCity: Selection = if (this.target is LocationItem) {
                    LocationSelection(this.target)
                } else {
                    CitySelection(this.target as City)
                }
            stateCity(selectedCity)
            val stateDeferred = c2_2(this.state, null, 11)
            val job = w_2.c(this.scope, null, stateDeferred as Function2<*, *, *>, 3)
            job.N(ResetLoadingOnFailure(this.state, this.onResult as runtime.applier.MutableState<*>, 3))
        }
    }
}
