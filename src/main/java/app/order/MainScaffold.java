/*
 * Builds the content that receives contentPadding: a layout node filling the space inside that
 * padding, holding the services tab screen, and an update prompt when the app is behind. Callbacks
 * are kept in composer slots and rebuilt only when their keys change. Four TabIndexCallback
 * variants are keyed on tabIndex, a ServicesNavGraph on the view model and onTabClick, and a
 * DownloadAction on the view model and uiState. The prompt appears only while
 * AppState.currentAppVersionCode is below latestAppVersionCode. Its texts come from
 * StringResourceContent variants 4 and 5, and its buttons from ButtonContentLambda variants 0 and
 * 1.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth2.AppState;
import app.auth2.PurchaseViewModel;
import app.callbacks.TabIndexCallback;
import app.home.sections.ServicesNavGraph;
import app.tabs.AppIcons;
import runtime.applier.k1_2;
import runtime.applier.n2_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainScaffold implements l6.f_2 {
    public final PurchaseViewModel $viewModel;
    public final n2_2 $uiState;
    public final d4.v_2 $tabs;
    /**
     * This is the only key for the four TabIndexCallback instances, which are rebuilt when it
     * changes.
     */
    public final int $tabIndex;
    public final l6.c_2 $onTabClick;
    public final Context $context;

    public MainScaffold(PurchaseViewModel viewModel, t0.x0_2 mutableState, d4.v_2 navHostController, int tabIndex, l6.c_2 onTabClick, Context context) {
        this.$viewModel = viewModel;
        this.$uiState = mutableState;
        this.$tabs = navHostController;
        this.$tabIndex = tabIndex;
        this.$onTabClick = onTabClick;
        this.$context = context;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        t.i0_2 contentPadding = (t.i0_2) o;
        t0.r_2 composer = (t0.r_2) o1;
        int i = (Integer) o2;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Zero in bits 1-2 (mask 6) means the caller gave no change information for
        // contentPadding, so it is compared here. The bits become 4 when composer.f returns true
        // and 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.f(contentPadding) ? 4 : 2;
        }
        // (i & 19) != 18 is false only when contentPadding's bits read 2 and bit 16 is set with
        // bit 1 clear, as in i = 18. In that case the else branch calls composer.U() instead of
        // building the body.
        if (composer.R(i & 1, (i & 19) != 18)) {
            FillElement paddingModifier = androidx.compose.foundation.layout.c_2.b;
            // The padding goes on this outer node only. The tab screen below receives the bare
            // paddingModifier, not this padded one.
            f1.p_2 modifier = androidx.compose.foundation.layout.b_2.f(paddingModifier, contentPadding);
            t.p_2 measurePolicy = t.o_2.a(t.i_2.h(24), f1.c_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.p_2 materializedModifier = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 composeNodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(measurePolicy, d2.j_2.f, composer);
            t0.b_2.v(localMap, d2.j_2.e, composer);
            d2.h_2 composeNodeUpdater = d2.j_2.g;
            // The hash is written when composer.S is set or when the slot holds a different
            // Integer than compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                a1.c_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
            }
            t0.b_2.v(materializedModifier, d2.j_2.d, composer);
            int startIndex = this.$tabIndex;
            boolean itemClickChanged = composer.d(startIndex);
            Object rememberedItemClick = composer.O();
            t0.t0_2 empty = t0.n_2.a;
            // A new callback is built and stored with j0 when composer.d reports a change in
            // startIndex, or when the slot holds the empty sentinel. Otherwise the stored one is
            // reused. The next three blocks repeat this with variants 10, 11 and 12.
            if (itemClickChanged || rememberedItemClick == empty) {
                rememberedItemClick = new TabIndexCallback(startIndex, 9);
                composer.j0(rememberedItemClick);
            }
            l6.c_2 onItemClick = (l6.c_2) rememberedItemClick;
            boolean addChanged = composer.d(startIndex);
            Object rememberedAdd = composer.O();
            if (addChanged || rememberedAdd == empty) {
                rememberedAdd = new TabIndexCallback(startIndex, 10);
                composer.j0(rememberedAdd);
            }
            l6.c_2 onAdd = (l6.c_2) rememberedAdd;
            boolean resetChanged = composer.d(startIndex);
            Object rememberedReset = composer.O();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new TabIndexCallback(startIndex, 11);
                composer.j0(rememberedReset);
            }
            l6.c_2 onReset = (l6.c_2) rememberedReset;
            boolean removeFavouriteChanged = composer.d(startIndex);
            Object rememberedRemoveFavourite = composer.O();
            if (removeFavouriteChanged || rememberedRemoveFavourite == empty) {
                rememberedRemoveFavourite = new TabIndexCallback(startIndex, 12);
                composer.j0(rememberedRemoveFavourite);
            }
            l6.c_2 onRemoveFavourite = (l6.c_2) rememberedRemoveFavourite;
            PurchaseViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            l6.c_2 onTabClick = this.$onTabClick;
            // The non-short-circuit | makes sure composer.f(onTabClick) is evaluated even when
            // viewModelChanged is already true.
            boolean tabClickChanged = viewModelChanged | composer.f(onTabClick);
            Object rememberedTabClick = composer.O();
            if (tabClickChanged || rememberedTabClick == empty) {
                rememberedTabClick = new ServicesNavGraph(viewModel, onTabClick, 2);
                composer.j0(rememberedTabClick);
            }
            l6.c_2 onTabClick2 = (l6.c_2) rememberedTabClick;
            // Receives the route string TAB_SERVICES and, in this order, the four tab-index
            // callbacks and then the view-model callback.
            AppIcons.tabScreen(this.$tabs, "TAB_SERVICES", paddingModifier, null, onItemClick, onAdd, onReset, onRemoveFavourite, onTabClick2, composer, 384);
            composer.p(true);
            n2_2 uiState = this.$uiState;
            // Offer an update when a newer app version is available
            if (((AppState) uiState.getValue()).currentAppVersionCode < ((AppState) uiState.getValue()).latestAppVersionCode) {
                composer.Z(-678959305);
                // The action is rebuilt when composer.h(viewModel) or composer.f(uiState) is true.
                // Because of the |, both are always evaluated.
                boolean dismissChanged = composer.h(viewModel) | composer.f(uiState);
                Object rememberedDismiss = composer.O();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DownloadAction(viewModel, uiState, 0);
                    composer.j0(rememberedDismiss);
                }
                Context context = this.$context;
                // The remembered DownloadAction is the first argument and the two
                // ButtonContentLambda variants the second and fourth. StringResourceContent 4 and
                // 5 render title_available_update and request_for_update.
                p0.q_2.a((kotlin.jvm.functions.Function0) rememberedDismiss, b1.k_2.d(565435777, new ButtonContentLambda(viewModel, uiState, context, 0), composer), null,
                        b1.k_2.d(-250611453, new ButtonContentLambda(viewModel, uiState, context, 1), composer), OrderScreensKt.lambda18,
                        b1.k_2.d(-1066658683, new StringResourceContent(context, 4), composer), b1.k_2.d(-1474682298, new StringResourceContent(context, 5), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1797168);
            } else {
                // This branch passes an integer to Z that differs from the one above, and then
                // reaches the same composer.p(false).
                composer.Z(-691499890);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return y5.y_2.a;
    }
}
