/*
 * Card body for a mobile data plan, laid out the same way as PriceCard. An outer padded column
 * holds a title-and-description column, then a SelectableCard shows the price multiplied by rate
 * with the unit appended. The card's clickable flag and the OpenItemAltAction it receives both
 * depend on a user being present in the shared AppState and on enabled. The action is rebuilt only
 * when the state, enabled flag, scope, view model, plan or callback changes.
 */
package app.promo;

import androidx.compose.foundation.layout.FillElement;

import d2.ComposeNodes;

import f1.Modifier;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.data.MobileRechargeDataPlan;

import app.theme.core.ColorScheme;
import app.theme.core.ColorValue;
import app.theme.core.ThemeColorsKey;
import app.theme.core.ThemeLocalColors;
import app.theme.core.ThemedText;

import app.auth2.AppState;

import t.CardScope;
import t.ColumnMeasure;
import t.PaddingValuesImpl;

import runtime.applier.Composer;
import runtime.applier.MutableState;
import runtime.applier.SlotTable;

import v6.CoroutineScope;

import kotlin.Unit;

public final class PriceCardAlt implements l6.ComposableContent {
    public final boolean enabled;
    public final MobileRechargeDataPlan dataPlan;
    /**
     * Conversion factor applied to dataPlan.price; for example, a price of 2.5 at rate 4 shows
     * "10".
     */
    public final double rate;
    /**
     * Suffix printed after one space following the formatted number.
     */
    public final String unit;
    public final MutableState state;
    public final CoroutineScope scope;
    public final app.auth2.PurchaseViewModel callback;
    public final l6.Function1 onAction;

    public PriceCardAlt(boolean enabled, MobileRechargeDataPlan dataPlan, double rate, String unit, MutableState state, CoroutineScope scope, app.auth2.PurchaseViewModel callback, l6.Function1 onAction) {
        this.enabled = enabled;
        this.dataPlan = dataPlan;
        this.rate = rate;
        this.unit = unit;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.onAction = onAction;
    }

    @Override // l6.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Composes only when composer.R returns true for the low bit and for the test that bits 0
        // and 4 are not exactly 16. For example, 1 passes true and 16 passes false. Otherwise
        // composer.U runs in the else branch.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.g(fillWidth, padding);
            t.HorizontalOrVertical outerSpacing = t.Arrangement.h(padding);
            f1.VerticalAlignment verticalAlignment = f1.Alignment.o;
            t.MeasurePolicy outerPolicy = ColumnMeasure.a(outerSpacing, verticalAlignment, composer, 6);
            // Read before the node starts so the check below can compare it with the stored value.
            int outerKeyHash = Long.hashCode(composer.T);
            final SlotTable table = composer.l();
            Modifier outerModifier = f1.ModifierLocal.c(paddedModifier, composer);
            ComposeNodes.a.getClass();
            d2.ComposeNodeFactory factory = d2.ComposeNodeKeys.b;
            // Starting the node calls k with the factory when S is set and m0 otherwise. The
            // measure policy, local map, key hash and modifier updaters then follow in that order.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            d2.ComposeNodeUpdater setMeasurePolicy = d2.ComposeNodeKeys.f;
            runtime.applier.ComposeUtils.v(outerPolicy, setMeasurePolicy, composer);
            d2.ComposeNodeUpdater setLocalMap = d2.ComposeNodeKeys.e;
            runtime.applier.ComposeUtils.v(table, setLocalMap, composer);
            d2.ComposeNodeUpdater setKeyHash = d2.ComposeNodeKeys.g;
            // The hash updater runs only when S is set or the stored value is not outerKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(outerKeyHash))) {
                a1.CompositeKeyUpdater.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            d2.ComposeNodeUpdater setModifier = d2.ComposeNodeKeys.d;
            runtime.applier.ComposeUtils.v(outerModifier, setModifier, composer);
            // The inner column uses 12 spacing and the unpadded fill modifier. The first p(true)
            // after the texts matches its c0, and the final p(true) matches the outer c0.
            t.MeasurePolicy innerPolicy = ColumnMeasure.a(t.Arrangement.h(12), verticalAlignment, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            final SlotTable table2 = composer.l();
            Modifier innerModifier = f1.ModifierLocal.c(fillWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            runtime.applier.ComposeUtils.v(innerPolicy, setMeasurePolicy, composer);
            runtime.applier.ComposeUtils.v(table2, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(innerKeyHash))) {
                a1.CompositeKeyUpdater.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.applier.ComposeUtils.v(innerModifier, setModifier, composer);
            long titleColor = ((ColorValue) composer.j(ThemeLocalColors.a)).q;
            long titleSize = ((ColorScheme) composer.j(ThemeColorsKey.a)).i.a.b;
            MobileRechargeDataPlan mobileRechargeDataPlan = this.dataPlan;
            // The title uses colour q and scheme size i with a font weight. The description below
            // uses colour s, scheme size k and a line height built from 1.25f.
            ThemedText.b(mobileRechargeDataPlan.title, fillWidth, titleColor, titleSize, s2.FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 262056);
            long subtitleColor = ((ColorValue) composer.j(ThemeLocalColors.a)).s;
            long subtitleSize = ((ColorScheme) composer.j(ThemeColorsKey.a)).k.a.b;
            long lineHeight = x7.VisibilityIcons.H(1.25f, 8589934592L);
            ThemedText.b(mobileRechargeDataPlan.description, fillWidth, subtitleColor, subtitleSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 48, 260072);
            composer.p(true);
            boolean clickable = false;
            float horizontal = 16;
            float vertical = 0;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            MutableState mutableState = this.state;
            // Same user-and-enabled test that OpenItemAltAction repeats at click time.
            if (((AppState) mutableState.getValue()).user != null && this.enabled) {
                clickable = true;
            }
            // Locale.US formatting gives comma grouping and at most three fraction digits. For
            // example, 999.5 × 2 = 1999.0 gives "1,999" followed by a space and the unit.
            String string = NumberFormat.getNumberInstance(Locale.US).format(mobileRechargeDataPlan.price * this.rate) + " " + this.unit;
            b1.ComposableLambdaImpl cardIcon = PromoCards.dataPlanCardLambda;
            boolean changedState = composer.f(mutableState) | composer.g(this.enabled);
            CoroutineScope coroutineScope = this.scope;
            boolean changedScope = changedState | composer.h(coroutineScope);
            app.auth2.PurchaseViewModel purchaseViewModel = this.callback;
            boolean changedCallback = changedScope | composer.h(purchaseViewModel);
            // A plan has no package type, so no ordinal check appears here. The remaining flags
            // match the values OpenItemAltAction captures.
            boolean changedItem = changedCallback | composer.f(mobileRechargeDataPlan);
            boolean isEnabled = this.enabled;
            l6.Function1 function1 = this.onAction;
            boolean changedAny = changedItem | composer.f(function1);
            Object onClick = composer.O();
            // A new action is built and passed to j0 when any flag is set or the stored value
            // equals Composer.Companion.a; otherwise the stored one is reused.
            if (changedAny || onClick == Composer.Companion.a) {
                onClick = new OpenItemAltAction(isEnabled, coroutineScope, mutableState, purchaseViewModel, mobileRechargeDataPlan, function1);
                composer.j0(onClick);
            }
            // Uses dataPlanCardLambda as the card icon. The action is passed even when clickable
            // is false.
            app.ui.components.FormComponents.SelectableCard(null, clickable, contentPadding, cardIcon, string, (l6.Function0) onClick, composer, 3456, 17);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
