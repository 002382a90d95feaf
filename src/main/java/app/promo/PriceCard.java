/*
 * Card body for an internet package. It lays out an outer padded column that holds an inner
 * title-and-description column, followed by a SelectableCard that shows the converted price. The
 * card is clickable only when the shared AppState has a user and enabled is true, and
 * OpenItemAction repeats that test when clicked. The click action is rebuilt only when one of the
 * values it captures changes. All fields are fixed at construction; only the state's value can
 * differ between compositions.
 */
package app.promo;

import androidx.compose.foundation.layout.FillElement;

import d2.ComposeNodes;

import f1.Modifier;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.data.InternetPackage;

import app.theme.core.ColorScheme;
import app.theme.core.ColorValue;
import app.theme.core.ThemeColorsKey;
import app.theme.core.ThemeLocalColors;
import app.theme.core.ThemedText;

import app.auth2.AppState;
import app.auth2.InternetPackageType;

import t.CardScope;
import t.ColumnMeasure;
import t.PaddingValuesImpl;

import runtime.applier.Composer;
import runtime.applier.MutableState;
import runtime.applier.SlotTable;

import v6.CoroutineScope;

import kotlin.Unit;

public final class PriceCard implements l6.ComposableContent {
    public final boolean enabled;
    public final InternetPackage item;
    /**
     * Multiplier applied to item.price before formatting; for example, price 10 with rate 1.5
     * shows "15".
     */
    public final double rate;
    /**
     * Appended after one space; a null unit would print as "null".
     */
    public final String unit;
    public final MutableState state;
    public final CoroutineScope scope;
    public final app.auth2.PurchaseViewModel callback;
    public final InternetPackageType kind;
    public final l6.Function1 onAction;

    public PriceCard(boolean enabled, InternetPackage item, double rate, String unit, MutableState state, CoroutineScope scope, app.auth2.PurchaseViewModel callback, InternetPackageType kind, l6.Function1 onAction) {
        this.enabled = enabled;
        this.item = item;
        this.rate = rate;
        this.unit = unit;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override // l6.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body runs only when composer.R returns true for the low bit and for the test that
        // bits 0 and 4 are not exactly 16. For example, 17 passes true and 16 passes false.
        // Otherwise the else branch calls composer.U.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            // The same fill modifier is reused for the padded outer column, the inner column and
            // both texts.
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.g(fillWidth, padding);
            t.HorizontalOrVertical outerSpacing = t.Arrangement.h(padding);
            f1.VerticalAlignment verticalAlignment = f1.Alignment.o;
            t.MeasurePolicy outerPolicy = ColumnMeasure.a(outerSpacing, verticalAlignment, composer, 6);
            // The key hash is taken from composer.T before the node starts; the check below
            // compares it with the stored value.
            int outerKeyHash = Long.hashCode(composer.T);
            final SlotTable table = composer.l();
            Modifier outerModifier = f1.ModifierLocal.c(paddedModifier, composer);
            ComposeNodes.a.getClass();
            d2.ComposeNodeFactory factory = d2.ComposeNodeKeys.b;
            // Starting the outer node calls k with the factory when composer.S is set and m0
            // otherwise. The measure policy, local map, key hash and modifier are then applied in
            // that order.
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
            // The key hash is rewritten only when S is set or the stored value differs from
            // outerKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(outerKeyHash))) {
                a1.CompositeKeyUpdater.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            d2.ComposeNodeUpdater setModifier = d2.ComposeNodeKeys.d;
            runtime.applier.ComposeUtils.v(outerModifier, setModifier, composer);
            // The inner column repeats the same node sequence with 12 spacing and no padding. Its
            // c0 call is matched by the first p(true) below, and the outer column's c0 by the last
            // one.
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
            InternetPackage internetPackage = this.item;
            // The title uses theme colour q, the text size from scheme field i and a font weight.
            // The description uses colour s, scheme field k and a line height built from 1.25f.
            ThemedText.b(internetPackage.title, fillWidth, titleColor, titleSize, s2.FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 262056);
            long subtitleColor = ((ColorValue) composer.j(ThemeLocalColors.a)).s;
            long subtitleSize = ((ColorScheme) composer.j(ThemeColorsKey.a)).k.a.b;
            long lineHeight = x7.VisibilityIcons.H(1.25f, 8589934592L);
            ThemedText.b(internetPackage.description, fillWidth, subtitleColor, subtitleSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 48, 260072);
            composer.p(true);
            boolean clickable = false;
            float horizontal = 16;
            float vertical = 0;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            MutableState mutableState = this.state;
            // Clickable only when a user is signed in and enabled is true; if the user is null,
            // the card is drawn but clickable stays false.
            if (((AppState) mutableState.getValue()).user != null && this.enabled) {
                clickable = true;
            }
            // With Locale.US, NumberFormat groups thousands with commas and keeps at most three
            // fraction digits by default. For example, price 1200 × rate 1.5 = 1800.0 gives
            // "1,800" followed by a space and the unit.
            String string = NumberFormat.getNumberInstance(Locale.US).format(internetPackage.price * this.rate) + " " + this.unit;
            b1.ComposableLambdaImpl cardIcon = PromoCards.internetCardLambda;
            // The change flags cover every value OpenItemAction captures, checking the package
            // type by ordinal. The non-short-circuit | makes each comparison run. If nothing
            // changed and a stored value exists, the previous action instance is reused.
            boolean changedState = composer.f(mutableState) | composer.g(this.enabled);
            CoroutineScope coroutineScope = this.scope;
            boolean changedScope = changedState | composer.h(coroutineScope);
            app.auth2.PurchaseViewModel purchaseViewModel = this.callback;
            boolean changedCallback = changedScope | composer.h(purchaseViewModel);
            InternetPackageType internetPackageType = this.kind;
            InternetPackage internetPackage2 = this.item;
            boolean changedItem = changedCallback | composer.d(internetPackageType.ordinal()) | composer.f(internetPackage2);
            boolean isEnabled = this.enabled;
            l6.Function1 function1 = this.onAction;
            boolean changedAny = changedItem | composer.f(function1);
            Object onClick = composer.O();
            if (changedAny || onClick == Composer.Companion.a) {
                onClick = new OpenItemAction(isEnabled, coroutineScope, mutableState, purchaseViewModel, internetPackageType, internetPackage2, function1);
                composer.j0(onClick);
            }
            // The action is passed even when clickable is false; OpenItemAction still checks the
            // user and enabled again itself.
            app.ui.components.FormComponents.SelectableCard(null, clickable, contentPadding, cardIcon, string, (l6.Function0) onClick, composer, 3456, 17);
            composer.p(true);
        } else {
            // Nothing is drawn on this path; composer.U is called instead.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
