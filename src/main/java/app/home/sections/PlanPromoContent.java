/*
 * Renders one text element chosen by kind, reading each string from the stored Context at render
 * time. Kinds 0 to 4 run in a lazy list item scope and draw a section header. The header's color,
 * font size and weight come from values obtained through composer.j. Kind 5, and any kind outside
 * 0 to 5 through the default branch, run in a TextButton row scope. They draw a plain label and
 * leave every styling argument at 0, 0L or null. Each branch null-checks its scope, tests the
 * change flags, and then calls either k6_2.b or composer.U before returning y_2.a.
 */
package app.home.sections;

import android.content.Context;

import com.cubbai.android.R;

import app.theme.core.a7_2;
import app.theme.core.f0_2;
import app.theme.core.g0_2;
import app.theme.core.k6_2;
import app.theme.core.z6_2;

import s2.u_2;

import t.p0_2;

import runtime.applier.r_2;

import v.c_2;

import y5.y_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable text content: kinds 0–4 are list section headers, kinds 5 and up are
 * text button labels.
 */
public final class PlanPromoContent implements l6.f_2 {
    /** Selects which text is shown. */
    public final int kind;
    /**
     * Every branch calls getString on this Context while rendering, not at construction, so the
     * text is fetched again on each render that does not take the composer.U path.
     */
    public final Context context;

    public PlanPromoContent(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override public final Object d(final Object o1, final Object o2, final Object o3) {
        switch (kind) {
            case 0: {
                c_2 itemScope = (c_2) o1;
                r_2 composer = (r_2) o2;
                int changed = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0x1 and 0x10 are read here. The second argument is false only when
                // changed & 17 equals 16: changed = 16 gives false, while 0 or 17 gives true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The color is field q of the f0_2 value obtained through composer.j(g0_2.a),
                    // and the font size is h.a.b of the z6_2 value; both are looked up again on
                    // every render.
                    final long color = ((f0_2) composer.j(g0_2.a)).q;
                    final long fontSize = ((z6_2) composer.j(a7_2.a)).h.a.b;
                    final u_2 fontWeight = u_2.l;
                    final String labelNautaPlus = context.getString(R.string.label_nauta_plus);
                    // Throws if getString returned null, so k6_2.b never receives null text.
                    Intrinsics.checkNotNullExpressionValue(labelNautaPlus, "getString(...)");
                    // The header branches pass 1572864 and 262058 together with color, size and
                    // weight; the button-label branches pass 0 and 262142 and supply no styling.
                    k6_2.b(labelNautaPlus, null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262058);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            // Kinds 1 to 4 repeat kind 0 step for step and differ only in the string resource they
            // read.
            case 1: {
                c_2 itemScope = (c_2) o1;
                r_2 composer = (r_2) o2;
                int changed = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    final long color = ((f0_2) composer.j(g0_2.a)).q;
                    final long fontSize = ((z6_2) composer.j(a7_2.a)).h.a.b;
                    final u_2 fontWeight = u_2.l;
                    final String labelNautaHogarPlus = context.getString(R.string.label_nauta_hogar_plus);
                    Intrinsics.checkNotNullExpressionValue(labelNautaHogarPlus, "getString(...)");
                    k6_2.b(labelNautaHogarPlus, null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262058);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 2: {
                c_2 itemScope = (c_2) o1;
                r_2 composer = (r_2) o2;
                int changed = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    final long color = ((f0_2) composer.j(g0_2.a)).q;
                    final long fontSize = ((z6_2) composer.j(a7_2.a)).h.a.b;
                    final u_2 fontWeight = u_2.l;
                    final String labelMobileHuawei4G = context.getString(R.string.label_mobile_huawei_4g);
                    Intrinsics.checkNotNullExpressionValue(labelMobileHuawei4G, "getString(...)");
                    k6_2.b(labelMobileHuawei4G, null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262058);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 3: {
                c_2 itemScope = (c_2) o1;
                r_2 composer = (r_2) o2;
                int changed = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    final long color = ((f0_2) composer.j(g0_2.a)).q;
                    final long fontSize = ((z6_2) composer.j(a7_2.a)).h.a.b;
                    final u_2 fontWeight = u_2.l;
                    final String labelActivePromotions = context.getString(R.string.label_active_promotions);
                    Intrinsics.checkNotNullExpressionValue(labelActivePromotions, "getString(...)");
                    k6_2.b(labelActivePromotions, null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262058);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 4: {
                c_2 itemScope = (c_2) o1;
                r_2 composer = (r_2) o2;
                int changed = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    final long color = ((f0_2) composer.j(g0_2.a)).q;
                    final long fontSize = ((z6_2) composer.j(a7_2.a)).h.a.b;
                    final u_2 fontWeight = u_2.l;
                    final String labelFuturePromotions = context.getString(R.string.label_future_promotions);
                    Intrinsics.checkNotNullExpressionValue(labelFuturePromotions, "getString(...)");
                    k6_2.b(labelFuturePromotions, null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262058);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 5: {
                // Kinds from 5 up cast the first argument to a p0_2 row scope instead of a list
                // item scope, so a caller must pass the scope type that matches kind or the cast
                // fails.
                p0_2 rowScope = (p0_2) o1;
                r_2 composer = (r_2) o2;
                int changed = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    final String labelNotNow = context.getString(R.string.label_not_now);
                    Intrinsics.checkNotNullExpressionValue(labelNotNow, "getString(...)");
                    k6_2.b(labelNotNow, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            // Any kind outside 0 to 5, including a negative one, shows the update label.
            default: {
                p0_2 rowScope = (p0_2) o1;
                r_2 composer = (r_2) o2;
                int changed = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    final String labelUpdate = context.getString(R.string.label_update);
                    Intrinsics.checkNotNullExpressionValue(labelUpdate, "getString(...)");
                    k6_2.b(labelUpdate, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
        }
    }
}
