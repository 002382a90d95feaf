/*
 * Builds the contact-details step of an order flow as composable content that receives the host's
 * content padding, a composer and change flags. It nests a padded full-height root column, a
 * scrollable column holding the form and a continue card, and a form column with a phone group, an
 * email group shown only for one package type, and a given-name group, each made of a label, a
 * text field and a caption. Field values are read from the InternetPackageState in uiState, and
 * each field sends its edits to the presenter through a callback remembered in the composition.
 * The continue card runs a remembered handler built from the coroutine scope and onSubmit. Every
 * node opened with startReusableNode is closed by a matching composer.end(true), so the nesting
 * order must be kept when adding or moving fields.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.cubbai.android.R;

import app.core.KeyboardOptions;

import app.countrypicker.CurrencyViewModelAction;

import app.auth2.InternetPackageState;
import app.auth2.InternetPackageType;
import app.auth2.PurchaseViewModel;

import app.home.sections.ContinueClickHandler;

import app.login.Orientation;

import app.theme.core.AppTheme;
import app.theme.core.ThemedText;

import app.ui.components.FormComponents;

import runtime.applier.ComposeUtils;
import runtime.applier.Composer;
import runtime.applier.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.applier.EmptyMarker;
import runtime.applier.MutableState;
import runtime.applier.StateHolder;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import modifiers.ScrollModifiers;

import coroutines.CoroutineScope;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.VerticalArrangement;

import foundation.ModifierHolder;
import foundation.OrientationModifiers;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.ComposeNodes;

import ui.Alignment;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Layouts;

/**
 * Serves as a three-argument function (padding, composer, flags) that a host calls as content; all
 * inputs are captured in fields at construction and read again on every invocation, so a new
 * instance is needed to change any of them.
 */
public final class ContactInfoForm implements Function3 {

    /**
     * Handed to the continue handler; a different scope instance makes that handler be rebuilt.
     */
    public final CoroutineScope flowController;
    /**
     * Receives field edits through the remembered CurrencyViewModelAction callbacks; a different
     * presenter instance rebuilds all three callbacks.
     */
    public final PurchaseViewModel presenter;
    /**
     * Holds an InternetPackageState; its value is read afresh for phone, package type, email and
     * given name during each composition.
     */
    public final MutableState uiState;
    /**
     * Passed with flowController into the continue handler; a change to it, as seen by
     * composer.changed, rebuilds that handler.
     */
    public final Function1 onSubmit;
    /**
     * Passed to applyScroll together with the scroll area after its 24 of padding.
     */
    public final ModifierHolder innerPadding;
    /**
     * Used only to resolve string resources for labels, placeholders and captions.
     */
    public final Context context;
    /**
     * Forwarded unchanged to the continue card.
     */
    public final boolean enabled;
    /**
     * String resource for the caption under the phone field, chosen by the caller.
     */
    public final int descriptionResId;
    /**
     * String resource for the caption under the given-name field, chosen by the caller.
     */
    public final int nameDescriptionResId;

    /**
     * Parameter order differs from field order: callers pass contentPadding first, then enabled,
     * context, scope, onSubmit, presenter, descriptionResId, uiState and nameDescriptionResId, so
     * the two int ids are not adjacent and a swap would still compile.
     */
    public ContactInfoForm(ModifierHolder contentPadding, boolean enabled, Context context, CoroutineScope coroutineScope, Function1 onSubmit, PurchaseViewModel presenter, int descriptionResId, MutableState uiState, int nameDescriptionResId) {
        this.innerPadding = contentPadding;
        this.enabled = enabled;
        this.context = context;
        this.flowController = coroutineScope;
        this.onSubmit = onSubmit;
        this.presenter = presenter;
        this.descriptionResId = descriptionResId;
        this.uiState = uiState;
        this.nameDescriptionResId = nameDescriptionResId;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When bits 2 and 4 are both clear the caller has not said whether the padding changed, so
        // the composer is asked: 4 means changed, 2 means the same. Example: flags 0 with an
        // unchanged padding becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 16, 2 and 1; the result equals 18 only when bit 16 and bit
        // 2 are set and bit 1 is clear, and only then is shouldExecute told the body may be
        // skipped. Example: flags 20 (16 plus 4) masks to 16, so the body must run.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Root column: the host's padding is applied first, then the height fills the whole
            // maximum, so the padding sits inside the filled area.
            Modifier paddedModifier = PaddingKt.padding(modifier, contentPadding);
            FillElement fillHeight = SizeKt.FillWholeMaxHeight;
            Modifier rootModifier = paddedModifier.then(fillHeight);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            // Children of the root stack from the top and align to the start edge.
            ColumnMeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node is opened and then written into it below.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposeModifier.materialize(rootModifier, composer);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeKeys.constructor;
            // On first composition a new node is made with the shared constructor; on later passes
            // the node already at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.update(rootPolicy, setMeasurePolicy, composer);
            ComposeNodeUpdater setLocals = ComposeNodeKeys.setCompositionLocalMap;
            ComposeUtils.update(rootLocals, setLocals, composer);
            ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                Layouts.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils.update(rootMaterialized, setModifier, composer);

            // Scrollable content column
            Modifier scrollArea = OrientationModifiers.oriented(modifier, Orientation.Vertical).then(fillHeight);
            float sectionSpacing = 24;
            Modifier scrollModifier = ScrollModifiers.applyScroll(PaddingKt.padding(scrollArea, sectionSpacing), innerPadding);
            // spaceBetween places its two children, the form column and the continue card, at
            // opposite ends when there is height left over.
            ColumnMeasurePolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spaceBetween, start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposeModifier.materialize(scrollModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(contentPolicy, setMeasurePolicy, composer);
            ComposeUtils.update(contentLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Layouts.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeUtils.update(contentMaterialized, setModifier, composer);

            // Form fields column
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // Form column fills the width and keeps its phone, email and name groups 24 apart.
            ColumnMeasurePolicy formPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), start, composer, 6);
            int formKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap formLocals = composer.currentCompositionLocalMap();
            Modifier formMaterialized = ComposeModifier.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(formPolicy, setMeasurePolicy, composer);
            ComposeUtils.update(formLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                Layouts.setCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            ComposeUtils.update(formMaterialized, setModifier, composer);

            // Phone number
            float fieldSpacing = 8;
            // Each field group stacks its label, text field and caption 8 apart and fills the
            // width.
            ColumnMeasurePolicy phonePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), start, composer, 6);
            int phoneKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap phoneLocals = composer.currentCompositionLocalMap();
            Modifier phoneMaterialized = ComposeModifier.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(phonePolicy, setMeasurePolicy, composer);
            ComposeUtils.update(phoneLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), phoneKeyHash)) {
                Layouts.setCompositeKeyHash(phoneKeyHash, composer, phoneKeyHash, setKeyHash);
            }
            ComposeUtils.update(phoneMaterialized, setModifier, composer);
            long phoneLabelColor = AppTheme.colors(composer).labelColor;
            long phoneLabelSize = AppTheme.typography(composer).body.spanStyle.fontSize;
            Context context = this.context;
            // The label is the resource text joined with ':' through Layouts.concat, drawn in
            // labelColor at body font size.
            ThemedText.Text(Layouts.concat(context.getString(R.string.label_phone_ve_vesm), ":"), null, phoneLabelColor, phoneLabelSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 262122);
            // Keyboard options differ per field: this one is built with 4, email with 6 and given
            // name with 1.
            KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 0, 123);
            String phonePlaceholder = context.getString(R.string.placeholder_phone);
            Intrinsics.checkNotNullExpressionValue(phonePlaceholder, "getString(...)");
            StateHolder state = this.uiState;
            // The phone value is passed to the field as stored in state; email and given name
            // below replace null with an empty String.
            String phone = ((InternetPackageState) state.getValue()).beneficiaryPhone;
            PurchaseViewModel presenter = this.presenter;
            // The change callback is kept in the composition: it is rebuilt only when the
            // presenter instance differs or the slot still holds EMPTY on first composition;
            // otherwise the same object is reused, so the text field gets a stable callback across
            // recompositions.
            boolean phonePresenterChanged = composer.changedInstance(presenter);
            Object onPhoneChange = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (phonePresenterChanged || onPhoneChange == empty) {
                // Built with 5 here; the email and given-name callbacks use 6 and 7 on the same
                // presenter.
                onPhoneChange = new CurrencyViewModelAction(presenter, 5);
                composer.updateRememberedValue(onPhoneChange);
            }
            FormComponents.OutlinedValueTextField(phoneKeyboard, null, null, phonePlaceholder, null, null, phone, (Function1) onPhoneChange, composer, 6, 54);
            long phoneDescriptionColor = AppTheme.colors(composer).labelColor;
            long phoneDescriptionSize = AppTheme.typography(composer).caption.spanStyle.fontSize;
            // Caption text comes from the caller-supplied descriptionResId and is shown full width
            // at caption size.
            String phoneDescription = context.getString(descriptionResId);
            Intrinsics.checkNotNullExpressionValue(phoneDescription, "getString(...)");
            ThemedText.Text(phoneDescription, fillWidth, phoneDescriptionColor, phoneDescriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            // Closes the phone group node.
            composer.end(true);

            // Email, only asked for Nauta Hogar Plus packages
            if (((InternetPackageState) state.getValue()).internetPackageType == InternetPackageType.INTERNET_PACKAGE_CUBA_NAUTA_HOGAR_PLUS) {
                // Both branches open a replace group with different keys and share the end(false)
                // below, so remembered slots read after this block stay aligned whether or not the
                // email fields are shown.
                composer.startReplaceGroup(-1115089567);
                ColumnMeasurePolicy emailPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), start, composer, 6);
                int emailKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap emailLocals = composer.currentCompositionLocalMap();
                Modifier emailMaterialized = ComposeModifier.materialize(fillWidth, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(emailPolicy, setMeasurePolicy, composer);
                ComposeUtils.update(emailLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emailKeyHash)) {
                    Layouts.setCompositeKeyHash(emailKeyHash, composer, emailKeyHash, setKeyHash);
                }
                ComposeUtils.update(emailMaterialized, setModifier, composer);
                long emailLabelColor = AppTheme.colors(composer).labelColor;
                long emailLabelSize = AppTheme.typography(composer).body.spanStyle.fontSize;
                ThemedText.Text(Layouts.concat(context.getString(R.string.label_email), ":"), null, emailLabelColor, emailLabelSize, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 262122);
                KeyboardOptions emailKeyboard = new KeyboardOptions(6, 0, 123);
                String emailPlaceholder = context.getString(R.string.placeholder_email);
                Intrinsics.checkNotNullExpressionValue(emailPlaceholder, "getString(...)");
                String storedEmail = ((InternetPackageState) state.getValue()).beneficiaryEmail;
                // A null stored email becomes an empty String so the field never receives null.
                String email = storedEmail == null ? new String() : storedEmail;
                boolean emailPresenterChanged = composer.changedInstance(presenter);
                Object onEmailChange = composer.rememberedValue();
                if (emailPresenterChanged || onEmailChange == empty) {
                    // Remembered under the same rule as the phone callback: rebuilt only on a new
                    // presenter or an empty slot.
                    onEmailChange = new CurrencyViewModelAction(presenter, 6);
                    composer.updateRememberedValue(onEmailChange);
                }
                FormComponents.OutlinedValueTextField(emailKeyboard, null, null, emailPlaceholder, null, null, email, (Function1) onEmailChange, composer, 6, 54);
                long emailDescriptionColor = AppTheme.colors(composer).labelColor;
                long emailDescriptionSize = AppTheme.typography(composer).caption.spanStyle.fontSize;
                // Unlike the phone and name captions, this caption is a fixed resource, not a
                // caller id.
                String emailDescription = context.getString(R.string.description_order_email_internet_nauta_hogar_plus);
                Intrinsics.checkNotNullExpressionValue(emailDescription, "getString(...)");
                ThemedText.Text(emailDescription, fillWidth, emailDescriptionColor, emailDescriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                // Closes the email group node inside the replace group.
                composer.end(true);
            } else {
                // The empty branch still opens a group so the shared end(false) below has one to
                // close.
                composer.startReplaceGroup(-1122341986);
            }
            // Closes the replace group opened by whichever branch ran.
            composer.end(false);

            // Given name
            ColumnMeasurePolicy namePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), start, composer, 6);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nameLocals = composer.currentCompositionLocalMap();
            Modifier nameMaterialized = ComposeModifier.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(namePolicy, setMeasurePolicy, composer);
            ComposeUtils.update(nameLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                Layouts.setCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            ComposeUtils.update(nameMaterialized, setModifier, composer);
            long nameLabelColor = AppTheme.colors(composer).labelColor;
            long nameLabelSize = AppTheme.typography(composer).body.spanStyle.fontSize;
            ThemedText.Text(Layouts.concat(context.getString(R.string.label_given_name_optional), ":"), null, nameLabelColor, nameLabelSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 262122);
            // Built with 1 and 122, where the phone and email options use 123 as their third
            // value.
            KeyboardOptions nameKeyboard = new KeyboardOptions(1, 0, 122);
            String namePlaceholder = context.getString(R.string.placeholder_given_name);
            Intrinsics.checkNotNullExpressionValue(namePlaceholder, "getString(...)");
            String storedName = ((InternetPackageState) state.getValue()).beneficiaryGivenName;
            // A null stored given name becomes an empty String, as for email.
            String givenName = storedName == null ? new String() : storedName;
            boolean namePresenterChanged = composer.changedInstance(presenter);
            Object onNameChange = composer.rememberedValue();
            if (namePresenterChanged || onNameChange == empty) {
                // Remembered under the same presenter-or-empty rule as the other two field
                // callbacks.
                onNameChange = new CurrencyViewModelAction(presenter, 7);
                composer.updateRememberedValue(onNameChange);
            }
            FormComponents.OutlinedValueTextField(nameKeyboard, null, null, namePlaceholder, null, null, givenName, (Function1) onNameChange, composer, 0, 54);
            long nameDescriptionColor = AppTheme.colors(composer).labelColor;
            long nameDescriptionSize = AppTheme.typography(composer).caption.spanStyle.fontSize;
            // Caption text comes from the caller-supplied nameDescriptionResId.
            String nameDescription = context.getString(nameDescriptionResId);
            Intrinsics.checkNotNullExpressionValue(nameDescription, "getString(...)");
            ThemedText.Text(nameDescription, fillWidth, nameDescriptionColor, nameDescriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            // Closes the name group, then the form column, so the card below becomes the scroll
            // column's second child.
            composer.end(true);
            composer.end(true);

            // Continue button
            Modifier buttonModifier = PaddingKt.paddingWithDefaults(modifier, 0.0F, 48, 0.0F, 0.0F, 13);
            String continueLabel = context.getString(R.string.label_continue);
            Intrinsics.checkNotNullExpressionValue(continueLabel, "getString(...)");
            CoroutineScope scope = this.flowController;
            boolean scopeChanged = composer.changedInstance(scope);
            Function1 submit = onSubmit;
            // The bitwise | instead of || makes composer.changed(submit) run even when the scope
            // changed, so the composer sees both comparisons on every pass.
            boolean clickChanged = scopeChanged | composer.changed(submit);
            Object onContinue = composer.rememberedValue();
            if (clickChanged || onContinue == empty) {
                // The handler captures the scope, onSubmit and 1, and is reused across
                // recompositions until the scope or onSubmit changes.
                onContinue = new ContinueClickHandler(scope, submit, 1);
                composer.updateRememberedValue(onContinue);
            }
            Function0 onClick = (Function0) onContinue;
            // The constructor's enabled flag and the remembered handler are passed to the card
            // along with the continue label.
            FormComponents.SelectableCard((f1.p_2) buttonModifier, enabled, null, null, continueLabel, onClick, composer, 6, 28);
            // Closes the scroll column, then the root column.
            composer.end(true);
            composer.end(true);
        } else {
            // On a skipped pass the composer keeps the previous output of this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
