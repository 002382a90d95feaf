package app.home.sections;

import java.util.List;

import app.auth2.InternetPackageType;
import app.auth2.PurchaseViewModel;
import app.data.InternetPackage;
import app.data.MobileRechargeDataPlan;
import app.data.MobileRechargePromotion;
import app.promo.PromoCards;

import runtime.applier.r_2;

import v.c_2;

import y5.y_2;

/**
 * Lazy list item content; {@code kind} selects which card is shown for each entry of {@code items}.
 */
public final class PlanListContent implements l6.g_2 {
    /** Selects which card type is shown. */
    public final int kind;
    /**
     * Entries must be of the type the kind expects: InternetPackage for kinds 0 to 2,
     * MobileRechargeDataPlan for 3, and MobileRechargePromotion for every other kind.
     */
    public final List items;
    public final PurchaseViewModel viewModel;
    public final l6.c_2 navigate;

    public PlanListContent(List items, PurchaseViewModel viewModel, l6.c_2 navigate, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.navigate = navigate;
    }

    /**
     * o2 is the item index, and items.get throws if it is out of range for the list.
     */
    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 3: {
                c_2 itemScope = (c_2) o1;
                int index = ((Number)o2).intValue();
                r_2 composer = (r_2)o3;
                int changed = ((Number)o4).intValue();
                int dirty = changed;
                // If the caller did not say whether the scope changed (bits 6 are clear), it is
                // compared here: 4 means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                // The index is handled the same way in bits 0x30: 32 means changed, 16 means
                // unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                // The mask 0x93 equal to 146 means both inputs are unchanged and no draw is
                // forced, so the item is skipped.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    MobileRechargeDataPlan plan = (MobileRechargeDataPlan) items.get(index);
                    // Each branch opens a group with its own constant key and closes it with
                    // p(false); the two calls must stay paired.
                    composer.Z(-820483868);
                    PromoCards.DataPlanCard(viewModel, navigate, plan, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            // This default case sits in the middle of the switch, but it still catches every kind
            // other than 0 to 3.
            default: {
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
                    MobileRechargePromotion promo = (MobileRechargePromotion) items.get(index);
                    composer.Z(-1060546886);
                    // The false argument and the mask 2 leave PromotionCard's remaining argument
                    // at its default.
                    PromoCards.PromotionCard(viewModel, false, navigate, promo, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 0: {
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
                    InternetPackage pkg = (InternetPackage) items.get(index);
                    composer.Z(-955946563);
                    // The 384 flag marks the fixed package type argument as static.
                    PromoCards.InternetCard(viewModel, navigate, InternetPackageType.INTERNET_PACKAGE_CUBA_MODEM_HUAWEI_4G, pkg, composer, 384);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 1: {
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
                    InternetPackage pkg = (InternetPackage) items.get(index);
                    composer.Z(2051358682);
                    PromoCards.InternetCard(viewModel, navigate, InternetPackageType.INTERNET_PACKAGE_CUBA_NAUTA_PLUS, pkg, composer, 384);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 2: {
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
                    InternetPackage pkg = (InternetPackage) items.get(index);
                    composer.Z(81170045);
                    PromoCards.InternetCard(viewModel, navigate, InternetPackageType.INTERNET_PACKAGE_CUBA_NAUTA_HOGAR_PLUS, pkg, composer, 384);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
        }
    }
}
