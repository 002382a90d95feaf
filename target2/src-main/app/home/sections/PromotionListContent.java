package app.home.sections;

import java.util.List;

import v.c_2;

import app.auth2.PurchaseViewModel;
import app.data.MobileRechargePromotion;
import app.promo.PromoCards;

import runtime.applier.r_2;

import y5.y_2;

/**
 * Lazy list item content showing a promotion card for each entry of {@code promotions}.
 */
public final class PromotionListContent implements l6.g_2 {
    public final List promotions;
    public final PurchaseViewModel viewModel;

    public PromotionListContent(final List promotions, final PurchaseViewModel viewModel) {
        this.promotions = promotions;
        this.viewModel = viewModel;
    }

    /**
     * The dirty bits and skip check work the same way as in PlanListContent.
     */
    @Override public final Object l(final Object o1, final Object o2, final Object o3, final Object o4) {
        c_2 itemScope = (c_2) o1;
        int index = ((Number)o2).intValue();
        r_2 composer = (r_2)o3;
        int changed = ((Number)o4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.d(index) ? 32 : 16);
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            MobileRechargePromotion promo = (MobileRechargePromotion) promotions.get(index);
            composer.Z(1789110149);
            // true with a null navigate is the read-only form; the flags 48 and 4 make it match.
            PromoCards.PromotionCard(viewModel, true, null, promo, composer, 48, 4);
            composer.p(false);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
