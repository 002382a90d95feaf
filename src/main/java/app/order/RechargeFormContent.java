/*
 * Builds a scrollable order form as a Compose content function that takes padding, a composer and
 * changed flags. The form has a beneficiary phone field and an optional given-name field, each
 * with a label and a description, followed by a continue button. invoke emits the layout nodes
 * directly through the composer. It nests five columns, opening each with startReusableNode and
 * closing them with end(true) in reverse order. Field text is read from uiState, and edits go to
 * callbacks built around viewModel and remembered in the composition. The button runs a remembered
 * handler built from scope and onContinue.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.cubbai.android.R;

import app.auth2.MobileRechargeDataPlanState;
import app.auth2.MobileRechargePromotionState;
import app.auth2.PurchaseViewModel;
import app.core.KeyboardOptions;
import app.countrypicker.CurrencyViewModelAction;
import app.home.sections.ContinueClickHandler;
import app.theme.core.AppTheme;
import app.theme.core.ThemedText;
import app.ui.components.FormComponents;

import coroutines.CoroutineScope;
import foundation.ClipScrollableContainer;
import foundation.ScrollState;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.login.Orientation;
import helpers.Layouts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.VerticalArrangement;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.ComposeNodes;
import runtime.applier.ComposeUtils;
import runtime.applier.Composer;
import runtime.applier.ComposerConstants;
import runtime.applier.CompositionLocalMap;
import runtime.applier.EmptyMarker;
import runtime.applier.MutableState;
import runtime.applier.State;
import scroll.ScrollModifiers;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Captures everything the form body reads, so one instance can be handed to the caller and later
 * invoked with padding, a Composer and an int of changed flags.
 */
public final class RechargeFormContent implements Function3 {
    /**
     * 0 selects MobileRechargeDataPlanState and the data plan strings. Any other value, negatives
     * included, selects MobileRechargePromotionState and the promotion strings.
     */
    public final int variant;
    /**
     * Drives the verticalScroll of the second column, so scroll position lives with whoever
     * created this state, not with this instance.
     */
    public final ScrollState scrollState;
    /**
     * Passed straight to the continue card. Because the field is final, a different enabled value
     * needs a new instance.
     */
    public final boolean buttonEnabled;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Wrapped together with scope in a ContinueClickHandler. The handler is rebuilt only when this
     * value or the scope compares as changed in the composer.
     */
    public final Function1 onContinue;
    /**
     * Only used to build the field callbacks. A different instance makes both text-field callbacks
     * be rebuilt.
     */
    public final PurchaseViewModel viewModel;
    /**
     * Read through getValue inside invoke. Its value must be MobileRechargeDataPlanState for
     * variant 0 and MobileRechargePromotionState otherwise, or the cast throws ClassCastException.
     */
    public final MutableState uiState;

    /**
     * variant comes last here but is stored first. Callers must pass it in that final position.
     */
    public RechargeFormContent(ScrollState scrollState, boolean buttonEnabled, Context context, CoroutineScope scope, Function1 onContinue, PurchaseViewModel viewModel, MutableState uiState, int variant) {
        this.variant = variant;
        this.scrollState = scrollState;
        this.buttonEnabled = buttonEnabled;
        this.context = context;
        this.scope = scope;
        this.onContinue = onContinue;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // 0: data plan order form; otherwise: promotion order form
        switch (variant) {
            case 0:
                {
                    PaddingValues contentPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 1 and 2 describe the padding argument. When the caller left them 0,
                    // composer.changed compares the padding with the value remembered from the
                    // previous pass and records 4 when it differs or 2 when it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    // Example: changed 16 with unchanged padding becomes 18, and 18 & 0x13 is 18,
                    // so the second argument is false and the composer may skip the body. Changed
                    // 0 becomes 2, and 2 is not 18, so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Padding is applied before fill max size, so the root column fills only
                        // the area left inside the content padding.
                        Modifier paddedModifier = PaddingKt.padding(modifier, contentPadding);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        Modifier rootModifier = paddedModifier.then(fillMaxSize);
                        VerticalArrangement topArrangement = Arrangement.TOP;
                        HorizontalAlignment startAlignment = Alignment.START;
                        // Root column: children stack from the top and align to the start edge.
                        // Its single child is the scrolling column built next.
                        MeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        // The current composite key hash is folded to an int. It is written to the
                        // node only when new or different, as the check below shows.
                        int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                        Modifier rootMaterialized = ComposedModifiers.materializeModifier(rootModifier, composer);
                        ComposeNodeFactory nodeConstructor = ComposeNodes.CONSTRUCTOR;
                        // On the first pass (inserting) a layout node is created. On later passes
                        // the node already at this slot is reused. Each of the five
                        // startReusableNode calls in this branch is matched by one end(true)
                        // further down.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                        // Measure policy, then composition locals, then key hash, then modifier.
                        // This order is repeated for every column node in both branches.
                        ComposeUtils.set(rootPolicy, setMeasurePolicy, composer);
                        ComposeNodeUpdater setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
                        ComposeUtils.set(rootLocals, setLocals, composer);
                        ComposeNodeUpdater setKeyHash = ComposeNodes.SET_KEY_HASH;
                        // Skips the key-hash write on ordinary recomposition when the remembered
                        // hash already matches, which avoids a redundant node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                            Layouts.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater setModifier = ComposeNodes.SET_MODIFIER;
                        ComposeUtils.set(rootMaterialized, setModifier, composer);
                        // The chain is: clip, fill the root, pad 24 on every side, then scroll
                        // with scrollState. Because the padding is applied before verticalScroll,
                        // it stays outside the scrolling region.
                        Modifier scrollModifier = ClipScrollableContainer.clipScrollableContainer(modifier, Orientation.Vertical).then(fillMaxSize);
                        // 24 is reused as the outer padding and as the gap between the phone group
                        // and the name group.
                        float sectionSpacing = 24;
                        Modifier scrollContent = ScrollModifiers.verticalScroll(PaddingKt.padding(scrollModifier, sectionSpacing), scrollState);
                        MeasurePolicy scrollPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.CENTER, startAlignment, composer, 6);
                        int scrollKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
                        Modifier scrollMaterialized = ComposedModifiers.materializeModifier(scrollContent, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(scrollPolicy, setMeasurePolicy, composer);
                        ComposeUtils.set(scrollLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                            Layouts.setCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(scrollMaterialized, setModifier, composer);
                        // Every inner column and both descriptions use this fill max width
                        // element, so fields and texts span the scroll column.
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        // Sections column: it holds the phone group and the name group, 24 apart.
                        // The continue card is emitted later, outside it.
                        MeasurePolicy sectionsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), startAlignment, composer, 6);
                        int sectionsKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap sectionsLocals = composer.currentCompositionLocalMap();
                        Modifier sectionsMaterialized = ComposedModifiers.materializeModifier(fillMaxWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(sectionsPolicy, setMeasurePolicy, composer);
                        ComposeUtils.set(sectionsLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionsKeyHash)) {
                            Layouts.setCompositeKeyHash(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(sectionsMaterialized, setModifier, composer);
                        float fieldSpacing = 8;
                        // Phone group: label, field and description, stacked 8 apart.
                        MeasurePolicy phonePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), startAlignment, composer, 6);
                        int phoneKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap phoneLocals = composer.currentCompositionLocalMap();
                        Modifier phoneMaterialized = ComposedModifiers.materializeModifier(fillMaxWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(phonePolicy, setMeasurePolicy, composer);
                        ComposeUtils.set(phoneLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), phoneKeyHash)) {
                            Layouts.setCompositeKeyHash(phoneKeyHash, composer, phoneKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(phoneMaterialized, setModifier, composer);
                        // Labels use the secondary text color with the label font size.
                        // Descriptions further down use the same color with the caption size.
                        long phoneLabelColor = AppTheme.colors(composer).textSecondary;
                        long phoneLabelFontSize = AppTheme.typography(composer).label.spanStyle.fontSize;
                        Context context = this.context;
                        // The phone label string is passed through Layouts.concat with ":". No
                        // modifier is given, so the label keeps its natural width.
                        ThemedText.text(Layouts.concat(context.getString(R.string.label_phone_ve_vesm), ":"), null, phoneLabelColor, phoneLabelFontSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 262122);
                        // The phone and name fields get different KeyboardOptions argument sets.
                        // They are built anew on every pass that runs the body.
                        KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 0, 123);
                        String phonePlaceholder = context.getString(R.string.placeholder_phone);
                        State state = this.uiState;
                        // Requires uiState to hold MobileRechargeDataPlanState in this branch. The
                        // phone is passed to the field as read, with no null fallback.
                        String phone = ((MobileRechargeDataPlanState) state.getValue()).beneficiaryPhone;
                        PurchaseViewModel viewModel = this.viewModel;
                        // Compares the view model against the instance remembered in this slot. A
                        // different instance forces the callback to be rebuilt.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onPhoneChange = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // Builds the callback on the first pass, when the slot holds EMPTY, or
                        // after the view model changed. Otherwise the same remembered callback is
                        // reused, so the field keeps a stable instance. Selector 8 is used for
                        // phone here, and 9 for the name below.
                        if (viewModelChanged || onPhoneChange == empty) {
                            onPhoneChange = new CurrencyViewModelAction(viewModel, 8);
                            composer.updateRememberedValue(onPhoneChange);
                        }
                        // The typed text flows out only through onPhoneChange. The field shows
                        // whatever uiState holds on the next pass.
                        FormComponents.OutlinedValueTextField(phoneKeyboard, null, null, phonePlaceholder, null, null, phone, (Function1) onPhoneChange, composer, 6, 54);
                        long phoneDescriptionColor = AppTheme.colors(composer).textSecondary;
                        long phoneDescriptionFontSize = AppTheme.typography(composer).caption.spanStyle.fontSize;
                        // Data plan wording for the phone description. The promotion branch uses
                        // its own string.
                        String phoneDescription = context.getString(R.string.description_order_phone_mobile_recharge_data_plan);
                        ThemedText.text(phoneDescription, fillMaxWidth, phoneDescriptionColor, phoneDescriptionFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        // Closes the phone group before the name group starts, so the two groups
                        // become siblings inside the sections column.
                        composer.end(true);
                        // Name group: same 8 spacing and node steps as the phone group.
                        MeasurePolicy namePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), startAlignment, composer, 6);
                        int nameKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap nameLocals = composer.currentCompositionLocalMap();
                        Modifier nameMaterialized = ComposedModifiers.materializeModifier(fillMaxWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(namePolicy, setMeasurePolicy, composer);
                        ComposeUtils.set(nameLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                            Layouts.setCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(nameMaterialized, setModifier, composer);
                        long nameLabelColor = AppTheme.colors(composer).textSecondary;
                        long nameLabelFontSize = AppTheme.typography(composer).label.spanStyle.fontSize;
                        ThemedText.text(Layouts.concat(context.getString(R.string.label_given_name_optional), ":"), null, nameLabelColor, nameLabelFontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                        KeyboardOptions nameKeyboard = new KeyboardOptions(1, 0, 122);
                        String namePlaceholder = context.getString(R.string.placeholder_given_name);
                        // Same cast precondition as the phone read. Both reads call getValue
                        // separately.
                        String givenName = ((MobileRechargeDataPlanState) state.getValue()).beneficiaryGivenName;
                        // A null given name becomes an empty string, so the field always receives
                        // non-null text. Example: null gives "", and "Ana" stays "Ana".
                        String givenNameText = givenName == null ? new String() : givenName;
                        boolean viewModelChangedForName = composer.changedInstance(viewModel);
                        Object onGivenNameChange = composer.rememberedValue();
                        if (viewModelChangedForName || onGivenNameChange == empty) {
                            // Selector 9 pairs this callback with the given-name field. It is
                            // remembered under the same rule as the phone callback.
                            onGivenNameChange = new CurrencyViewModelAction(viewModel, 9);
                            composer.updateRememberedValue(onGivenNameChange);
                        }
                        FormComponents.OutlinedValueTextField(nameKeyboard, null, null, namePlaceholder, null, null, givenNameText, (Function1) onGivenNameChange, composer, 0, 54);
                        long nameDescriptionColor = AppTheme.colors(composer).textSecondary;
                        long nameDescriptionFontSize = AppTheme.typography(composer).caption.spanStyle.fontSize;
                        String nameDescription = context.getString(R.string.description_order_given_name_mobile_recharge_data_plan);
                        ThemedText.text(nameDescription, fillMaxWidth, nameDescriptionColor, nameDescriptionFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        // The first end closes the name group, the second closes the sections
                        // column. The card that follows is therefore placed in the scroll column
                        // below the sections.
                        composer.end(true);
                        composer.end(true);
                        // In the Kotlin default mask 13 (binary 1101), bits 0, 2 and 3 leave
                        // start, end and bottom at their defaults. Only top is set, to 48, which
                        // separates the card from the fields.
                        Modifier buttonModifier = PaddingKt.padding$default(modifier, 0.0F, 48, 0.0F, 0.0F, 13);
                        String continueLabel = context.getString(R.string.label_continue);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Function1 onContinue = this.onContinue;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // each compares against its own remembered slot even when the scope
                        // already differs.
                        boolean inputsChanged = scopeChanged | composer.changed(onContinue);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            // Rebuilt on the first pass or when scope or onContinue changed.
                            // Selector 2 is used here, and the promotion branch uses 3.
                            onClick = new ContinueClickHandler(scope, onContinue, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        // buttonEnabled comes straight from the field. The click action is the
                        // remembered handler, so taps between recompositions reach the same
                        // instance.
                        FormComponents.SelectableCard((f1.p_2) buttonModifier, buttonEnabled, null, null, continueLabel, onClickAction, composer, 6, 28);
                        // Closes the scroll column and then the root column. This balances the
                        // five node starts in this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // The padding is unchanged and the composer chose to skip, so the
                        // previously emitted nodes stay as they are and uiState is not read.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0. It builds the same node tree, but requires
            // MobileRechargePromotionState, shows the promotion description strings, and uses
            // selectors 10, 11 and 3.
            default:
                {
                    PaddingValues contentPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same padding check as the data plan branch: it records 4 when the padding
                    // differs from the remembered one and 2 when it matches.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    // Example: changed 16 with unchanged padding gives 18, so the second argument
                    // is false and the body may be skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = PaddingKt.padding(modifier, contentPadding);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        Modifier rootModifier = paddedModifier.then(fillMaxSize);
                        VerticalArrangement topArrangement = Arrangement.TOP;
                        HorizontalAlignment startAlignment = Alignment.START;
                        MeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                        Modifier rootMaterialized = ComposedModifiers.materializeModifier(rootModifier, composer);
                        ComposeNodeFactory nodeConstructor = ComposeNodes.CONSTRUCTOR;
                        // First of five node starts in this branch. Each is matched by an
                        // end(true) below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ComposeUtils.set(rootPolicy, setMeasurePolicy, composer);
                        ComposeNodeUpdater setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
                        ComposeUtils.set(rootLocals, setLocals, composer);
                        ComposeNodeUpdater setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                            Layouts.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater setModifier = ComposeNodes.SET_MODIFIER;
                        ComposeUtils.set(rootMaterialized, setModifier, composer);
                        Modifier scrollModifier = ClipScrollableContainer.clipScrollableContainer(modifier, Orientation.Vertical).then(fillMaxSize);
                        float sectionSpacing = 24;
                        // The 24 padding is applied before verticalScroll, so it stays outside the
                        // scrolling region, as in the data plan branch.
                        Modifier scrollContent = ScrollModifiers.verticalScroll(PaddingKt.padding(scrollModifier, sectionSpacing), scrollState);
                        MeasurePolicy scrollPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.CENTER, startAlignment, composer, 6);
                        int scrollKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
                        Modifier scrollMaterialized = ComposedModifiers.materializeModifier(scrollContent, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(scrollPolicy, setMeasurePolicy, composer);
                        ComposeUtils.set(scrollLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                            Layouts.setCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(scrollMaterialized, setModifier, composer);
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        // Sections column: the phone group and name group, 24 apart.
                        MeasurePolicy sectionsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), startAlignment, composer, 6);
                        int sectionsKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap sectionsLocals = composer.currentCompositionLocalMap();
                        Modifier sectionsMaterialized = ComposedModifiers.materializeModifier(fillMaxWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(sectionsPolicy, setMeasurePolicy, composer);
                        ComposeUtils.set(sectionsLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionsKeyHash)) {
                            Layouts.setCompositeKeyHash(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(sectionsMaterialized, setModifier, composer);
                        float fieldSpacing = 8;
                        MeasurePolicy phonePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), startAlignment, composer, 6);
                        int phoneKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap phoneLocals = composer.currentCompositionLocalMap();
                        Modifier phoneMaterialized = ComposedModifiers.materializeModifier(fillMaxWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(phonePolicy, setMeasurePolicy, composer);
                        ComposeUtils.set(phoneLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), phoneKeyHash)) {
                            Layouts.setCompositeKeyHash(phoneKeyHash, composer, phoneKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(phoneMaterialized, setModifier, composer);
                        long phoneLabelColor = AppTheme.colors(composer).textSecondary;
                        long phoneLabelFontSize = AppTheme.typography(composer).label.spanStyle.fontSize;
                        Context context = this.context;
                        ThemedText.text(Layouts.concat(context.getString(R.string.label_phone_ve_vesm), ":"), null, phoneLabelColor, phoneLabelFontSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 262122);
                        KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 0, 123);
                        String phonePlaceholder = context.getString(R.string.placeholder_phone);
                        State state = this.uiState;
                        // Requires uiState to hold MobileRechargePromotionState. A data plan state
                        // here throws ClassCastException.
                        String phone = ((MobileRechargePromotionState) state.getValue()).beneficiaryPhone;
                        PurchaseViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onPhoneChange = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // Rebuilt on the first pass or when the view model instance changed.
                        // Selector 10 marks the promotion phone callback.
                        if (viewModelChanged || onPhoneChange == empty) {
                            onPhoneChange = new CurrencyViewModelAction(viewModel, 10);
                            composer.updateRememberedValue(onPhoneChange);
                        }
                        FormComponents.OutlinedValueTextField(phoneKeyboard, null, null, phonePlaceholder, null, null, phone, (Function1) onPhoneChange, composer, 6, 54);
                        long phoneDescriptionColor = AppTheme.colors(composer).textSecondary;
                        long phoneDescriptionFontSize = AppTheme.typography(composer).caption.spanStyle.fontSize;
                        // Promotion wording. The label and placeholder strings are shared with the
                        // data plan branch.
                        String phoneDescription = context.getString(R.string.description_order_phone_mobile_recharge_promotion);
                        ThemedText.text(phoneDescription, fillMaxWidth, phoneDescriptionColor, phoneDescriptionFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        // Closes the phone group so the name group becomes its sibling in the
                        // sections column.
                        composer.end(true);
                        MeasurePolicy namePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), startAlignment, composer, 6);
                        int nameKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap nameLocals = composer.currentCompositionLocalMap();
                        Modifier nameMaterialized = ComposedModifiers.materializeModifier(fillMaxWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(namePolicy, setMeasurePolicy, composer);
                        ComposeUtils.set(nameLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                            Layouts.setCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(nameMaterialized, setModifier, composer);
                        long nameLabelColor = AppTheme.colors(composer).textSecondary;
                        long nameLabelFontSize = AppTheme.typography(composer).label.spanStyle.fontSize;
                        ThemedText.text(Layouts.concat(context.getString(R.string.label_given_name_optional), ":"), null, nameLabelColor, nameLabelFontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                        KeyboardOptions nameKeyboard = new KeyboardOptions(1, 0, 122);
                        String namePlaceholder = context.getString(R.string.placeholder_given_name);
                        String givenName = ((MobileRechargePromotionState) state.getValue()).beneficiaryGivenName;
                        // A null given name becomes "", so the field always gets non-null text.
                        String givenNameText = givenName == null ? new String() : givenName;
                        boolean viewModelChangedForName = composer.changedInstance(viewModel);
                        Object onGivenNameChange = composer.rememberedValue();
                        if (viewModelChangedForName || onGivenNameChange == empty) {
                            // Selector 11 marks the promotion given-name callback.
                            onGivenNameChange = new CurrencyViewModelAction(viewModel, 11);
                            composer.updateRememberedValue(onGivenNameChange);
                        }
                        FormComponents.OutlinedValueTextField(nameKeyboard, null, null, namePlaceholder, null, null, givenNameText, (Function1) onGivenNameChange, composer, 0, 54);
                        long nameDescriptionColor = AppTheme.colors(composer).textSecondary;
                        long nameDescriptionFontSize = AppTheme.typography(composer).caption.spanStyle.fontSize;
                        String nameDescription = context.getString(R.string.description_order_given_name_mobile_recharge_promotion);
                        ThemedText.text(nameDescription, fillMaxWidth, nameDescriptionColor, nameDescriptionFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        // The first end closes the name group, the second closes the sections
                        // column.
                        composer.end(true);
                        composer.end(true);
                        // Mask 13 keeps start, end and bottom at their defaults. Only the 48 top
                        // gap is applied.
                        Modifier buttonModifier = PaddingKt.padding$default(modifier, 0.0F, 48, 0.0F, 0.0F, 13);
                        String continueLabel = context.getString(R.string.label_continue);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Function1 onContinue = this.onContinue;
                        // Both changed checks always run because of |, keeping each remembered
                        // slot compared.
                        boolean inputsChanged = scopeChanged | composer.changed(onContinue);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            // Selector 3 distinguishes this continue handler from the data plan
                            // one, which uses 2.
                            onClick = new ContinueClickHandler(scope, onContinue, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        FormComponents.SelectableCard((f1.p_2) buttonModifier, buttonEnabled, null, null, continueLabel, onClickAction, composer, 6, 28);
                        // Closes the scroll column, then the root column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipped pass: the nodes from the last run remain and no state is read.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
