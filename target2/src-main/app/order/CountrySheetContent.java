package app.order;

import app.core.CountryClickHandler;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.cubbai.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.core.a7_2;
import app.theme.core.c1_2;
import app.theme.core.k6_2;
import app.theme.core.t4_2;
import app.theme.core.z6_2;

import runtime.applier.k1_2;
import runtime.applier.n2_2;

/**
 * Composable body for a bottom-sheet country picker. classId picks one of two layouts: 0 comes
 * from the Context constructor, 1 from the six-state constructor. The fields context and viewModel
 * hold different types in each mode, so the casts in invoke only hold for the matching classId.
 */
public final class CountrySheetContent implements Function3 {
    public final t0.x0_2 sheetState;
    public final n2_2 viewModel;
    public final int classId;
    public final Object context;
    public final v6.u_2 dataSource;
    public final t4_2 countryState;
    public final t0.x0_2 selectedCountryState;

    public CountrySheetContent(Context ctx, n2_2 viewModel, v6.u_2 dataSource, t4_2 countryState, t0.x0_2 selectedCountryState, t0.x0_2 sheetState) {
        // Mode 0 reads context as an Android Context, shows a fixed placeholder title, and passes
        // the view model to the click handler.
        this.classId = 0;
        this.context = ctx;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.countryState = countryState;
        this.selectedCountryState = selectedCountryState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any classId other than 0 takes the default branch, and that branch casts context and
        // viewModel to state holders. A new mode would need its own case so it doesn't fall
        // through to those casts.
        switch (this.classId) {
            case 0: {
                Context context = (Context) this.context;
                t.q_2 horizontalArrangement = (t.q_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int num = (Integer) obj3;
                Intrinsics.checkNotNullParameter(horizontalArrangement, "$this$ModalBottomSheet");
                // Bit 0 of num means the call is forced, and (num & 17) != 16 means some argument
                // may have changed. When neither holds, the group is skipped via U() so the
                // previous output is kept.
                if (composer.R(num & 1, (num & 17) != 16)) {
                    // One 16-unit spacing is used for the outer padding, the gap under the title
                    // and the bottom padding of the list.
                    float spacing = 16;
                    f1.m_2 element1 = f1.m_2.a;
                    f1.p_2 modifier2 = SizeKt.q(SizeKt.o(PaddingKt.g(element1, spacing)));
                    t.p_2 measurePolicy = t.o_2.a(t.i_2.c, f1.c_2.o, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    f1.p_2 materializedModifier = f1.a_2.c(modifier2, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // Start a layout node. Create it when the composer is inserting (S), otherwise
                    // reuse the existing node. The p(true) call further down must close this same
                    // node.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    t0.b_2.v(measurePolicy, d2.j_2.f, composer);
                    t0.b_2.v(localMap, d2.j_2.e, composer);
                    d2.h_2 keyHashUpdater = d2.j_2.g;
                    // The composite key hash is only written when the node is new or the stored
                    // value differs, which avoids writing to the node on every pass.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                        a1.c_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
                    }
                    t0.b_2.v(materializedModifier, d2.j_2.d, composer);
                    long textSize = ((z6_2) composer.j(a7_2.a)).g.a.b;
                    s2.u_2 fontWeight = s2.u_2.l;
                    String string = context.getString(R.string.placeholder_country);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    k6_2.b(string, null, 0L, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262062);
                    t.c_2.a(SizeKt.d(element1, spacing), composer);
                    FillElement fillElement = SizeKt.a;
                    p0.q_2.e(fillElement, c1_2.a, p0.g0_2.e(s0.j_2.a, composer), composer, 6, 0);
                    f1.p_2 listModifier = PaddingKt.h(fillElement, 0.0f, spacing, 1);
                    n2_2 viewModel = this.viewModel;
                    // The click handler is rebuilt only when the view model, data source or
                    // country state changes identity, or on first use. selectedCountryState and
                    // sheetState are not compared, so a new instance of either keeps the old
                    // handler.
                    boolean changed = composer.f(viewModel);
                    v6.u_2 dataSource = this.dataSource;
                    boolean changedScope = changed | composer.h(dataSource);
                    t4_2 countryState = this.countryState;
                    boolean changedInstance = changedScope | composer.f(countryState);
                    Object rememberedHandler = composer.O();
                    if (changedInstance || rememberedHandler == t0.n_2.a) {
                        // Flag 5 selects the handler variant for this mode. The argument order
                        // differs from mode 1.
                        CountryClickHandler handler = new CountryClickHandler(viewModel, dataSource, countryState, this.selectedCountryState, sheetState, 5);
                        composer.j0(handler);
                        rememberedHandler = handler;
                    }
                    q4.h_2.a(6, 510, null, listModifier, (Function1) rememberedHandler, null, null, null, null, composer, null, false);
                    // Closes the layout node opened above. It must pair with that c0() call so the
                    // composer groups stay balanced.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1 reuses context and viewModel as plain state holders. They come from the
                // second constructor's contextState and viewModelState.
                t0.x0_2 contextState = (t0.x0_2) this.context;
                t0.x0_2 viewModelState = (t0.x0_2) this.viewModel;
                t.q_2 horizontalArrangement2 = (t.q_2) obj;
                t0.r_2 composer2 = (t0.r_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(horizontalArrangement2, "$this$ModalBottomSheet");
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    float spacing2 = 16;
                    f1.m_2 element12 = f1.m_2.a;
                    f1.p_2 modifier22 = SizeKt.q(SizeKt.o(PaddingKt.g(element12, spacing2)));
                    t.p_2 measurePolicy2 = t.o_2.a(t.i_2.c, f1.c_2.o, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    k1_2 localMap2 = composer2.l();
                    f1.p_2 materializedModifier2 = f1.a_2.c(modifier22, composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory2 = d2.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    t0.b_2.v(measurePolicy2, d2.j_2.f, composer2);
                    t0.b_2.v(localMap2, d2.j_2.e, composer2);
                    d2.h_2 keyHashUpdater2 = d2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(compositeKeyHash2))) {
                        a1.c_2.s(compositeKeyHash2, composer2, compositeKeyHash2, keyHashUpdater2);
                    }
                    t0.b_2.v(materializedModifier2, d2.j_2.d, composer2);
                    long textSize2 = ((z6_2) composer2.j(a7_2.a)).g.a.b;
                    s2.u_2 fontWeight2 = s2.u_2.l;
                    // The title shows the current selected country, read from state. This read
                    // makes the title update when the selection changes.
                    k6_2.b((String) this.selectedCountryState.getValue(), null, 0L, textSize2, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 262062);
                    t.c_2.a(SizeKt.d(element12, spacing2), composer2);
                    FillElement modifier3 = SizeKt.a;
                    p0.q_2.e(modifier3, c1_2.a, p0.g0_2.e(s0.j_2.a, composer2), composer2, 6, 0);
                    f1.p_2 listModifier2 = PaddingKt.h(modifier3, 0.0f, spacing2, 1);
                    v6.u_2 dataSource2 = this.dataSource;
                    // Only the data source and country state are compared here. Changes to the
                    // three state holders passed in do not rebuild the handler.
                    boolean changedScope2 = composer2.h(dataSource2);
                    t4_2 countryState2 = this.countryState;
                    boolean changedAny = changedScope2 | composer2.f(countryState2);
                    Object rememberedHandler2 = composer2.O();
                    if (changedAny || rememberedHandler2 == t0.n_2.a) {
                        // Flag 6 selects the mode-1 handler variant. sheetState goes first here,
                        // while mode 0 passes the view model first.
                        CountryClickHandler handler2 = new CountryClickHandler(sheetState, dataSource2, countryState2, contextState, viewModelState, 6);
                        composer2.j0(handler2);
                        rememberedHandler2 = handler2;
                    }
                    q4.h_2.a(6, 510, null, listModifier2, (Function1) rememberedHandler2, null, null, null, null, composer2, null, false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode-1 constructor. Both its context and viewModel must be state holders, because the
     * default branch casts them.
     */
    public CountrySheetContent(v6.u_2 dataSource, t4_2 countryState, t0.x0_2 selectedCountryState, t0.x0_2 sheetState, t0.x0_2 contextState, t0.x0_2 viewModelState) {
        this.classId = 1;
        this.dataSource = dataSource;
        this.countryState = countryState;
        this.selectedCountryState = selectedCountryState;
        this.sheetState = sheetState;
        this.context = contextState;
        this.viewModel = viewModelState;
    }
}
