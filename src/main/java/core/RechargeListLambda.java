/*
 * Called with the LazyColumn's scope, it registers one item per plan. The list's size sets the
 * count, ListItemGetter supplies each index's data from the same list, and PlanListContent draws
 * each card with the view model and the navigate callback.
 */
package core;

import java.util.List;

import app.auth2.PurchaseViewModel;
import app.countrypicker.ListItemGetter;
import app.home.sections.PlanListContent;
import compose.ComposableIcon;
import lazylist.LazyListScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content of the data plans list (kind 16): one data plan card for each plan.
 */
public final class RechargeListLambda implements functions.Function1 {
    public final int kind;
    public final List plans;
    public final PurchaseViewModel viewModel;
    public final l6.c_2 navigate;

    public RechargeListLambda(List plans, PurchaseViewModel viewModel, l6.c_2 navigate, int kind) {
        this.kind = kind;
        this.plans = plans;
        this.viewModel = viewModel;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // A null scope fails here with an exception before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // An empty plans list gives a count of 0 and adds no items. The list captured at
        // construction is read on every call, so its current size is used.
        scope.items(this.plans.size(), null, new ListItemGetter(4, this.plans),
                new ComposableIcon(-1135268207, true, new PlanListContent(this.plans, this.viewModel, this.navigate, 3)));
        return kotlin.Unit.INSTANCE;
    }
}
