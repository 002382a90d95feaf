/*
 * Fills a LazyColumn with one row per list entry. Kind 5 reads the sender countries from an
 * AppState, and any other kind reads items from an OrderStatusHolder. Each row's content lambda
 * shares the scope, sheet state, target state and shown state, so a click can update all of them.
 */
package app.core;

import app.auth2.AppState;
import app.countrypicker.ComposableItemLambda;
import app.countrypicker.ListItemGetter;
import app.order.NavRouteLambda;
import app.order.OrderStatusHolder;
import app.theme.core.t4_2;

import java.util.List;

import lazykey.ItemKeyLambda;
import lazylist.LazyListScope;

import runtime.applier.n2_2;
import runtime.applier.x0_2;

import y5.y_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content of the picker sheets. Kind 5 (sign-up country sheet) lists the sender
 * countries of the app state as Country rows that set the selected country; kind 6 (remittance
 * location sheet) lists the states or cities held in the items state as location rows that pass
 * the choice to the handler state. Either row hides the sheet and clears the shown state.
 */
public final class CountryClickHandler implements functions.Function1 {
    public final int kind;
    /**
     * Its value is cast to AppState for kind 5 and to OrderStatusHolder otherwise, so a source of
     * the wrong type fails with a cast error.
     */
    public final n2_2 source;
    public final v6.u_2 scope;
    public final t4_2 sheetState;
    public final x0_2 targetState;
    public final x0_2 shownState;

    public CountryClickHandler(n2_2 source, v6.u_2 scope, t4_2 sheetState, x0_2 targetState, x0_2 shownState, int kind) {
        this.kind = kind;
        this.source = source;
        this.scope = scope;
        this.sheetState = sheetState;
        this.targetState = targetState;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        switch (this.kind) {
            case 5: {
                // The list is read when the content block runs. An empty list adds no rows, and
                // the row count, key lookup and item lookup all use this same list.
                List list = ((AppState) this.source.getValue()).senderCountries;
                ComposableItemLambda itemContent = new ComposableItemLambda(list, this.scope, this.sheetState, this.targetState, this.shownState, 2);
                lazyListScope.items(list.size(), new ItemKeyLambda(5, new NavRouteLambda(2), list), new ListItemGetter(2, list), new b1.ComposableIcon(-1427181534, true, itemContent));
                return y_2.a;
            }
            default: {
                List list = ((OrderStatusHolder) this.source.getValue()).items;
                // Same shape as kind 5, but it passes variant 3 to the row lambda and 6 with
                // NavRouteLambda(4) to the key lambda.
                ComposableItemLambda itemContent = new ComposableItemLambda(list, this.scope, this.sheetState, this.targetState, this.shownState, 3);
                lazyListScope.items(list.size(), new ItemKeyLambda(6, new NavRouteLambda(4), list), new ListItemGetter(3, list), new b1.ComposableIcon(1218413771, true, itemContent));
                return y_2.a;
            }
        }
    }
}
