/*
 * Invoked with the LazyColumn's scope, it adds up to two sections in a fixed order, active first.
 * Each section is one header item from PlanPromoContent followed by a block of items sized by its
 * list. Active cards use PlanListContent, which gets the view model and the navigate callback.
 * Upcoming cards use PromotionListContent, which gets only the view model and is not given
 * navigate.
 */
package core;

import android.content.Context;

import java.util.List;

import app.auth2.PurchaseViewModel;
import app.countrypicker.ListItemGetter;
import app.home.sections.PlanListContent;
import app.home.sections.PlanPromoContent;
import app.home.sections.PromotionListContent;
import compose.ComposableIcon;
import lazylist.LazyListScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content of the promotions list (kind 4): the active promotions under their header,
 * each card clickable, then the upcoming ones under theirs, read-only. A null or empty group adds
 * neither its header nor its cards.
 */
public final class ServiceListLambda implements functions.Function1 {
    public final int kind;
    public final List activePromotions;
    public final List futurePromotions;
    public final Context context;
    public final PurchaseViewModel viewModel;
    public final l6.c_2 navigate;

    public ServiceListLambda(List activePromotions, List futurePromotions, Context context, PurchaseViewModel viewModel, l6.c_2 navigate, int kind) {
        this.kind = kind;
        this.activePromotions = activePromotions;
        this.futurePromotions = futurePromotions;
        this.context = context;
        this.viewModel = viewModel;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List active = this.activePromotions;
        // Each group is guarded by both the null check and the empty check. For example, an empty
        // active list with two upcoming promotions adds only the upcoming header and its two
        // cards.
        if (active != null && !active.isEmpty()) {
            // The header is a single item, so it scrolls with the cards below it. PlanPromoContent
            // receives kind 3 here and 4 for the second header.
            scope.item(new ComposableIcon(-1461735118, true, new PlanPromoContent(this.context, 3)));
            // ListItemGetter reads from the same list whose size sets the count, so index and data
            // stay in step.
            scope.items(active.size(), null, new ListItemGetter(5, active),
                    new ComposableIcon(-2058137497, true, new PlanListContent(active, this.viewModel, this.navigate, 4)));
        }
        List future = this.futurePromotions;
        if (future != null && !future.isEmpty()) {
            scope.item(new ComposableIcon(1580232443, true, new PlanPromoContent(this.context, 4)));
            // The upcoming group follows the same pattern with its own list, ListItemGetter kind 6
            // and its own content lambda.
            scope.items(future.size(), null, new ListItemGetter(6, future),
                    new ComposableIcon(1792447492, true, new PromotionListContent(future, this.viewModel)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
