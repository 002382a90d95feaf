/*
 * Renders one text label for a tab. g picks a string resource from kind and item, resolves it
 * through the stored context, and passes the text and the composer to k6_2.b. The else branch only
 * calls composer.U() and resolves no string. item is cast to CityItem, HomeSection or TabKind
 * according to kind, so the kind and item given to the constructor must agree or the cast throws.
 */
package app.labels;

import android.content.Context;

import com.cubbai.android.R;

import app.home.sections.CityItem;
import app.home.sections.HomeSection;
import app.order.TabKind;
import app.theme.core.k6_2;

import runtime.applier.r_2;

import y5.y_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable label of a tab, by kind: 12 a view of the mobile recharge section (CityItem), 14 a
 * service of the services tab (HomeSection), 15 a tab of the main screen's bottom bar (TabKind).
 */
public final class LabelContent implements l6.e_2 {
    public final int kind;
    public final Context context;
    public final Object item;

    public LabelContent(int kind, Context context, Object item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        r_2 composer = (r_2) o1;
        int changed = ((Integer) o2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int resId;
            switch (this.kind) {
                case 12:
                    // Every CityItem other than MOBILE_RECHARGE_PROMOTION gets the data plan
                    // label.
                    resId = ((CityItem) this.item) == CityItem.MOBILE_RECHARGE_PROMOTION ? R.string.label_promotion : R.string.label_data_plan;
                    break;
                case 14:
                    // A switch on a null enum throws NullPointerException, so kind 14 needs a
                    // non-null HomeSection.
                    switch ((HomeSection) this.item) {
                        case REMITTANCE:
                            resId = R.string.label_remmittance;
                            break;
                        case MOBILE_RECHARGE:
                            resId = R.string.label_mobile_recharge;
                            break;
                        // The default covers INTERNET, the only remaining constant.
                        default:
                            resId = R.string.label_internet_package;
                            break;
                    }
                    break;
                default:
                    // Every kind other than 12 and 14 lands here, kind 15 included, and reads item
                    // as a TabKind. Any tab but TAB_SERVICES gets the "you" label.
                    resId = ((TabKind) this.item) == TabKind.TAB_SERVICES ? R.string.label_services : R.string.label_you;
                    break;
            }
            String label = this.context.getString(resId);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
