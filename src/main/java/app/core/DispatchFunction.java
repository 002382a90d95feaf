/*
 * Packs one of several deferred calls into a single Function2 object. A constructor stores up to
 * three captured values and a kind code, and invoke later casts them back and runs the matching
 * branch. Most branches treat the first argument as a Composer and render a screen or widget.
 * Kinds 2 and 6 take a Float, kind 5 handles a pointer and a time value, and any other kind draws
 * a scaffold only when the composer asks for it.
 */
package app.core;

import android.content.Context;

import b1.ComposableIcon;
import b1.ComposableLambdas;
import c1.WeakRefHolder;
import d2.NodeComparator;
import d4.SheetState;
import e4.ScrollAction;
import f1.Modifier;
import j0.HistoryNode;
import k4.SheetHost;
import l0.ListState;
import l1.TimeValue;
import l6.ComposableContent;
import l6.Function0;
import l6.Function1;
import l6.Function2;
import m.UiState;
import m6.FlowCollector;
import m6.TimeHolder;
import app.data.MobileRechargeDataPlan;
import app.theme.core.AppTheme;
import app.theme.core.ColorSet;
import app.theme.core.ColorValue;
import app.theme.core.ContentColors;
import app.theme.core.Scaffold;
import app.theme.core.TextFieldHost;
import app.theme.core.ThemeLocalColors;
import app.auth2.PurchaseViewModel;
import app.login.AnimationSource;
import app.login.DragEvent;
import app.login.DragState;
import app.login.OwnerData;
import r2.Animation;
import app.promo.PromoCards;
import t.PaddingValues;
import runtime.applier.Color;
import runtime.applier.Composer;
import runtime.applier.MutableState;
import app.order.OrderScreensKt;
import app.order.StringResourceContent;
import app.order.TabActionDispatcher;
import v6.CoroutineBuilders;
import v6.CoroutineScope;
import x1.Pointer;
import x6.Channel;
import y1.GestureTracker;
import kotlin.Unit;

// Shared two-argument function; kind selects which body runs.
public final class DispatchFunction implements Function2 {
    /**
     * Branch selector read by invoke: values 0 to 8 pick a named case, and every other value,
     * negatives included, reaches the default scaffold branch.
     */
    public final int kind;
    /**
     * The three captured values have types that depend on kind, and invoke casts them without
     * checks, so a mismatched pairing throws ClassCastException only when the function runs.
     */
    public final Object state;
    public final Object subject;
    public final Object extra;

    /**
     * Fixes kind to 4 for the theme branch and ignores i. The history node goes into state and the
     * modifier into subject, which is the order case 4 reads them back.
     */
    public DispatchFunction(HistoryNode historyNode, Modifier modifier, ComposableContent composableContent, int i) {
        this.kind = 4;
        this.state = historyNode;
        this.subject = modifier;
        this.extra = composableContent;
    }

    /**
     * General form: i becomes kind directly, and the arguments land in subject, state and extra in
     * that order.
     */
    public DispatchFunction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.subject = obj;
        this.state = obj2;
        this.extra = obj3;
    }

    /**
     * Same as the four-argument form, but kind comes from i2 and i is not stored.
     */
    public DispatchFunction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.state = obj2;
        this.extra = obj3;
    }

    /**
     * Fixes kind to 3 and ignores i. The padding goes into state and the icon into extra, matching
     * how case 3 reads them before calling the text field host.
     */
    public DispatchFunction(Function2 function2, ComposableIcon composableIcon, PaddingValues paddingValues, int i) {
        this.kind = 3;
        this.subject = function2;
        this.extra = composableIcon;
        this.state = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once and shared by every branch. obj2 is read only by kind 5
        // and the default branch; the others ignore it.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) subject;
                ListState listState = (ListState) state;
                ComposableIcon composableIcon = (ComposableIcon) extra;
                Composer composer = (Composer) obj;
                // Kinds 0 and 1 pass Color.key(385) as the last argument, while kinds 3, 4, 7 and
                // 8 pass Color.key(1).
                ListContent.show(modifier, listState, composableIcon, composer, Color.key(385));
                return unit;
            }
            case 1: {
                SheetState sheetState = (SheetState) subject;
                WeakRefHolder weakRefHolder = (WeakRefHolder) state;
                ComposableIcon composableIcon = (ComposableIcon) extra;
                Composer composer = (Composer) obj;
                SheetHost.show(sheetState, weakRefHolder, composableIcon, composer, Color.key(385));
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) subject;
                UiState uiState = (UiState) state;
                SheetState sheetState = (SheetState) extra;
                // obj must be a boxed Float; a null here throws NullPointerException on unboxing.
                float floatValue = (Float) obj;
                // The float, UI state and sheet state are wrapped in a ScrollAction and handed to
                // CoroutineBuilders.launch on the captured scope.
                CoroutineBuilders.launch(coroutineScope, null, null, new ScrollAction(floatValue, uiState, sheetState, null), 3);
                return unit;
            }
            case 3: {
                Function2 function2 = (Function2) subject;
                ComposableIcon composableIcon = (ComposableIcon) extra;
                PaddingValues paddingValues = (PaddingValues) state;
                Composer composer = (Composer) obj;
                TextFieldHost.show(function2, composableIcon, paddingValues, composer, Color.key(1));
                return unit;
            }
            case 4: {
                HistoryNode historyNode = (HistoryNode) state;
                Modifier modifier = (Modifier) subject;
                ComposableContent composableContent = (ComposableContent) extra;
                Composer composer = (Composer) obj;
                AppTheme.apply(historyNode, modifier, composableContent, composer, Color.key(1));
                return unit;
            }
            case 5: {
                DragState dragState = (DragState) subject;
                TimeHolder timeHolder = (TimeHolder) state;
                GestureTracker gestureTracker = (GestureTracker) extra;
                Pointer pointer = (Pointer) obj;
                TimeValue timeValue = (TimeValue) obj2;
                // Reads the current value tied to the drag state, with 0L given to valueOr as the
                // fallback.
                long valueOr = NodeComparator.nodeFor(dragState).valueOr(0L);
                // When that value has moved since the last call, the stored offset is shifted by
                // the difference so it follows the change.
                if (!TimeValue.isSame(valueOr, timeHolder.time)) {
                    long diff = TimeValue.diff(valueOr, timeHolder.time);
                    dragState.offset = TimeValue.add(dragState.offset, diff);
                }
                // Saved on every call, so the next call measures its difference from this value.
                timeHolder.time = valueOr;
                // The tracker always receives the offset after the shift above, never the stale
                // one.
                Animation.update(gestureTracker, pointer, dragState.offset);
                Channel channel = dragState.listener;
                // The listener is optional. With no channel the event is dropped; otherwise a
                // DragEvent carrying the time value's raw value is sent.
                if (channel != null) {
                    channel.send(new DragEvent(timeValue.value));
                }
                return unit;
            }
            case 6: {
                FlowCollector flowCollector = (FlowCollector) subject;
                AnimationSource animationSource = (AnimationSource) state;
                OwnerData ownerData = (OwnerData) extra;
                float floatValue = (Float) obj;
                // Converts the gap between the requested position and the collector's current
                // value into units, then into a time span.
                long time = animationSource.toTime(animationSource.toUnits(floatValue - flowCollector.value));
                AnimationSource owner = ownerData.owner;
                // Decays the owner's velocity over that span and converts the result from pixels
                // back to units.
                float delta = animationSource.toUnits(animationSource.toPixels(owner.decay(owner.velocity, time, 1)));
                // The collector moves by the decayed distance, not straight to the requested
                // value.
                flowCollector.value += delta;
                return unit;
            }
            case 7: {
                PurchaseViewModel viewModel = (PurchaseViewModel) subject;
                Function1 function1 = (Function1) state;
                // The plan is captured at construction, so each card gets its own function
                // instance.
                MobileRechargeDataPlan dataPlan = (MobileRechargeDataPlan) extra;
                Composer composer = (Composer) obj;
                PromoCards.DataPlanCard(viewModel, function1, dataPlan, composer, Color.key(1));
                return unit;
            }
            case 8: {
                PurchaseViewModel viewModel2 = (PurchaseViewModel) subject;
                Function0 function0 = (Function0) state;
                Function0 function02 = (Function0) extra;
                Composer composer = (Composer) obj;
                OrderScreensKt.AddressFormScreen(viewModel2, function0, function02, composer, Color.key(1));
                return unit;
            }
            default: {
                Context context = (Context) subject;
                Function0 action = (Function0) state;
                MutableState mutableState = (MutableState) extra;
                Composer composer = (Composer) obj;
                // obj2 carries the composer's change flags as a boxed Integer. Bit 0 and the low
                // two bits feed the shouldExecute check below.
                int changed = (Integer) obj2;
                // Skip the body when the composer reports nothing changed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float f = ContentColors.value;
                    ColorSet contentColorSet = ContentColors.create(((ColorValue) composer.consume(ThemeLocalColors.current)).value, composer);
                    // Renders the scaffold with three remembered lambdas under fixed keys: a
                    // StringResourceContent bound to the context, a TabActionDispatcher wrapping
                    // the callback, and a TaskLambda holding the mutable state. The content colors
                    // come from the theme colors the composer supplies, and the trailing 3462 and
                    // 178 are passed as given.
                    Scaffold.render(ComposableLambdas.lambda(1958484567, new StringResourceContent(context, 16), composer), null,
                            ComposableLambdas.lambda(27982741, new TabActionDispatcher(13, action), composer), ComposableLambdas.lambda(358152588, new TaskLambda(6, mutableState), composer),
                            0.0F, null, contentColorSet, composer, 3462, 178);
                } else {
                    // When the body does not run, the composer moves past the current group
                    // instead.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
