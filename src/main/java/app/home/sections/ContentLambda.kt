/*
 * Draws one row of selectable entries inside a composable scope, in one of two modes set by the
 * constructor used: a city list whose current entry matches the name stored in a holder, or a tab
 * bar whose selected entry equals a given TabKind. Each mode handles every entry the same way: it
 * computes change flags, reuses or rebuilds a SelectionAction click handler through composer.O and
 * composer.j0, and passes that handler with LabelContent (plus IconContent for tabs) to k4_2.a or
 * x2_2.b. When composer.R returns false nothing is drawn and composer.U is called instead.
 */
package app.home.sections

import android.content.Context
import app.actions.SelectionAction
import app.core.SectionLambda as IconContent
import app.labels.LabelContent
import app.order.TabKind
import b1.k_2
import d4.v_2
import m1.b0_2
import m1.e0_2
import app.theme.core.f4
import app.theme.core.k4_2
import app.theme.core.l4_2
import app.theme.core.n4_2
import app.theme.core.v4_2
import app.theme.core.x2_2
import t.p0_2
import runtime.applier.n_2
import runtime.applier.r_2
import runtime.applier.x0_2
import v6.u_2
import z.d_2

class ContentLambda : (Any?, Any?, Any?) -> Unit {
    /**
     * 0 for the city list and 1 for the tab bar; only the constructors set it, and invoke branches
     * on it.
     */
    val kind: Int
    /**
     * Holds the x0_2 state holder in mode 0 and the current TabKind in mode 1, and invoke casts it
     * to match kind.
     */
    val payload: Any?
    val scope: u_2
    val repository: v_2
    val context: Context

    constructor(tabKind: TabKind, scope: u_2, repository: v_2, context: Context) {
        this.kind = 1
        this.payload = tabKind
        this.scope = scope
        this.repository = repository
        this.context = context
    }

    override fun invoke(rowScope: Any?, composerObject: Any?, changed: Any?) {
        val composer = composerObject as r_2
        val intValue = changed as Int
        if (this.kind == 0) {
            val stateHolder = this.payload as x0_2
            val scopeView = rowScope as v4_2
            var iv = intValue
            // When the bits masked by 6 are clear, one is filled from composer.f on the scope; for
            // changed = 0, iv becomes 4 or 2, and since 4 and 19 = 0 and 2 and 19 = 2, neither
            // equals 18, so composer.R gets true as its second argument.
            if ((iv and 6) == 0) {
                iv = iv or (if (composer.f(scopeView)) 4 else 2)
            }
            if (composer.R(iv and 1, (iv and 19) != 18)) {
                val entries = CityItem.entries
                for (cityItem in entries) {
                    val currentCity = cityItem.name == stateHolder.value as String
                    val onClick = composer.h(this.scope) or composer.d(cityItem.ordinal)
                    val repo = onClick or composer.h(this.repository)
                    var nO = composer.O()
                    // The handler read through composer.O is kept unless scope, the entry's
                    // ordinal or repository reported a change, or the slot holds the n_2.a marker;
                    // only then is a new SelectionAction created and stored with composer.j0.
                    if (repo || nO === n_2.a) {
                        nO = SelectionAction(this.scope, cityItem, this.repository, stateHolder, 5)
                        composer.j0(nO)
                    }
                    val onClickAction: () -> Unit = nO as () -> Unit
                    val modifier = f4.a
                    val itemIndex = cityItem.ordinal
                    val count = entries.size
                    val shape = n4_2.a(s0.r_2.j, composer) as d_2
                    var e0Var: e0_2 = shape

                    // Only the first and last entries get an adjusted copy of the shape: with
                    // three cities, index 0 and index 2 get the two d_2.b variants and index 1
                    // gets b0_2.a, while a single city keeps the shape unchanged.
                    if (count != 1) {
                        if (itemIndex == 0) {
                            e0Var = d_2.b(shape, null, l4_2.i, l4_2.i, null, 9)
                        } else if (itemIndex == count - 1) {
                            e0Var = d_2.b(shape, l4_2.i, null, null, l4_2.i, 6)
                        } else {
                            e0Var = b0_2.a
                        }
                    }
                    k4_2.a(scopeView, currentCity, onClickAction, e0Var, null, false, null, null, null, null, k_2.d(1159576944, LabelContent(12, this.context, cityItem), composer), composer, (iv and 14))
                }
            } else {
                composer.U()
            }
            return
        } else {
            val tabKind = this.payload as TabKind
            val scopeView = rowScope as p0_2
            val i4 = if ((intValue and 6) == 0) (intValue or (if (composer.f(scopeView)) 4 else 2)) else intValue
            if (composer.R(i4 and 1, (i4 and 19) != 18)) {
                for (item in TabKind.entries) {
                    val selected = tabKind == item
                    // The current tab's ordinal, this entry's ordinal, scope and repository all
                    // feed the rebuild check, because the SelectionAction captures both the
                    // current tab and the entry.
                    val tabChanged = composer.d(tabKind.ordinal) or composer.d(item.ordinal)
                    val scopeChanged = tabChanged or composer.h(this.scope)
                    val repoChanged = scopeChanged or composer.h(this.repository)
                    var clickNode = composer.O()
                    if (repoChanged || clickNode === n_2.a) {
                        clickNode = SelectionAction(tabKind, item, this.scope, this.repository, 7)
                        composer.j0(clickNode)
                    }
                    val iconContent = k_2.d(1655660139, IconContent(21, item), composer)
                    val labelContent = k_2.d(627008712, LabelContent(15, this.context, item), composer)
                    x2_2.b(scopeView, selected, clickNode as () -> Unit, iconContent, null, false, labelContent, false, null, composer, ((i4 and 14) or 1575936))
                }
            } else {
                composer.U()
            }
            return
        }
    }

    /**
     * Mode 0 constructor, where the payload is the state holder whose value invoke reads as a
     * String city name.
     */
    constructor(scope: u_2, repository: v_2, stateHolder: x0_2, context: Context) {
        this.kind = 0
        this.scope = scope
        this.repository = repository
        this.payload = stateHolder
        this.context = context
    }
}
