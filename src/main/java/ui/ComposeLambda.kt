/*
 * Bundles six captured values and a kind code into one single-argument function, and invoke casts
 * them back according to kind. Kind 0 places measured children in a layout, and kind 1 fills a
 * lazy list with up to three headed sections. Every other kind launches an AuthCoroutine in the
 * captured scope when given a Throwable. The secondary constructor builds kind 1 with its first
 * two lists swapped, and invoke undoes this by reading second as e and first as f, so the sections
 * come in the order e, f, g.
 */
package ui

import android.content.Context
import app.auth2.PurchaseViewModel
import d4.v_2 as PurchaseListener
import compose.ComposableIcon
import app.core.AuthCoroutine
import coroutines.CoroutineBuilders
import coroutines.CoroutineScope
import app.countrypicker.ListItemGetter
import layout.LayoutScope
import layout.Measurable
import layout.MeasureScope
import layout.Placeable
import lazylist.LazyListScope
import refs.ValueRef
import runtime.applier.MutableState
import runtime.applier.StateHolder
import app.home.sections.PlanListContent
import app.home.sections.PlanPromoContent

/**
 * The type of each field depends on kind, and a mismatched combination fails with
 * ClassCastException at the first cast.
 */
internal class ComposeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : (Any?) -> Unit {

    constructor(
        e: List<*>,
        f: List<*>,
        g: List<*>,
        h1: Context,
        i: PurchaseViewModel,
        j: (Any) -> Any
    ) : this(
        f,
        e,
        g,
        h1,
        i,
        j,
        1
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                // Places every child next to its measurable
                val f = first as Array<Placeable?>
                val e = second as List<Measurable>
                val g = third as LayoutScope
                val h1 = fourth as ValueRef
                val i = fifth as ValueRef
                val j = sixth as ListLayoutHolder
                val b1 = o as MeasureScope
                var i1 = 0
                // Each array entry is cast to a non-null Placeable and paired with the entry of e
                // at the same index, so every entry must be non-null and e must be at least as
                // long as f.
                for (c1 in f) {
                    ChildPlacer.place(
                        b1,
                        c1 as Placeable,
                        e[i1],
                        g.getLayoutDirection(),
                        h1.value,
                        i.value,
                        j.alignment
                    )
                    i1++
                }
                return
            }
            1 -> {
                // Adds a header and the entries for every non-empty list
                val e = second as List<Any>
                val f = first as List<Any>
                val g = third as List<Any>
                val h1 = fourth as Context
                val i = fifth as PurchaseViewModel
                val j = sixth as l6.c_2<Any?, Any?>
                val g_ = o as LazyListScope

                // An empty list adds neither its header item nor its entries, so a section appears
                // only when it has plans.
                if (e.isNotEmpty()) {
                    val c_ = PlanPromoContent(h1, 0)
                    g_.item(ComposableIcon(915306233, true, c_))
                    val size = e.size
                    val i_ = ListItemGetter(2, e)
                    val d_ = PlanListContent(e, i, j, 1)
                    // items receives the list size, a null second argument, a ListItemGetter over
                    // the same list and the row content, so one row is built for each entry.
                    g_.items(size, null, i_, ComposableIcon(802480018, true, d_))
                }
                // The second section mirrors the first, with index 1 in PlanPromoContent and
                // different getter and content codes.
                if (f.isNotEmpty()) {
                    val c_ = PlanPromoContent(h1, 1)
                    g_.item(ComposableIcon(1990518384, true, c_))
                    val size = f.size
                    val i_ = ListItemGetter(3, f)
                    val d_ = PlanListContent(f, i, j, 2)
                    g_.items(size, null, i_, ComposableIcon(802480018, true, d_))
                }
                // The third section follows the same pattern with index 2.
                if (g.isNotEmpty()) {
                    val c_ = PlanPromoContent(h1, 2)
                    g_.item(ComposableIcon(-160964751, true, c_))
                    val size = g.size
                    val i_ = ListItemGetter(1, g)
                    val d_ = PlanListContent(g, i, j, 0)
                    g_.items(size, null, i_, ComposableIcon(802480018, true, d_))
                }
                return
            }
            2 -> {
                // Kinds 2 and 3 and the else branch share one shape: the scope, view model, a
                // function or listener and the three states go to a new AuthCoroutine, differing
                // only in the type of third and the code 10, 9 or 11.
                val f = first as CoroutineScope
                val e = second as PurchaseViewModel
                val g = third as () -> Any?
                val h1 = fourth as androidx.compose.runtime.MutableState<String>
                val i = fifth as androidx.compose.runtime.MutableState<String>
                val j = sixth as androidx.compose.runtime.State<app.auth2.AppState>
                // o must be a Throwable, or this cast throws before anything is launched.
                val e1 = o as Throwable
                CoroutineBuilders.launch(
                    f,
                    null,
                    null,
                    AuthCoroutine(
                        e,
                        g,
                        h1,
                        i,
                        j,
                        null,
                        10
                    ),
                    3
                )
                return
            }
            3 -> {
                val f = first as CoroutineScope
                val e = second as PurchaseViewModel
                // Here third is a one-argument function, unlike the no-argument one in kind 2.
                val g = third as (Any) -> Any?
                val h1 = fourth as androidx.compose.runtime.MutableState<String>
                val i = fifth as androidx.compose.runtime.MutableState<String>
                val j = sixth as androidx.compose.runtime.State<app.auth2.AppState>
                val e1 = o as Throwable
                CoroutineBuilders.launch(
                    f,
                    null,
                    null,
                    AuthCoroutine(
                        e,
                        g,
                        h1,
                        i,
                        j,
                        null,
                        9
                    ),
                    3
                )
                return
            }
            else -> {
                val f = first as CoroutineScope
                val e = second as PurchaseViewModel
                // The else branch takes every kind other than 0 to 3, and its third value is a
                // PurchaseListener.
                val g = third as PurchaseListener
                val h1 = fourth as androidx.compose.runtime.MutableState<String>
                val i = fifth as androidx.compose.runtime.MutableState<String>
                val j = sixth as androidx.compose.runtime.State<app.auth2.AppState>
                val e1 = o as Throwable
                CoroutineBuilders.launch(
                    f,
                    null,
                    null,
                    AuthCoroutine(
                        e,
                        g,
                        h1,
                        i,
                        j,
                        null,
                        11
                    ),
                    3
                )
                return
            }
        }
    }
}
