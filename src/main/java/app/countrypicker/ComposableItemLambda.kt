/*
 * Builds one list entry per call, choosing among five bodies by the kind value fixed at
 * construction. Kinds 0 to 3 take the element of items at the given index and work out change bits
 * from the incoming flags. They then either emit a row holding the flag lookup result and the
 * item's name text, with a click action attached, or call composer.U when R returns false. Kinds 0
 * and 2 show Country items, 1 shows Currency items and 3 shows State or City items. Any other kind
 * looks up an entry in a list and passes it to w_2.b.
 */
package app.countrypicker

import f1.m_2
import k4.w_2
import m1.o_2
import app.data.City
import app.data.CubbaiCountry as Country
import app.data.Currency
import app.data.State
import app.theme.core.f0_2
import app.theme.core.g0_2
import app.theme.core.k6_2
import app.theme.core.m1_2
import app.theme.core.t4_2
import app.auth2.CountryFlags
import t.n0
import runtime.applier.n2_2
import runtime.applier.n_2
import runtime.applier.r_2
import runtime.applier.x0_2
import app.home.sections.CityLoadAction
import v6.u_2
import y5.y_2
import z5.v_2

/**
 * One class serves every kind, so the fields are typed Any and cast per branch. In kinds 0 to 3,
 * items is a List, scope is a u_2, host is a t4_2 and state is cast to x0_2. In the last branch,
 * items is an m.x0_2, scope is a d4.d_2, host is a c1.c_2, navController.value must be a Boolean
 * and state.value must be a List. A wrong pairing fails with ClassCastException.
 */
class ComposableItemLambda(
    val items: Any,
    val scope: Any,
    val host: Any,
    val navController: x0_2,
    val state: n2_2,
    val kind: Int
) : l6.g_2<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The four parameters arrive as Any? and are cast inside the branch chosen by kind. In kinds 0
     * to 3 they are the item scope, the index, the composer and the incoming flags. Every branch
     * returns y_2.a.
     */
    override fun l(it: Any?, index: Any?, p2: Any?, p3: Any?): Any? {
        // Kinds 0 and 2 differ only in the Z key and in the last RetryAction argument (0 vs 1).
        // Kind 1 swaps in Currency, CityLoadAction and the currency flag map.
        when (kind) {
            0 -> {
                val itemScope = it as v.c_2
                val idx = (index as Number).toInt()
                val composer = p2 as r_2
                val dirtyFlags = (p3 as Number).toInt()

                // Change flags for the item scope and the index
                var dirty = dirtyFlags
                // Bits 2 and 4 describe the item scope. When the caller set neither, composer.f
                // decides: 4 if it returns true, 2 otherwise.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.f(itemScope)) 4 else 2
                }
                // Bits 16 and 32 do the same for the index, decided by composer.d(idx).
                if ((dirty and 48) == 0) {
                    dirty = dirty or if (composer.d(idx)) 32 else 16
                }

                // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear. For example, flags 0 with f true
                // and d false give 4+16=20. Then 20 and 147 is 16, which differs from 146, so true
                // is passed. Bit 128 can only come from the incoming flags.
                if (composer.R(dirty and 1, (dirty and 147) != 146)) {
                    // idx must lie within the list, and the element must be a Country, or this
                    // line throws.
                    val item = (items as List<*>)[idx] as Country

                    // Each kind passes its own constant here, so the four bodies never share a
                    // key.
                    composer.Z(-742280140)

                    val role = l2.h_2(3)

                    var invalid = false
                    // Boolean or evaluates both sides, so all three check calls run on every pass,
                    // even after an earlier one returned true.
                    invalid = invalid or composer.h(item)
                    invalid = invalid or composer.h(scope as u_2)
                    invalid = invalid or composer.f(host as t4_2)

                    val value = composer.O()

                    // The action is rebuilt when any of the checks on item, scope or host returned
                    // true, or when O() yields the n_2.a marker. Otherwise the object O() returned
                    // is reused.
                    val shouldUpdate = invalid || value === n_2.a

                    // Click handler, remembered until its inputs change
                    val action = (if (shouldUpdate) {
                        // Mode 0 is used here, and kind 2 passes 1. The new object goes to
                        // composer.j0 before it is used as the click action.
                        RetryAction(
                            item,
                            navController,
                            scope as u_2,
                            host as t4_2,
                            state as x0_2,
                            0
                        ).also { composer.j0(it) }
                    } else {
                        value
                    }) as l6.a_2<*>

                    // The click modifier is applied to m_2.a first, then chained with c_2.a, then
                    // wrapped by b_2.g with 16. The false argument goes with the trailing 11; kind
                    // 3 passes a real value and 10.
                    val modifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.d(
                            m_2.a,
                            false,
                            null,
                            role,
                            action,
                            11
                        ).d(androidx.compose.foundation.layout.c_2.a),
                        16
                    )

                    // The spacing value 8, the alignment f1.c_2.n and the flag 54 form the row's
                    // measure policy. It is stored into the node further down.
                    val measurePolicy = n0.a(
                        t.i_2.h(8),
                        f1.c_2.n,
                        composer,
                        54
                    )
                    // This hash is compared against O() further down to decide whether a1.c_2.s
                    // runs again.
                    val intValue = composer.T.hashCode()
                    val currentCompositionLocalMap = composer.l()
                    val materializedModifier = f1.a_2.c(modifier, composer)

                    // Emit the row layout node
                    val markerSlot = d2.j_2.b
                    composer.c0()

                    // S picks between the two calls: k with the marker slot when it is true, m0
                    // otherwise.
                    if (composer.S) {
                        composer.k(markerSlot)
                    } else {
                        composer.m0()
                    }
                    // The measure policy, composition-local map and modifier are each written
                    // through t0.b_2.v under a different d2.j_2 key.
                    t0.b_2.v(measurePolicy, d2.j_2.f, composer)
                    t0.b_2.v(currentCompositionLocalMap, d2.j_2.e, composer)

                    val block = d2.j_2.g
                    // a1.c_2.s runs when S is true, or when the stored value no longer equals the
                    // current hash.
                    if (composer.S || composer.O() != intValue) {
                        a1.c_2.s(intValue, composer, intValue, block)
                    }
                    t0.b_2.v(materializedModifier, d2.j_2.d, composer)

                    // The lookup is keyed by item.code. Its result must be a Number, or the cast
                    // throws, and it is turned into an Int before reaching v1.c_2.v.
                    val flagRes =
                        (v_2.g(item.code, CountryFlags.countryFlagsByCode as Map<*, *>) as Number).toInt()
                    // The looked-up value is passed along with o_2.g, the flag 3120 and the mask
                    // 4.
                    m1_2.a(
                        v1.c_2.v(flagRes, composer),
                        null,
                        null,
                        o_2.g,
                        composer,
                        3120,
                        4
                    )

                    // Only the text and the composer are set here; every other argument is a zero,
                    // null or false placeholder paired with the mask 262142.
                    k6_2.b(
                        item.name,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        262142
                    )

                    // Both calls run only on the path where R returned true; the skip path calls U
                    // instead.
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.U()
                }
                // The result is the same whether the row was emitted or skipped.
                return y_2.a
            }

            1 -> {
                val itemScope = it as v.c_2
                val idx = (index as Number).toInt()
                val composer = p2 as r_2
                val dirtyFlags = (p3 as Number).toInt()

                // Change flags for the item scope and the index
                var dirty = dirtyFlags
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.f(itemScope)) 4 else 2
                }
                if ((dirty and 48) == 0) {
                    dirty = dirty or if (composer.d(idx)) 32 else 16
                }

                if (composer.R(dirty and 1, (dirty and 147) != 146)) {
                    // Same body as kind 0, but the element must be a Currency.
                    val item = (items as List<*>)[idx] as Currency

                    composer.Z(-504550549)

                    val role = l2.h_2(3)

                    var invalid = false
                    invalid = invalid or composer.h(item)
                    invalid = invalid or composer.h(scope as u_2)
                    invalid = invalid or composer.f(host as t4_2)

                    val value = composer.O()

                    val shouldUpdate = invalid || value === n_2.a

                    // Click handler, remembered until its inputs change
                    val action = (if (shouldUpdate) {
                        // CityLoadAction in mode 0 is built from the currency item; kind 3 uses
                        // mode 1.
                        CityLoadAction(
                            item,
                            navController,
                            scope as u_2,
                            host as t4_2,
                            state as x0_2,
                            0
                        ).also { composer.j0(it) }
                    } else {
                        value
                    }) as l6.a_2<*>

                    val modifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.d(
                            m_2.a,
                            false,
                            null,
                            role,
                            action,
                            11
                        ).d(androidx.compose.foundation.layout.c_2.a),
                        16
                    )

                    val measurePolicy = n0.a(
                        t.i_2.h(8),
                        f1.c_2.n,
                        composer,
                        54
                    )
                    val intValue = composer.T.hashCode()
                    val currentCompositionLocalMap = composer.l()
                    val materializedModifier = f1.a_2.c(modifier, composer)

                    // Emit the row layout node
                    val markerSlot = d2.j_2.b
                    composer.c0()

                    if (composer.S) {
                        composer.k(markerSlot)
                    } else {
                        composer.m0()
                    }
                    t0.b_2.v(measurePolicy, d2.j_2.f, composer)
                    t0.b_2.v(currentCompositionLocalMap, d2.j_2.e, composer)

                    val block = d2.j_2.g
                    if (composer.S || composer.O() != intValue) {
                        a1.c_2.s(intValue, composer, intValue, block)
                    }
                    t0.b_2.v(materializedModifier, d2.j_2.d, composer)

                    // Currencies are looked up in currencyFlagsByCode rather than
                    // countryFlagsByCode, still keyed by code.
                    val flagRes =
                        (v_2.g(item.code, CountryFlags.currencyFlagsByCode as Map<*, *>) as Number).toInt()
                    m1_2.a(
                        v1.c_2.v(flagRes, composer),
                        null,
                        null,
                        o_2.g,
                        composer,
                        3120,
                        4
                    )

                    k6_2.b(
                        item.name,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        262142
                    )

                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.U()
                }
                return y_2.a
            }

            2 -> {
                val itemScope = it as v.c_2
                val idx = (index as Number).toInt()
                val composer = p2 as r_2
                val dirtyFlags = (p3 as Number).toInt()

                // Change flags for the item scope and the index
                var dirty = dirtyFlags
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.f(itemScope)) 4 else 2
                }
                if ((dirty and 48) == 0) {
                    dirty = dirty or if (composer.d(idx)) 32 else 16
                }

                if (composer.R(dirty and 1, (dirty and 147) != 146)) {
                    // Identical to kind 0 except for the Z key and RetryAction mode 1.
                    val item = (items as List<*>)[idx] as Country

                    composer.Z(-1002851899)

                    val role = l2.h_2(3)

                    var invalid = false
                    invalid = invalid or composer.h(item)
                    invalid = invalid or composer.h(scope as u_2)
                    invalid = invalid or composer.f(host as t4_2)

                    val value = composer.O()

                    val shouldUpdate = invalid || value === n_2.a

                    // Click handler, remembered until its inputs change
                    val action = (if (shouldUpdate) {
                        // Mode 1 is the only behavioural difference from kind 0's action.
                        RetryAction(
                            item,
                            navController,
                            scope as u_2,
                            host as t4_2,
                            state as x0_2,
                            1
                        ).also { composer.j0(it) }
                    } else {
                        value
                    }) as l6.a_2<*>

                    val modifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.d(
                            m_2.a,
                            false,
                            null,
                            role,
                            action,
                            11
                        ).d(androidx.compose.foundation.layout.c_2.a),
                        16
                    )

                    val measurePolicy = n0.a(
                        t.i_2.h(8),
                        f1.c_2.n,
                        composer,
                        54
                    )
                    val intValue = composer.T.hashCode()
                    val currentCompositionLocalMap = composer.l()
                    val materializedModifier = f1.a_2.c(modifier, composer)

                    // Emit the row layout node
                    val markerSlot = d2.j_2.b
                    composer.c0()

                    if (composer.S) {
                        composer.k(markerSlot)
                    } else {
                        composer.m0()
                    }
                    t0.b_2.v(measurePolicy, d2.j_2.f, composer)
                    t0.b_2.v(currentCompositionLocalMap, d2.j_2.e, composer)

                    val block = d2.j_2.g
                    if (composer.S || composer.O() != intValue) {
                        a1.c_2.s(intValue, composer, intValue, block)
                    }
                    t0.b_2.v(materializedModifier, d2.j_2.d, composer)

                    val flagRes =
                        (v_2.g(item.code, CountryFlags.countryFlagsByCode as Map<*, *>) as Number).toInt()
                    m1_2.a(
                        v1.c_2.v(flagRes, composer),
                        null,
                        null,
                        o_2.g,
                        composer,
                        3120,
                        4
                    )

                    k6_2.b(
                        item.name,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        262142
                    )

                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.U()
                }
                return y_2.a
            }

            3 -> {
                val itemScope = it as v.c_2
                val idx = (index as Number).toInt()
                val composer = p2 as r_2
                val dirtyFlags = (p3 as Number).toInt()

                // Change flags for the item scope and the index
                var dirty = dirtyFlags
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.f(itemScope)) 4 else 2
                }
                if ((dirty and 48) == 0) {
                    dirty = dirty or if (composer.d(idx)) 32 else 16
                }

                if (composer.R(dirty and 1, (dirty and 147) != 146)) {
                    // Left uncast because the list may mix State and City elements.
                    val item = (items as List<*>)[idx]

                    composer.Z(-543172274)

                    // Cities are only clickable when they have processors; states always are
                    val isItemCity = item is City
                    // Any element that is not a City counts as selectable, not only State.
                    val isSelectable = if (isItemCity) (item as City).hasProcessors else true

                    val role = l2.h_2(3)

                    var invalid = false
                    invalid = invalid or composer.h(item)
                    invalid = invalid or composer.h(scope as u_2)
                    invalid = invalid or composer.f(host as t4_2)

                    val value = composer.O()

                    val shouldUpdate = invalid || value === n_2.a

                    // Click handler, remembered until its inputs change
                    val action = (if (shouldUpdate) {
                        // Built from the raw element, State or City, with mode 1.
                        CityLoadAction(
                            item,
                            navController,
                            scope as u_2,
                            host as t4_2,
                            state as x0_2,
                            1
                        ).also { composer.j0(it) }
                    } else {
                        value
                    }) as l6.a_2<*>

                    // isSelectable replaces kind 0's constant false, and the trailing 11 becomes
                    // 10 in step with it.
                    val modifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.d(
                            m_2.a,
                            isSelectable,
                            null,
                            role,
                            action,
                            10
                        ).d(androidx.compose.foundation.layout.c_2.a),
                        16
                    )

                    val measurePolicy = n0.a(
                        t.i_2.h(8),
                        f1.c_2.n,
                        composer,
                        54
                    )
                    val intValue = composer.T.hashCode()
                    val currentCompositionLocalMap = composer.l()
                    val materializedModifier = f1.a_2.c(modifier, composer)

                    // Emit the row layout node
                    val markerSlot = d2.j_2.b
                    composer.c0()

                    if (composer.S) {
                        composer.k(markerSlot)
                    } else {
                        composer.m0()
                    }
                    t0.b_2.v(measurePolicy, d2.j_2.f, composer)
                    t0.b_2.v(currentCompositionLocalMap, d2.j_2.e, composer)

                    val block = d2.j_2.g
                    if (composer.S || composer.O() != intValue) {
                        a1.c_2.s(intValue, composer, intValue, block)
                    }
                    t0.b_2.v(materializedModifier, d2.j_2.d, composer)

                    // Cities without processors are drawn in the theme color
                    val selectedColor2: Long
                    // Each of the three paths opens with its own Z key and closes with p(false),
                    // so the calls stay paired on every path. The outer City path adds one more
                    // pair around the inner choice.
                    if (isItemCity) {
                        composer.Z(607486898)
                        if ((item as City).hasProcessors) {
                            composer.Z(607545271)
                            composer.p(false)
                            selectedColor2 = o_2.g
                        } else {
                            composer.Z(607655817)
                            // The color is read before p(false) closes this inner branch, keeping
                            // the j call inside it.
                            selectedColor2 = (composer.j(g0_2.a) as f0_2).w
                            composer.p(false)
                        }
                        composer.p(false)
                    } else {
                        composer.Z(607816831)
                        composer.p(false)
                        selectedColor2 = o_2.g
                    }

                    // An element that is neither State nor City fails the City cast here. The
                    // color argument and the mask 262138 (262142 minus 4) are the only changes
                    // from the other kinds' text call.
                    k6_2.b(
                        if (item is State) item.name else (item as City).name,
                        null,
                        selectedColor2,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        262138
                    )

                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.U()
                }
                return y_2.a
            }

            else -> {
                // it must be an l.j_2 and index a nullable d4.d_2. p3 is cast and converted even
                // though its value is unused, so a non-Number still throws.
                val initialPrice1 = it as l.j_2
                var state2 = index as d4.d_2?
                val composer1 = p2 as r_2
                (p3 as Number).toInt()

                // Unless the entry is the transition target, show the last visible entry equal to it
                val isTarget = (items as m.x0_2).c.value == scope as d4.d_2
                // The search runs only when navController.value is false and the entry is not the
                // target. Otherwise state2 keeps the value passed in.
                if (!(navController.value as Boolean) && !isTarget) {
                    val data1 = state.value as List<*>
                    // Starting the iterator at size walks the list from the end, so the last equal
                    // element wins. With [A, B, A2] where A2 equals A, state2 becomes A2.
                    val iterator = data1.listIterator(data1.size)
                    var it2: Any?
                    while (true) {
                        if (iterator.hasPrevious()) {
                            it2 = iterator.previous()
                            // Equality uses ==, so a different instance that compares equal still
                            // stops the search.
                            if (state2 != (it2 as d4.d_2?)) {
                                continue
                            }
                        } else {
                            // Running out of elements sets state2 to null, and nothing is drawn
                            // for this entry.
                            it2 = null
                        }
                        state2 = it2 as d4.d_2?
                        break
                    }
                }
                // Each outcome opens with a different Z key, and both share the p(false) below.
                if (state2 == null) {
                    composer1.Z(105930796)
                } else {
                    composer1.Z(-1520603531)
                    // The entry, host and the b1.k_2.d result built from e4.n_2(state2,
                    // initialPrice1) go to w_2.b with the flag 384.
                    w_2.b(
                        state2,
                        host as c1.c_2,
                        b1.k_2.d(-1263531443, e4.n_2(state2, initialPrice1), composer1),
                        composer1,
                        384
                    )
                }
                // Closes whichever of the two Z calls above ran.
                composer1.p(false)
                return y_2.a
            }
        }
    }
}
