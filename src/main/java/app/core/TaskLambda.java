/*
 * Three-argument callback that serves several unrelated jobs, chosen by kind. Kind 6 composes a
 * row with a progress icon, 2 and 1 dispose or cancel on completion, 0 and 5 measure one child, 4
 * forwards drag positions, 3 applies a text selection, and any other kind passes a cancellation
 * cause on. Each branch casts captured and the arguments to the types it needs. Kinds 0 and 5
 * return a layout result, kind 3 returns whether the selection was applied, and the rest return
 * Unit.
 */
package app.core;

import app.auth2.AppState;
import app.coroutines.CoroutineContext;
import app.editing.SelectionRequest;
import app.functions.Function0;
import app.functions.Function3;
import app.geometry.Constraints;
import app.geometry.ConstraintsKt;
import app.geometry.Dp;
import app.handles.HandleState;
import app.icons.VisibilityIcons;
import app.input.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeUpdater;
import app.node.ComposeNodes;
import app.offsets.ChangeScope;
import app.ranges.RangesKt;
import app.row.Arrangement;
import app.row.MeasurePolicy;
import app.row.RowKt;
import app.row.TopAppBarScope;
import app.selection.SelectionManager;
import app.sync.Disposer;
import app.sync.Subscription;
import app.sync.SubscriptionOwner;
import app.text.TextRange;
import app.text.TextRanges;
import app.theme.core.ColorValue;
import app.theme.core.IconComposables;
import app.theme.core.ThemeLocalColors;
import app.ui.Alignment;
import app.ui.ComposeModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierLocal;
import app.updates.Layouts;
import app.util.EmptyMap;
import runtime.applier.ComposeUtils;
import runtime.applier.Composer;
import runtime.applier.MutableState;
import runtime.applier.SlotTable;
import runtime.applier.StateHolder;

/**
 * Three-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class TaskLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public TaskLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The owner is not stored; this builds a kind-1 instance that captures only the subscription.
     */
    public TaskLambda(Subscription subscription, SubscriptionOwner owner) {
        this(1, subscription);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Only kind 3 reads this; it is cleared on each path that rejects the selection.
        boolean selectionChanged = true;
        // Kind 5 uses this pixel value of 0 when the provided height is unspecified.
        int unspecifiedPx = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 6: {
                StateHolder state = (MutableState) captured;
                TopAppBarScope topAppBarScope = (TopAppBarScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // When the composer reports the group can be skipped, none of the row is emitted,
                // and skipToGroupEnd keeps the slot table aligned.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HorizontalAlignment alignment = Alignment.CENTER_VERTICALLY;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    SlotTable activeSlotTable = composer.getActiveSlotTable();
                    Modifier modifier = ModifierLocal.composed(ComposeModifier.INSTANCE, composer);
                    ComposeNodes.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are set again.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(rowMeasurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY, composer);
                    ComposeUtils.set(activeSlotTable, ComposeNodeKeys.SET_DENSITY, composer);
                    ComposeNodeUpdater updater = ComposeNodeKeys.UPDATER;
                    // The composite-key hash is reapplied only on insertion or when it differs
                    // from the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Layouts.updateNode(keyHash, composer, keyHash, updater);
                    }
                    ComposeUtils.set(modifier, ComposeNodeKeys.SET_MODIFIER, composer);
                    // Show the progress icon while internet tasks are running
                    if (((AppState) state.getValue()).currentActiveInternetTasks > 0) {
                        // The two group keys keep the icon and no-icon paths in separate groups,
                        // so switching between them replaces the content.
                        composer.startReplaceableGroup(771503944);
                        IconComposables.Icon(VisibilityIcons.getIcon(), null, null, ((ColorValue) composer.consume(ThemeLocalColors.LOCAL)).color, composer, 48, 4);
                    } else {
                        composer.startReplaceableGroup(764499122);
                    }
                    // Closes the replaceable group, then the node group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Disposer disposer = (Disposer) captured;
                Throwable t = (Throwable) p1;
                Unit value = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                // The cause, value and context are ignored; any completion disposes.
                disposer.dispose();
                return unit;
            }
            case 1: {
                Subscription subscription = (Subscription) captured;
                Throwable cause = (Throwable) p1;
                Unit value = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                // Clears the subscription's state field before cancelling with no cause.
                Subscription.STATE_UPDATER.set(subscription, null);
                subscription.cancel(null);
                return unit;
            }
            case 0: {
                SelectionOffset selectionOffset = (SelectionOffset) captured;
                MeasureScope scope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints otherConstraints = (Constraints) p3;
                // Holds the stored width in the high 32 bits and the height in the low 32 bits.
                // For example, width 500 with incoming widths 0..320 gives 320, and height 40 with
                // heights 48..200 gives 48.
                long packed = selectionOffset.position;
                long value = otherConstraints.packed;
                int minWidth = Constraints.minWidth(value);
                long value2 = otherConstraints.packed;
                // Clamp the stored width and height into the incoming constraints
                Placeable measure = measurable.measure(Constraints.copy(value,
                        RangesKt.coerceIn((int) (packed >> 32), minWidth, Constraints.maxWidth(value2)), 0,
                        RangesKt.coerceIn((int) (0xFFFFFFFFL & packed), Constraints.minHeight(value2), Constraints.maxHeight(value2)), 0, 10));
                // Layout takes the measured child's size and places it with DrawOnceAction kind 0,
                // which uses placeFill.
                return scope.layout(measure.width, measure.height, emptyMap, new DrawOnceAction(measure, 0));
            }
            case 5: {
                Function0 heightProvider = (Function0) captured;
                MeasureScope scope = (MeasureScope) p1;
                Measurable measurable2 = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                float height = ((Dp) heightProvider.invoke()).value;
                long value = constraints.packed;
                // The height is rounded to pixels when it is not NaN (for example, 56 dp at
                // density 2 gives 112 px), otherwise 0 is used; either value is then constrained
                // into the incoming height range.
                int minHeight = ConstraintsKt.constrainHeight(!Dp.isEqual(height, Float.NaN) ? scope.roundToPx(height) : unspecifiedPx, value);
                Placeable measure2 = measurable2.measure(Constraints.copy(constraints.packed, 0, 0, minHeight, 0, 11));
                // DrawOnceAction kind 3 places the child with placeAligned.
                return scope.layout(measure2.width, measure2.height, emptyMap, new DrawOnceAction(measure2, 3));
            }
            case 4: {
                SelectionDragger selectionDragger = (SelectionDragger) captured;
                PointerInputChange pointerInputChange = (PointerInputChange) p1;
                PointerInputChange pointerInputChange2 = (PointerInputChange) p2;
                ChangeScope changeScope = (ChangeScope) p3;
                // Only the current change's position is forwarded; the previous change and the
                // scope are unused.
                long position = pointerInputChange2.position;
                selectionDragger.callbacks.onDrag(position);
                return unit;
            }
            case 3: {
                SelectionManager manager = (SelectionManager) captured;
                // The third argument says whether start and end are already relative to the
                // original text; when false, they are transformed offsets and are mapped back
                // through offsetMapping first.
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean booleanValue = (Boolean) p3;
                if (!booleanValue) {
                    start = manager.offsetMapping.transformedToOriginal(start);
                }
                if (!booleanValue) {
                    end = manager.offsetMapping.transformedToOriginal(end);
                }
                // When the manager is disabled, nothing is sent and false is returned.
                if (manager.isEnabled) {
                    long selection = manager.value.selection;
                    int zeroRange = TextRanges.ZERO;
                    // The selection packs start in the high 32 bits and end in the low 32; an
                    // unchanged range returns false without sending a request.
                    if (start != (int) (selection >> 32) || end != (int) (0xFFFFFFFFL & selection)) {
                        int min = Math.min(start, end);
                        HandleType none = HandleType.None;
                        // For example, with text length 10, (2, 7) passes, while (3, 12) or (-1,
                        // 4) hides the handles and returns false.
                        if (min >= 0 && Math.max(start, end) <= manager.value.annotatedString.text.length()) {
                            // Handles show only for a non-empty selection given in transformed
                            // coordinates; a collapsed range or one relative to the original text
                            // hides them.
                            if (!booleanValue && start != end) {
                                manager.handleState.setHandlesVisible(true);
                            } else {
                                HandleState handleState = manager.handleState;
                                handleState.setShowMagnifier(false);
                                handleState.setHandleState(none);
                            }
                            // The request carries the current text with the new range, and true is
                            // returned after it is sent.
                            manager.inputState.session.sendRequest(new SelectionRequest(manager.value.annotatedString, TextRange.of(start, end), null));
                        } else {
                            HandleState handleState = manager.handleState;
                            handleState.setShowMagnifier(false);
                            handleState.setHandleState(none);
                            selectionChanged = false;
                        }
                    } else {
                        selectionChanged = false;
                    }
                } else {
                    selectionChanged = false;
                }
                return selectionChanged;
            }
            default: {
                CancellationCallback callback = (CancellationCallback) captured;
                Throwable cause = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                // The second argument is ignored; only the cause reaches the callback.
                callback.invoke(cause);
                return unit;
            }
        }
    }
}
