/*
 * Draws one of twelve small Compose slot bodies, picked by kind: kinds 0 through 10 each have a
 * branch, and a default branch covers any other value. Kinds 0, 1, 4, 5 and 10 show a flag for the
 * selected country or currency, or a fallback icon when nothing is selected. Kind 3 shows a
 * visibility icon, and kind 6 switches on the running-task count. Kinds 7, 8, 9 and the default
 * show the snackbar host. All kinds read the one state cell, but it holds an AppState for most
 * kinds, a Boolean for kinds 2 and 3, and a CubbaiCountry for kind 10. So each kind must be paired
 * with a state of the matching type. Kind 2 wraps a kind-3 instance over the same state and gives
 * it a remembered ResetFieldState as the action.
 */
package app.countrypicker;

import app.auth2.AppState;
import app.auth2.CountryFlags;
import app.core.ResetFieldState;
import app.data.CubbaiCountry;
import app.home.sections.HomeSections;
import f1.m_2;
import f1.p_2;
import java.util.Map;
import m1.o_2;
import app.theme.core.f0_2;
import app.theme.core.g0_2;
import app.theme.core.m1_2;
import app.theme.core.o3;
import app.theme.core.o5_2;
import app.theme.core.q_2;
import r1.h0_2;
import runtime.applier.n_2;
import runtime.applier.o2_2;
import runtime.applier.r_2;
import runtime.applier.x0_2;
import y5.y_2;
import z5.v_2;

// Composable slot content; the kind selects which slot this instance renders.
public final class CountryFieldContent implements l6.e_2 {
    /**
     * Chooses the branch in g. Any value outside 0 through 10 goes to the default branch, which
     * behaves like kinds 7 to 9.
     */
    public final int kind;
    /**
     * The value type depends on kind. A state holding the wrong type fails with ClassCastException
     * at the cast in g.
     */
    public final x0_2 state;

    /**
     * Takes the state first and the kind second, which is the reverse of ListItemGetter's argument
     * order.
     */
    public CountryFieldContent(x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * obj is the composer and obj2 is an int flag word. Every branch returns the Unit y_2.a, so
     * the result carries no data.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // This base modifier is extended by every branch, always with the same argument 20, so
        // flag and fallback icons are built alike.
        m_2 composeModifier = m_2.a;
        kotlin.Unit unit = y_2.a;
        x0_2 mutableState = this.state;
        // Used only in kind 2, where the ternary is false exactly when the plain comparison is, so
        // R receives the same value as in the other kinds.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // R gets the low bit of obj2 and whether its two low bits differ from 2. A flag
                // word of 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). When R
                // returns false, only U is called and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // An id of 0 takes the fallback icon, so 0 is treated as "no sender country
                    // selected".
                    if (((AppState) mutableState.getValue()).selectedSenderCountry.id != 0) {
                        // Each alternative opens with Z and its own constant and closes with
                        // p(false), keeping the flag and fallback paths under different keys. Any
                        // new branch must keep this Z/p pairing balanced.
                        composer.Z(1927450437);
                        p_2 modifier = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        // The country code and countryFlagsByCode are passed to v_2.g. Its Number
                        // result becomes the int given to v1.c_2.v, and the image is drawn with
                        // o_2.g.
                        m1_2.a(v1.c_2.v(((Number) v_2.g(((AppState) mutableState.getValue()).selectedSenderCountry.code, (Map) CountryFlags.countryFlagsByCode)).intValue(), composer), null, modifier, o_2.g, composer, 3504, 0);
                        composer.p(false);
                    } else {
                        composer.Z(1927902634);
                        p_2 modifier = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        r1.f_2 iconVector = a.a_2.o0();
                        // The fallback vector from a.a_2.o0() takes field q of the theme value
                        // read through composer.j(g0_2.a).
                        m1_2.b(iconVector, null, modifier, ((f0_2) composer.j(g0_2.a)).q, composer, 432, 0);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same flag-or-fallback rule as kind 0, but it reads
                    // selectedBeneficiaryCountry.
                    if (((AppState) mutableState.getValue()).selectedBeneficiaryCountry.id != 0) {
                        composer2.Z(-1450103634);
                        p_2 modifier2 = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        m1_2.a(v1.c_2.v(((Number) v_2.g(((AppState) mutableState.getValue()).selectedBeneficiaryCountry.code, (Map) CountryFlags.countryFlagsByCode)).intValue(), composer2), null, modifier2, o_2.g, composer2, 3504, 0);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1449673416);
                        p_2 modifier2 = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        r1.f_2 iconVector = a.a_2.o0();
                        m1_2.b(iconVector, null, modifier2, ((f0_2) composer2.j(g0_2.a)).q, composer2, 432, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                r_2 composer3 = (r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, ((intValue3 & 3) != 2 ? true : defaultFlag))) {
                    Object value = mutableState;
                    boolean changed = composer3.f(value);
                    Object remembered = composer3.O();
                    // A new ResetFieldState over this state is built only when f reports the state
                    // changed or O() returns the n_2.a marker. Otherwise the stored object is
                    // reused, so the action stays the same object across passes.
                    if (changed || remembered == n_2.a) {
                        remembered = new ResetFieldState(mutableState, 6);
                        composer3.j0(remembered);
                    }
                    // The nested body is a kind-3 instance over the same state, which is why the
                    // state given to kind 2 must hold a Boolean.
                    q_2.f(1572864, null, (l6.a_2) remembered, b1.k_2.d(-1654173065, new CountryFieldContent(mutableState, 3), composer3), null, null, composer3, false);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                r_2 composer4 = (r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // false shows the Visibility icon and true shows VisibilityOff. A null value
                    // would throw at booleanValue.
                    Boolean visible = (Boolean) mutableState.getValue();
                    if (!visible.booleanValue()) {
                        composer4.Z(985372249);
                        r1.f_2 iconVector2 = x7.g_2.e;
                        // The vector is built only while the static x7.g_2.e is null and is then
                        // stored there, so later passes reuse it and skip the path building.
                        if (iconVector2 == null) {
                            r1.e_2 builder = new r1.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            f5.n_2 pathBuilder = new f5.n_2(2);
                            pathBuilder.i(12.0f, 4.5f);
                            pathBuilder.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.k(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.b();
                            pathBuilder.i(12.0f, 17.0f);
                            pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.k(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder.k(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.k(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.b();
                            pathBuilder.i(12.0f, 9.0f);
                            pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.k(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.k(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.k(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.b();
                            m1.g0_2 solidBrush = new m1.g0_2(o_2.b);
                            // r1.e_2.a adds the finished path with a solid o_2.b brush, and
                            // builder.b() produces the vector that is cached.
                            r1.e_2.a(builder, pathBuilder.a, solidBrush);
                            iconVector2 = builder.b();
                            x7.g_2.e = iconVector2;
                        }
                        p_2 modifier3 = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        // Both visibility icons use theme field s, while the country fallbacks use
                        // field q.
                        m1_2.b(iconVector2, null, modifier3, ((f0_2) composer4.j(g0_2.a)).s, composer4, 432, 0);
                        composer4.p(false);
                    } else {
                        composer4.Z(985051926);
                        r1.f_2 imageVector2 = a.a_2.d;
                        // Cached in the static a.a_2.d in the same way as the other icon, and
                        // built only on the first pass that shows it.
                        if (imageVector2 == null) {
                            r1.e_2 builder2 = new r1.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = h0_2.a;
                            f5.n_2 pathBuilder2 = new f5.n_2(2);
                            pathBuilder2.i(12.0f, 7.0f);
                            pathBuilder2.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder2.d(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder2.h(2.92f, 2.92f);
                            pathBuilder2.d(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder2.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder2.d(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder2.h(2.16f, 2.16f);
                            pathBuilder2.c(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder2.b();
                            pathBuilder2.i(2.0f, 4.27f);
                            pathBuilder2.h(2.28f, 2.28f);
                            pathBuilder2.h(0.46f, 0.46f);
                            pathBuilder2.c(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder2.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder2.d(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder2.h(0.42f, 0.42f);
                            pathBuilder2.g(19.73f, 22.0f);
                            pathBuilder2.g(21.0f, 20.73f);
                            pathBuilder2.g(3.27f, 3.0f);
                            pathBuilder2.g(2.0f, 4.27f);
                            pathBuilder2.b();
                            pathBuilder2.i(7.53f, 9.8f);
                            pathBuilder2.h(1.55f, 1.55f);
                            pathBuilder2.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder2.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder2.h(1.55f, 1.55f);
                            pathBuilder2.d(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder2.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.d(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder2.b();
                            pathBuilder2.i(11.84f, 9.02f);
                            pathBuilder2.h(3.15f, 3.15f);
                            pathBuilder2.h(0.02f, -0.16f);
                            pathBuilder2.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder2.h(-0.17f, 0.01f);
                            pathBuilder2.b();
                            m1.g0_2 solidBrush2 = new m1.g0_2(o_2.b);
                            r1.e_2.a(builder2, pathBuilder2.a, solidBrush2);
                            imageVector2 = builder2.b();
                            a.a_2.d = imageVector2;
                        }
                        p_2 modifier4 = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        m1_2.b(imageVector2, null, modifier4, ((f0_2) composer4.j(g0_2.a)).s, composer4, 432, 0);
                        composer4.p(false);
                    }
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                r_2 composer5 = (r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kinds 4 and 5 look up the currency code in currencyFlagsByCode instead of
                    // the country map. Kind 4 reads the beneficiary currency.
                    if (((AppState) mutableState.getValue()).selectedBeneficiaryCurrency.id != 0) {
                        composer5.Z(895192550);
                        p_2 modifier5 = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        m1_2.a(v1.c_2.v(((Number) v_2.g(((AppState) mutableState.getValue()).selectedBeneficiaryCurrency.code, (Map) CountryFlags.currencyFlagsByCode)).intValue(), composer5), null, modifier5, o_2.g, composer5, 3504, 0);
                        composer5.p(false);
                    } else {
                        composer5.Z(895651474);
                        p_2 modifier5 = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        r1.f_2 iconVector = a.a_2.o0();
                        m1_2.b(iconVector, null, modifier5, ((f0_2) composer5.j(g0_2.a)).q, composer5, 432, 0);
                        composer5.p(false);
                    }
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                r_2 composer6 = (r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Kind 5 reads the sender currency. Its id of 0 likewise takes the fallback.
                    if (((AppState) mutableState.getValue()).selectedSenderCurrency.id != 0) {
                        composer6.Z(1432772226);
                        p_2 modifier6 = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        m1_2.a(v1.c_2.v(((Number) v_2.g(((AppState) mutableState.getValue()).selectedSenderCurrency.code, (Map) CountryFlags.currencyFlagsByCode)).intValue(), composer6), null, modifier6, o_2.g, composer6, 3504, 0);
                        composer6.p(false);
                    } else {
                        composer6.Z(1433226345);
                        p_2 modifier6 = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        r1.f_2 iconVector = a.a_2.o0();
                        m1_2.b(iconVector, null, modifier6, ((f0_2) composer6.j(g0_2.a)).q, composer6, 432, 0);
                        composer6.p(false);
                    }
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                r_2 composer7 = (r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // A count of 1 or more takes the o3.a branch. A count of 0 or less falls to
                    // o5_2.a.
                    if (((AppState) mutableState.getValue()).currentActiveInternetTasks > 0) {
                        composer7.Z(925736059);
                        p_2 modifier7 = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        o2_2 compositionKey = g0_2.a;
                        // Both theme values come from the same g0_2.a lookup, using fields f and
                        // r.
                        o3.a(modifier7, ((f0_2) composer7.j(compositionKey)).f, 0.0f, ((f0_2) composer7.j(compositionKey)).r, 0, 0.0f, composer7, 6);
                        composer7.p(false);
                    } else {
                        composer7.Z(926123931);
                        p_2 modifier7 = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        // When no tasks are running, o5_2.a is drawn with o_2.g and
                        // HomeSections.footerLambda as its content.
                        o5_2.a(modifier7, null, o_2.g, 0L, 0.0f, 0.0f, null, HomeSections.footerLambda, composer7, 12583302, 122);
                        composer7.p(false);
                    }
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                r_2 composer8 = (r_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Kinds 7, 8, 9 and the default all pass the same snackbarHostState to q_2.k
                    // and differ only in kind.
                    q_2.k(((AppState) mutableState.getValue()).snackbarHostState, null, null, composer8, 0);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                r_2 composer9 = (r_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    q_2.k(((AppState) mutableState.getValue()).snackbarHostState, null, null, composer9, 0);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                r_2 composer10 = (r_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    q_2.k(((AppState) mutableState.getValue()).snackbarHostState, null, null, composer10, 0);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                r_2 composer11 = (r_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Reads the CubbaiCountry straight from the state rather than through
                    // AppState, then applies the same id-0 fallback rule as kind 0.
                    if (((CubbaiCountry) mutableState.getValue()).id != 0) {
                        composer11.Z(-1191628774);
                        p_2 modifier8 = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        m1_2.a(v1.c_2.v(((Number) v_2.g(((CubbaiCountry) mutableState.getValue()).code, (Map) CountryFlags.countryFlagsByCode)).intValue(), composer11), null, modifier8, o_2.g, composer11, 3504, 0);
                        composer11.p(false);
                    } else {
                        composer11.Z(-1191218768);
                        p_2 modifier8 = androidx.compose.foundation.layout.c_2.i(composeModifier, 20);
                        r1.f_2 iconVector = a.a_2.o0();
                        m1_2.b(iconVector, null, modifier8, ((f0_2) composer11.j(g0_2.a)).q, composer11, 432, 0);
                        composer11.p(false);
                    }
                } else {
                    composer11.U();
                }
                return unit;
            default:
                r_2 composer12 = (r_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Reached by any kind above 10 or below 0.
                    q_2.k(((AppState) mutableState.getValue()).snackbarHostState, null, null, composer12, 0);
                } else {
                    composer12.U();
                }
                return unit;
        }
    }
}
