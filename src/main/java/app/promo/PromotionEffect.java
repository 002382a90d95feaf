/*
 * Holds the click action for a promotion card: when invoked, it starts a PromotionEffectBlock on
 * the stored scope for the stored view model, promotion and onClick, but only if its test passes.
 */
package app.promo;

import core.PromotionEffectBlock;

import app.data.MobileRechargePromotion;

import runtime.applier.x0_2;

import v6.u_2;
import v6.w_2;

import app.auth2.AppState;
import app.auth2.PurchaseViewModel;

import y5.y_2;

public final class PromotionEffect implements l6.a_2 {
    public final boolean isLoading;
    public final boolean showPromo;
    public final u_2 scope;
    public final x0_2 uiState;

    public final PurchaseViewModel viewModel;
    public final MobileRechargePromotion promotion;
    public final l6.c_2 onClick;

    public PromotionEffect(boolean isLoading, boolean showPromo, u_2 scope, x0_2 uiState, PurchaseViewModel viewModel, MobileRechargePromotion promotion, l6.c_2 onClick) {
        this.isLoading = isLoading;
        this.showPromo = showPromo;
        this.scope = scope;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.promotion = promotion;
        this.onClick = onClick;
    }

    /**
     * isLoading and showPromo keep the values captured at construction. The user is read from
     * uiState at the moment of the call, so a user cleared after the card was drawn blocks the
     * launch.
     */
    @Override
    public final Object a() {
        // launch only when not loading, a user is present and the balance covers the price
        if (!this.isLoading && ((AppState) this.uiState.getValue()).user != null && this.showPromo) {
            PromotionEffectBlock block = new PromotionEffectBlock(this.viewModel, this.promotion, this.onClick, null, 3);
            w_2.v(this.scope, null, null, block, 3);
        }
        return y_2.a;
    }
}
