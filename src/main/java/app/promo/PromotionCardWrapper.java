/*
 * Stores the arguments of one PromoCards.PromotionCard call. When g runs with a composer, it calls
 * PromotionCard again with them, passing t0.b_2.y(flags | 1) as changed and changedFlags unchanged
 * as the defaults mask.
 */
package app.promo;

import app.data.MobileRechargePromotion;

import runtime.applier.r_2;

import app.auth2.PurchaseViewModel;

import y5.y_2;

public final class PromotionCardWrapper implements l6.e_2 {
    public final PurchaseViewModel viewModel;
    public final boolean isLoading;
    public final l6.c_2 onClick;
    public final MobileRechargePromotion promotion;
    public final int flags;
    public final int changedFlags;

    public PromotionCardWrapper(PurchaseViewModel viewModel, boolean isLoading, l6.c_2 onClick, MobileRechargePromotion promotion, int flags, int changedFlags) {
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.promotion = promotion;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only null-checked; the stored flags, not the incoming value, determine the
        // new changed argument.
        int y = t0.b_2.y(this.flags | 1);
        PromoCards.PromotionCard(this.viewModel, this.isLoading, this.onClick, this.promotion, composer, y, this.changedFlags);
        return y_2.a;
    }
}
