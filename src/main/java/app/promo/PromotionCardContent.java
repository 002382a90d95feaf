/*
 * Builds the body of a promotion card: a padded outer column holding the title and description, a
 * row with a date icon and the start and end text, and a FormComponents.SelectableCard showing the
 * converted price. The selectable card is enabled only when nothing is loading, the app state has
 * a user and showPromo is true. Its action is a PromotionEffect kept from composer.O() until one
 * of its inputs reports a change. All values arrive through the constructor, which
 * PromoCards.PromotionCard fills.
 */
package app.promo;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.FormComponents;

import d2.k_2;

import app.data.MobileRechargePromotion;

import f1.m_2;
import f1.p_2;

import f5.n_2;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.theme.core.a7_2;
import app.theme.core.f0_2;
import app.theme.core.g0_2;
import app.theme.core.k6_2;
import app.theme.core.z6_2;

import r1.h0_2;

import t.j0_2;
import t.n0;
import t.o0_2;
import t.o_2;
import t.q_2;

import runtime.applier.k1_2;
import runtime.applier.o2_2;
import runtime.applier.r_2;
import runtime.applier.x0_2;

import v6.u_2;

import app.auth2.AppState;
import app.auth2.PurchaseViewModel;

import y5.y_2;

/**
 * showPromo holds PromotionCard's hasEnoughBalance, multiplier its exchange rate and unit its
 * currency code.
 */
public final class PromotionCardContent implements l6.f_2 {
    public final boolean isLoading;
    public final boolean showPromo;
    public final MobileRechargePromotion promotion;
    public final double multiplier;
    public final String unit;
    public final x0_2 uiState;
    public final u_2 scope;

    public final PurchaseViewModel viewModel;
    public final l6.c_2 onClick;
    /**
     * Mutable holders shared with PromotionCard; only their d fields are read, when the date text
     * is built.
     */
    public final m6.u_2 startDate;
    public final m6.u_2 endDate;

    public PromotionCardContent(boolean isLoading, boolean showPromo, MobileRechargePromotion promotion, double multiplier, String unit, x0_2 uiState, u_2 scope, PurchaseViewModel viewModel, l6.c_2 onClick, m6.u_2 startDate, m6.u_2 endDate) {
        this.isLoading = isLoading;
        this.showPromo = showPromo;
        this.promotion = promotion;
        this.multiplier = multiplier;
        this.unit = unit;
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * The card scope argument is only null-checked. The body runs when composer.R accepts bit 0
     * and the result of testing whether changed masked with 0x11 differs from 16; otherwise
     * composer.U() is called. Both paths return y_2.a.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 card = (q_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            // The value 16 is reused for the outer padding and spacing, the icon modifier and the
            // side values of the SelectableCard padding.
            float padding = 16;
            p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            t.g_2 arrangement = t.i_2.h(padding);
            f1.f_2 alignment = f1.c_2.o;
            t.p_2 columnMeasurePolicy = o_2.a(arrangement, alignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 slotTable = composer.l();
            p_2 modifier2 = f1.a_2.c(paddedModifier, composer);
            k_2.a.getClass();
            d2.i_2 composeNodeFactory = d2.j_2.b;
            // Each of the four nested layouts follows the same sequence. composer.c0() comes
            // first, then composer.k with the node factory when composer.S is set or composer.m0()
            // otherwise. Next come the measure policy and the local map, then the composite key,
            // and the modifier last. Four composer.p(true) calls match them further down.
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.v(columnMeasurePolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.v(slotTable, setLocalMap, composer);
            d2.h_2 composeNodeUpdater = d2.j_2.g;
            // The key updater runs only when composer.S is true or the value from composer.O()
            // differs from compositeKey.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a1.c_2.s(compositeKey, composer, compositeKey, composeNodeUpdater);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.v(modifier2, setModifier, composer);
            // The inner column uses spacing 12 with the same alignment and wraps the title and
            // description.
            t.p_2 columnMeasurePolicy2 = o_2.a(t.i_2.h(12), alignment, composer, 6);
            int compositeKey2 = Long.hashCode(composer.T);
            k1_2 slotTable2 = composer.l();
            p_2 modifier3 = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(columnMeasurePolicy2, setMeasurePolicy, composer);
            t0.b_2.v(slotTable2, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey2)) {
                a1.c_2.s(compositeKey2, composer, compositeKey2, composeNodeUpdater);
            }
            t0.b_2.v(modifier3, setModifier, composer);
            o2_2 themeLocalColors = g0_2.a;
            long titleColor = ((f0_2) composer.j(themeLocalColors)).q;
            o2_2 themeColorsKey = a7_2.a;
            long titleStyle = ((z6_2) composer.j(themeColorsKey)).i.a.b;
            s2.u_2 fontWeight = s2.u_2.k;
            MobileRechargePromotion promotion = this.promotion;
            // The title uses theme colour q, text style i and weight s2.u_2.k; the description
            // below uses colour s, style k and a line height from x7.g_2.H.
            k6_2.b(promotion.title, modifier, titleColor, titleStyle, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 262056);
            long descriptionColor = ((f0_2) composer.j(themeLocalColors)).s;
            long descriptionStyle = ((z6_2) composer.j(themeColorsKey)).k.a.b;
            long lineHeight = x7.g_2.H(1.25F, 8589934592L);
            k6_2.b(promotion.description, modifier, descriptionColor, descriptionStyle, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 48, 260072);
            t.e_2 rowArrangement = t.i_2.f;
            f1.g_2 verticalAlignment = f1.c_2.n;
            // The outer row uses arrangement t.i_2.f and alignment f1.c_2.n. The inner row below
            // groups the icon and date text with spacing 4 on the plain m_2.a modifier.
            o0_2 rowMeasurePolicy = n0.a(rowArrangement, verticalAlignment, composer, 54);
            int compositeKey3 = Long.hashCode(composer.T);
            k1_2 slotTable3 = composer.l();
            p_2 modifier4 = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(rowMeasurePolicy, setMeasurePolicy, composer);
            t0.b_2.v(slotTable3, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey3)) {
                a1.c_2.s(compositeKey3, composer, compositeKey3, composeNodeUpdater);
            }
            t0.b_2.v(modifier4, setModifier, composer);
            o0_2 rowMeasurePolicy2 = n0.a(t.i_2.h(4), verticalAlignment, composer, 54);
            int compositeKey4 = Long.hashCode(composer.T);
            k1_2 slotTable4 = composer.l();
            m_2 composeModifier = m_2.a;
            p_2 modifier5 = f1.a_2.c(composeModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(rowMeasurePolicy2, setMeasurePolicy, composer);
            t0.b_2.v(slotTable4, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey4)) {
                a1.c_2.s(compositeKey4, composer, compositeKey4, composeNodeUpdater);
            }
            t0.b_2.v(modifier5, setModifier, composer);
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(composeModifier, padding);
            r1.f_2 imageVector = v1.c_2.c;
            // the date icon is built once and cached
            if (imageVector == null) {
                r1.e_2 imageVectorBuilder = new r1.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                m1.g0_2 solidColor = new m1.g0_2(m1.o_2.b);
                n_2 pathBuilder = new n_2(2);
                pathBuilder.i(9.0F, 11.0F);
                pathBuilder.g(7.0F, 11.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.b();
                pathBuilder.i(13.0F, 11.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.b();
                pathBuilder.i(17.0F, 11.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.b();
                pathBuilder.i(19.0F, 4.0F);
                pathBuilder.f(-1.0F);
                pathBuilder.g(18.0F, 2.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(8.0F, 4.0F);
                pathBuilder.g(8.0F, 2.0F);
                pathBuilder.g(6.0F, 2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(5.0F, 4.0F);
                pathBuilder.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.g(3.0F, 20.0F);
                pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(14.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.g(21.0F, 6.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.b();
                pathBuilder.i(19.0F, 20.0F);
                pathBuilder.g(5.0F, 20.0F);
                pathBuilder.g(5.0F, 9.0F);
                pathBuilder.f(14.0F);
                pathBuilder.n(11.0F);
                pathBuilder.b();
                r1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.b();
                v1.c_2.c = imageVector;
            }
            // The icon gets null as its second argument and theme colour s.
            p0.m1_2.b(imageVector, null, iconModifier, ((f0_2) composer.j(themeLocalColors)).s, composer, 432, 0);
            long dateColor = ((f0_2) composer.j(themeLocalColors)).s;
            long dateStyle = ((z6_2) composer.j(themeColorsKey)).k.a.b;
            Object start = startDate.d;
            Object end = this.endDate.d;
            // When both holders are still empty, the text is only the arrow with a space on each
            // side.
            k6_2.b(start + " \u2192 " + end, null, dateColor, dateStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
            // These close the inner row, the outer row and the inner column in that order, leaving
            // the outer column open for the SelectableCard.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // enabled stays false while loading or when the state has no user; otherwise it equals
            // showPromo. Example: not loading, user present, balance too low gives false.
            boolean enabled = false;
            float zero = 0;
            j0_2 paddingValues = new j0_2(padding, zero, padding, zero);
            boolean isLoading = this.isLoading;
            boolean showPromo = this.showPromo;
            x0_2 uiState = this.uiState;
            if (!isLoading && ((AppState) uiState.getValue()).user != null) {
                enabled = showPromo;
            }
            // US number grouping with at most three fraction digits, then a space and the currency
            // code. Example: price 12.5 times multiplier 1300 is 16250, shown as "16,250 USD" when
            // unit is USD; 1.23456 would show as 1.235.
            String promoPrice = NumberFormat.getNumberInstance(Locale.US).format(promotion.price * multiplier) + " " + unit;
            b1.f_2 promotionCardLambda = PromoCards.promotionCardLambda;
            // One check for each value the PromotionEffect captures: isLoading, uiState,
            // showPromo, scope, viewModel, promotion and onClick. The non-short-circuit | makes
            // every check run on every pass.
            boolean inputsChanged = composer.g(isLoading) | composer.f(uiState) | composer.g(showPromo);
            u_2 scope = this.scope;
            inputsChanged = inputsChanged | composer.h(scope);
            PurchaseViewModel viewModel = this.viewModel;
            inputsChanged = inputsChanged | composer.h(viewModel) | composer.f(promotion);
            l6.c_2 onClick = this.onClick;
            inputsChanged = inputsChanged | composer.f(onClick);
            Object onSelect = composer.O();
            // A new PromotionEffect is built and passed to composer.j0 only when a check reports a
            // change or the slot holds t0.n_2.a. Otherwise the object from composer.O() is reused
            // with the values it captured.
            if (inputsChanged || onSelect == t0.n_2.a) {
                onSelect = new PromotionEffect(isLoading, showPromo, scope, uiState, viewModel, promotion, onClick);
                composer.j0(onSelect);
            }
            // The PromotionEffect repeats the loading, user and showPromo test when invoked, so
            // the enabled flag and the action agree.
            FormComponents.SelectableCard(null, enabled, paddingValues, promotionCardLambda, promoPrice, (l6.a_2) onSelect, composer, 3456, 17);
            // Closes the outer column, the first layout opened.
            composer.p(true);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
