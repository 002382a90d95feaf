/*
 * Renders, inside a card scope, one vertical column of read-only label and value rows that
 * summarise the beneficiary details entered for an order. Which rows appear depends on three
 * inputs: the selected beneficiary country code and currency code, read through
 * OrderScreensKt.getUiState on the account state; the field values, read through
 * OrderScreensKt.getSettingsState on the form state; and the isBusiness flag. Each optional row
 * sits in a replaceable group that is opened on both branches of its condition, so every
 * startReplaceableGroup has a matching endReplaceableGroup. Each row is a node opened with
 * startNode and closed with endNode inside the outer column node. The given-name row is the one
 * row emitted on every executed pass; the other rows appear only when their country rule matches
 * and, for most of them, when their value is non-blank.
 */
package app.order;

import android.content.Context;

import com.cubbai.android.R;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.data.City;
import app.data.State;

import app.theme.core.AppTheme;
import app.theme.core.ColorScheme;
import app.theme.core.ColorValue;
import app.theme.core.ImageComposables;
import app.theme.core.ThemeColorsKey;
import app.theme.core.ThemeLocalColors;
import app.theme.core.ThemedText;

import runtime.applier.ComposeUtils;
import runtime.applier.Composer;
import runtime.applier.CompositionKey;
import runtime.applier.MutableState;
import runtime.applier.StateHolder;
import runtime.applier.n2_2;

import collections.CollectionUtils;
import functions.ComposableContent;
import graphics.ColorValues;
import helpers.Layouts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.ComposeNodes;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.ComposeModifier;
import ui.Modifier;
import ui.ModifierLocal;

/**
 * Implements ComposableContent, so the card calls invoke with its scope, the Composer and the
 * change flags. All inputs are captured once in final fields. Country, currency and form values
 * are fetched again through the OrderScreensKt getters at each use rather than kept in locals
 * across the method, so nothing derived from them is held between calls.
 */
public final class CardFieldsContent implements ComposableContent {
    /**
     * When true, hides the account-number row for CU and US, lets the identity row show for CU,
     * and adds the state, city and address rows. When false, the account-number row can show for
     * CU and US, the identity row is limited to VE, and the state, city and address rows are not
     * emitted. The VE account-number rule and the phone rows ignore this flag.
     */
    public final boolean isBusiness;
    /**
     * Account state. At each read it is cast to t0.x0_2 and passed to OrderScreensKt.getUiState,
     * which yields selectedBeneficiaryCountry (with its code and states list) and
     * selectedBeneficiaryCurrency (with its code).
     */
    public final MutableState account;
    /**
     * Form state. At each read it is cast to n2_2 and passed to OrderScreensKt.getSettingsState
     * for the beneficiary account number, both phones, identity number, bank name, given and
     * family names, address, and the state and city ids.
     */
    public final StateHolder formData;
    /**
     * Passed to c_2.m to build the modifier for each row's first element: the label text in most
     * rows and the image in the second-phone row. The column's own gap between rows is the fixed
     * spacedBy(12), not this value.
     */
    public final float rowSpacing;
    /**
     * Used only to resolve R.string label resources through getString, one call for each label
     * that is emitted.
     */
    public final Context context;

    /**
     * Stores the arguments unchanged and checks none of them. A null context fails at the first
     * getString call inside invoke, and on an executed pass that call is always reached by the
     * given-name row at the latest.
     */
    public CardFieldsContent(boolean isBusiness, MutableState account, StateHolder formData, float rowSpacing, Context context) {
        this.isBusiness = isBusiness;
        this.account = account;
        this.formData = formData;
        this.rowSpacing = rowSpacing;
        this.context = context;
    }

    /**
     * Casts the scope, composer and flags, then either emits the full column with its conditional
     * rows or skips the whole group. The order of group and node calls must stay the same across
     * recompositions, because reused nodes are matched by position. Unit.INSTANCE is returned on
     * both paths.
     */
    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        CardScope cardFieldsScope;
        Composer $composer2;
        int $dirty;

        cardFieldsScope = (CardScope) scope;
        $dirty = ((Integer) $changed).intValue();
        $composer2 = (Composer) $composer;
        // Rejects a null scope under the parameter name "$this$Card" before any group or node is
        // started. A failure here therefore leaves no unbalanced composer calls.
        Intrinsics.checkNotNullParameter(cardFieldsScope, "$this$Card");
        // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 together differ from
        // bit 4 alone. For example, $changed 16 gives 16 & 17 = 16, so the second argument is
        // false; $changed 17 gives 17, which is not 16, so it is true. When shouldExecute returns
        // false, the else branch calls skipToGroupEnd instead of emitting anything.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            Modifier modifier = b_2.g(c_2.c(ComposeModifier.Companion), 16);
            // Children are centred horizontally and separated by spacedBy(12). Every row emitted
            // below is a child of this column until the final endNode.
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.centerHorizontal, $composer2, 6);
            // Folds the long composite key hash to an int with Long.hashCode, which XORs its high
            // and low 32 bits. For example, 0x0000000100000002 becomes 1 ^ 2 = 3. This int is what
            // is compared with rememberedValue further down.
            int compositeKeyHash = Long.hashCode(ComposeUtils.getCurrentCompositeKeyHash($composer2));
            // Read before startNode, then applied to the node through the
            // resolved-composition-locals setter. The same capture-then-set step is repeated for
            // every row.
            CompositionKey $this$materialized$iv = $composer2.getSlotTable();
            // Materialised against the composer before the node starts. It is applied last,
            // through the modifier setter, after measure policy, locals and key hash.
            Modifier materialized = ModifierLocal.materialize(modifier, $composer2);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.getConstructor();
            $composer2.startNode();
            // On insertion, a new node is built from the factory. On recomposition, useNode reuses
            // the node already at this slot position, which is why the branch structure must not
            // change order between passes.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // Node properties are always set in this order: measure policy, resolved composition
            // locals, composite key hash, then modifier. Each row below repeats exactly this
            // sequence.
            ComposeUtils.set(measurePolicy, ComposeNodeKeys.getSetMeasurePolicy(), $composer2);
            ComposeUtils.set($this$materialized$iv, ComposeNodeKeys.getSetResolvedCompositionLocals(), $composer2);
            ComposeNodeUpdater block = ComposeNodeKeys.getSetCompositeKeyHash();
            // The hash setter runs only on insertion or when the remembered value differs from the
            // current hash. For example, a remembered 42 against a current 42 during recomposition
            // skips Layouts.apply, while a current 43 runs it.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                Layouts.apply(compositeKeyHash, $composer2, compositeKeyHash, block);
            }
            ComposeUtils.set(materialized, ComposeNodeKeys.getSetModifier(), $composer2);
            // Account-number rule: (code CU or US and not business) or (code VE and currency not
            // VESM). CU personal is true and CU business is false. US business is false. VE with
            // VESM is false, and VE with any other currency is true whatever isBusiness is.
            if (((Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code, "CU") || Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code, "US")) && !this.isBusiness) || (Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code, "VE") && !Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCurrency.code, "VESM"))) {
                // Even when the country rule matches, a null or whitespace-only account number
                // renders nothing. The empty group is still opened so the shared
                // endReplaceableGroup after this if/else stays balanced.
                if (OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryAccountNumber == null || StringsKt.isBlank(OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryAccountNumber)) {
                    // Key 885395347 is used by every branch in this method that renders nothing.
                    // Each content branch has its own key, so the composer can tell a row's shown
                    // and hidden states apart.
                    $composer2.startReplaceableGroup(885395347);
                } else {
                    // Opens the account-number row: a start-aligned horizontal node holding a
                    // label text and then a value text.
                    $composer2.startReplaceableGroup(898191992);
                    Modifier rowModifier = c_2.c(ComposeModifier.Companion);
                    RowPolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.startHorizontal, $composer2, 0);
                    int hash = Long.hashCode(ComposeUtils.getCurrentCompositeKeyHash($composer2));
                    CompositionKey $this$Layout$iv = $composer2.getSlotTable();
                    Modifier materialize = ModifierLocal.materialize(rowModifier, $composer2);
                    factory = ComposeNodeKeys.getConstructor();
                    $composer2.startNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUtils.set(measurePolicy2, ComposeNodeKeys.getSetMeasurePolicy(), $composer2);
                    ComposeUtils.set($this$Layout$iv, ComposeNodeKeys.getSetResolvedCompositionLocals(), $composer2);
                    block = ComposeNodeKeys.getSetCompositeKeyHash();
                    if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), hash)) {
                        Layouts.apply(hash, $composer2, hash, block);
                    }
                    ComposeUtils.set(materialize, ComposeNodeKeys.getSetModifier(), $composer2);
                    // Only the label receives this modifier; the value text gets a null modifier,
                    // as in every row.
                    Modifier startPadding = c_2.m(this.rowSpacing);
                    // This row takes its colours by consuming ThemeLocalColors.key and
                    // ThemeColorsKey.key directly. The given-name, family-name and state rows get
                    // them through AppTheme.getLabelColorValue and AppTheme.getTextStyle instead.
                    long labelColor = ((ColorValue) $composer2.consume(ThemeLocalColors.key)).getValue();
                    long startTextColor = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                    // The label is chosen by code: CU gives label_card_number_short, US gives
                    // label_phone_or_email, and any other code gives label_account_number_short.
                    // Given the rule above, the other-code case can only be VE. The string goes
                    // through Layouts.withColon with ":".
                    ThemedText.text(Layouts.withColon(this.context.getString(Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code, "CU") ? R.string.label_card_number_short : Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code, "US") ? R.string.label_phone_or_email : R.string.label_account_number_short), ":"), startPadding, labelColor, startTextColor, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 48, 262120);
                    long textColor = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                    // The code is read once here and reused by the three-way value formatting
                    // below.
                    String countryCode = OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code;
                    String text;
                    if (Intrinsics.areEqual(countryCode, "CU")) {
                        String cardNumber = OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryAccountNumber;
                        // The number is split into 4-character chunks joined by single spaces:
                        // "1234567890123456" becomes "1234 5678 9012 3456", and "123456" leaves a
                        // short final chunk, "1234 56". A null number yields "".
                        if (cardNumber == null || (text = CollectionUtils.joinToString(StringsKt.chunked(cardNumber, 4), " ", null, null, null, 62)) == null) {
                            text = "";
                        }
                    } else if (Intrinsics.areEqual(countryCode, "US")) {
                        // For US the stored value is shown as entered, with no grouping, and null
                        // becomes "".
                        text = OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryAccountNumber;
                        if (text == null) {
                            text = "";
                        }
                    } else {
                        String cardNumber = OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryAccountNumber;
                        // Same 4-character grouping as the CU branch. Since this row runs only for
                        // CU, US or VE, this branch serves VE numbers.
                        if (cardNumber == null || (text = CollectionUtils.joinToString(StringsKt.chunked(cardNumber, 4), " ", null, null, null, 62)) == null) {
                            text = "";
                        }
                    }
                    ThemedText.text(text, null, 0, textColor, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 262126);
                    // Closes the row node. It must come before endReplaceableGroup so the node
                    // nests inside its group.
                    $composer2.endNode();
                }
            } else {
                // The country rule did not match, so an empty group is opened with the shared key.
                $composer2.startReplaceableGroup(885395347);
            }
            // Closes whichever of the three groups above was opened. Exactly one
            // startReplaceableGroup runs on each path into it.
            $composer2.endReplaceableGroup();
            // Single-phone row: only for VE with currency exactly VESM and a non-blank primary
            // phone. VE with VES gets its phone in the phones row further down, so a VE order
            // never shows the primary phone in both rows.
            if (Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code, "VE") && Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCurrency.code, "VESM") && OrderScreensKt.getSettingsState((n2_2) this.formData).getBeneficiaryPhone() != null && !StringsKt.isBlank(OrderScreensKt.getSettingsState((n2_2) this.formData).getBeneficiaryPhone())) {
                $composer2.startReplaceableGroup(900910754);
                Modifier rowModifier2 = c_2.c(ComposeModifier.Companion);
                RowPolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.startHorizontal, $composer2, 0);
                int hash2 = Long.hashCode(ComposeUtils.getCurrentCompositeKeyHash($composer2));
                CompositionKey $this$Layout$iv2 = $composer2.getSlotTable();
                Modifier materialize2 = ModifierLocal.materialize(rowModifier2, $composer2);
                factory = ComposeNodeKeys.getConstructor();
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set(measurePolicy3, ComposeNodeKeys.getSetMeasurePolicy(), $composer2);
                ComposeUtils.set($this$Layout$iv2, ComposeNodeKeys.getSetResolvedCompositionLocals(), $composer2);
                block = ComposeNodeKeys.getSetCompositeKeyHash();
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), hash2)) {
                    Layouts.apply(hash2, $composer2, hash2, block);
                }
                ComposeUtils.set(materialize2, ComposeNodeKeys.getSetModifier(), $composer2);
                Modifier startPadding2 = c_2.m(this.rowSpacing);
                long labelColor2 = ((ColorValue) $composer2.consume(ThemeLocalColors.key)).getValue();
                long startTextColor2 = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                // The label uses label_phone_ve_vesm rather than the label_phones_required label
                // used in the later phones row.
                ThemedText.text(Layouts.withColon(this.context.getString(R.string.label_phone_ve_vesm), ":"), startPadding2, labelColor2, startTextColor2, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 48, 262120);
                long textColor2 = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                // The getter is called again here, and a null result at this point falls back to
                // "".
                String phone = OrderScreensKt.getSettingsState((n2_2) this.formData).getBeneficiaryPhone() != null ? OrderScreensKt.getSettingsState((n2_2) this.formData).getBeneficiaryPhone() : "";
                ThemedText.text(phone, null, 0, textColor2, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 262126);
                $composer2.endNode();
            } else {
                $composer2.startReplaceableGroup(885395347);
            }
            $composer2.endReplaceableGroup();
            // Identity rule: (CU and business) or VE with any currency, plus a non-blank identity
            // number. CU personal, US and any other code never show this row.
            if (((Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code, "CU") && this.isBusiness) || Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code, "VE")) && OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryIdentityNumber != null && !StringsKt.isBlank(OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryIdentityNumber)) {
                $composer2.startReplaceableGroup(902189814);
                Modifier rowModifier3 = c_2.c(ComposeModifier.Companion);
                RowPolicy measurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.startHorizontal, $composer2, 0);
                int hash3 = Long.hashCode(ComposeUtils.getCurrentCompositeKeyHash($composer2));
                CompositionKey $this$Layout$iv3 = $composer2.getSlotTable();
                Modifier materialize3 = ModifierLocal.materialize(rowModifier3, $composer2);
                factory = ComposeNodeKeys.getConstructor();
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set(measurePolicy4, ComposeNodeKeys.getSetMeasurePolicy(), $composer2);
                ComposeUtils.set($this$Layout$iv3, ComposeNodeKeys.getSetResolvedCompositionLocals(), $composer2);
                block = ComposeNodeKeys.getSetCompositeKeyHash();
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), hash3)) {
                    Layouts.apply(hash3, $composer2, hash3, block);
                }
                ComposeUtils.set(materialize3, ComposeNodeKeys.getSetModifier(), $composer2);
                Modifier startPadding3 = c_2.m(this.rowSpacing);
                long labelColor3 = ((ColorValue) $composer2.consume(ThemeLocalColors.key)).getValue();
                long startTextColor3 = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                // The label is label_identity_number for CU, otherwise label_identity_number_ve.
                // By the rule above, only VE reaches the second case.
                ThemedText.text(Layouts.withColon(this.context.getString(Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code, "CU") ? R.string.label_identity_number : R.string.label_identity_number_ve), ":"), startPadding3, labelColor3, startTextColor3, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 48, 262120);
                long textColor3 = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                String identity = OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryIdentityNumber != null ? OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryIdentityNumber : "";
                ThemedText.text(identity, null, 0, textColor3, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 262126);
                $composer2.endNode();
            } else {
                $composer2.startReplaceableGroup(885395347);
            }
            $composer2.endReplaceableGroup();
            // Bank-name row: only for VE with currency exactly VESM and a non-blank bank name.
            // Other VE currencies show no bank row.
            if (Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code, "VE") && Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCurrency.code, "VESM") && OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryBankName != null && !StringsKt.isBlank(OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryBankName)) {
                $composer2.startReplaceableGroup(903929379);
                Modifier rowModifier4 = c_2.c(ComposeModifier.Companion);
                RowPolicy measurePolicy5 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.startHorizontal, $composer2, 0);
                int hash4 = Long.hashCode(ComposeUtils.getCurrentCompositeKeyHash($composer2));
                CompositionKey $this$Layout$iv4 = $composer2.getSlotTable();
                Modifier materialize4 = ModifierLocal.materialize(rowModifier4, $composer2);
                factory = ComposeNodeKeys.getConstructor();
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set(measurePolicy5, ComposeNodeKeys.getSetMeasurePolicy(), $composer2);
                ComposeUtils.set($this$Layout$iv4, ComposeNodeKeys.getSetResolvedCompositionLocals(), $composer2);
                block = ComposeNodeKeys.getSetCompositeKeyHash();
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), hash4)) {
                    Layouts.apply(hash4, $composer2, hash4, block);
                }
                ComposeUtils.set(materialize4, ComposeNodeKeys.getSetModifier(), $composer2);
                Modifier startPadding4 = c_2.m(this.rowSpacing);
                long labelColor4 = ((ColorValue) $composer2.consume(ThemeLocalColors.key)).getValue();
                long startTextColor4 = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                ThemedText.text(Layouts.withColon(this.context.getString(R.string.label_bank_name), ":"), startPadding4, labelColor4, startTextColor4, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 48, 262120);
                long textColor4 = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                String bank = OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryBankName != null ? OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryBankName : "";
                ThemedText.text(bank, null, 0, textColor4, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 262126);
                $composer2.endNode();
            } else {
                $composer2.startReplaceableGroup(885395347);
            }
            $composer2.endReplaceableGroup();
            // The given-name row has no replaceable group around it. It is emitted on every
            // executed pass and always sits between the four conditional groups above and the
            // family-name group below.
            Modifier rowModifier5 = c_2.c(ComposeModifier.Companion);
            RowPolicy measurePolicy6 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.startHorizontal, $composer2, 0);
            int hash5 = Long.hashCode(ComposeUtils.getCurrentCompositeKeyHash($composer2));
            CompositionKey $this$Layout$iv5 = $composer2.getSlotTable();
            Modifier materialize5 = ModifierLocal.materialize(rowModifier5, $composer2);
            factory = ComposeNodeKeys.getConstructor();
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set(measurePolicy6, ComposeNodeKeys.getSetMeasurePolicy(), $composer2);
            ComposeUtils.set($this$Layout$iv5, ComposeNodeKeys.getSetResolvedCompositionLocals(), $composer2);
            block = ComposeNodeKeys.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), hash5)) {
                Layouts.apply(hash5, $composer2, hash5, block);
            }
            ComposeUtils.set(materialize5, ComposeNodeKeys.getSetModifier(), $composer2);
            Modifier startPadding5 = c_2.m(this.rowSpacing);
            long labelColor5 = AppTheme.getLabelColorValue($composer2).getValue();
            long startTextColor5 = AppTheme.getTextStyle($composer2).getColors().getText();
            ThemedText.text(Layouts.withColon(this.context.getString(R.string.label_given_name), ":"), startPadding5, labelColor5, startTextColor5, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 48, 262120);
            long textColor5 = AppTheme.getTextStyle($composer2).getColors().getText();
            ThemedText.text(OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryGivenName, null, 0, textColor5, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 262126);
            $composer2.endNode();
            // A null or whitespace-only family name gives an empty group; otherwise a row with
            // label_order_family_name is shown.
            if (OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryFamilyName == null || StringsKt.isBlank(OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryFamilyName)) {
                $composer2.startReplaceableGroup(885395347);
            } else {
                $composer2.startReplaceableGroup(905942457);
                Modifier rowModifier6 = c_2.c(ComposeModifier.Companion);
                RowPolicy measurePolicy7 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.startHorizontal, $composer2, 0);
                int hash6 = Long.hashCode(ComposeUtils.getCurrentCompositeKeyHash($composer2));
                CompositionKey $this$Layout$iv6 = $composer2.getSlotTable();
                Modifier materialize6 = ModifierLocal.materialize(rowModifier6, $composer2);
                factory = ComposeNodeKeys.getConstructor();
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set(measurePolicy7, ComposeNodeKeys.getSetMeasurePolicy(), $composer2);
                ComposeUtils.set($this$Layout$iv6, ComposeNodeKeys.getSetResolvedCompositionLocals(), $composer2);
                block = ComposeNodeKeys.getSetCompositeKeyHash();
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), hash6)) {
                    Layouts.apply(hash6, $composer2, hash6, block);
                }
                ComposeUtils.set(materialize6, ComposeNodeKeys.getSetModifier(), $composer2);
                Modifier startPadding6 = c_2.m(this.rowSpacing);
                long labelColor6 = AppTheme.getLabelColorValue($composer2).getValue();
                long startTextColor6 = AppTheme.getTextStyle($composer2).getColors().getText();
                ThemedText.text(Layouts.withColon(this.context.getString(R.string.label_order_family_name), ":"), startPadding6, labelColor6, startTextColor6, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 48, 262120);
                long textColor6 = AppTheme.getTextStyle($composer2).getColors().getText();
                String family = OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryFamilyName != null ? OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryFamilyName : "";
                ThemedText.text(family, null, 0, textColor6, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 262126);
                $composer2.endNode();
            }
            $composer2.endReplaceableGroup();
            // The state, city and address rows share this one group, so they are shown or hidden
            // together, depending only on isBusiness.
            if (this.isBusiness) {
                $composer2.startReplaceableGroup(907111312);
                Modifier rowModifier7 = c_2.c(ComposeModifier.Companion);
                RowPolicy measurePolicy8 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.startHorizontal, $composer2, 0);
                int hash7 = Long.hashCode(ComposeUtils.getCurrentCompositeKeyHash($composer2));
                CompositionKey $this$Layout$iv7 = $composer2.getSlotTable();
                Modifier materialize7 = ModifierLocal.materialize(rowModifier7, $composer2);
                factory = ComposeNodeKeys.getConstructor();
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set(measurePolicy8, ComposeNodeKeys.getSetMeasurePolicy(), $composer2);
                ComposeUtils.set($this$Layout$iv7, ComposeNodeKeys.getSetResolvedCompositionLocals(), $composer2);
                block = ComposeNodeKeys.getSetCompositeKeyHash();
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), hash7)) {
                    Layouts.apply(hash7, $composer2, hash7, block);
                }
                ComposeUtils.set(materialize7, ComposeNodeKeys.getSetModifier(), $composer2);
                Modifier startPadding7 = c_2.m(this.rowSpacing);
                long labelColor7 = AppTheme.getLabelColorValue($composer2).getValue();
                long startTextColor7 = AppTheme.getTextStyle($composer2).getColors().getText();
                ThemedText.text(Layouts.withColon(this.context.getString(R.string.label_state), ":"), startPadding7, labelColor7, startTextColor7, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 48, 262120);
                long textColor7 = AppTheme.getTextStyle($composer2).getColors().getText();
                // Looks up the selected state by the form's state id
                State selectedState = null;
                // When the country's states list is null, nothing is scanned and the value becomes
                // "". Each State.id is compared with beneficiaryStateId, and the form state is
                // fetched again for every item. The first match wins, and a null state id never
                // matches. For example, ids [3, 7, 9] with state id 7 pick the second item.
                Iterable states = OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.states;
                if (states != null) {
                    for (Object item : states) {
                        int id = ((State) item).id;
                        Integer stateId = OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryStateId;
                        if (stateId != null && id == stateId.intValue()) {
                            selectedState = (State) item;
                            break;
                        }
                    }
                }
                // Shows "" when no state matched or the matched state's name is null.
                ThemedText.text((selectedState != null && selectedState.name != null) ? selectedState.name : "", null, 0, textColor7, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 262126);
                $composer2.endNode();
                Modifier rowModifier8 = c_2.c(ComposeModifier.Companion);
                RowPolicy measurePolicy9 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.startHorizontal, $composer2, 0);
                int hash8 = Long.hashCode(ComposeUtils.getCurrentCompositeKeyHash($composer2));
                CompositionKey $this$Layout$iv8 = $composer2.getSlotTable();
                Modifier materialize8 = ModifierLocal.materialize(rowModifier8, $composer2);
                ComposeNodes.INSTANCE.getClass();
                factory = ComposeNodeKeys.getConstructor();
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set(measurePolicy9, ComposeNodeKeys.getSetMeasurePolicy(), $composer2);
                ComposeUtils.set($this$Layout$iv8, ComposeNodeKeys.getSetResolvedCompositionLocals(), $composer2);
                block = ComposeNodeKeys.getSetCompositeKeyHash();
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), hash8)) {
                    Layouts.apply(hash8, $composer2, hash8, block);
                }
                ComposeUtils.set(materialize8, ComposeNodeKeys.getSetModifier(), $composer2);
                // city holds the c_2.m(rowSpacing) label modifier, filling the same role as
                // startPadding in the other rows.
                Modifier city = c_2.m(this.rowSpacing);
                long labelColor8 = ((ColorValue) $composer2.consume(ThemeLocalColors.key)).getValue();
                long startTextColor8 = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                ThemedText.text(Layouts.withColon(this.context.getString(R.string.label_city), ":"), city, labelColor8, startTextColor8, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 48, 262120);
                long textColor8 = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                // Looks up the selected city inside the selected state
                String cityName = "";
                State selectedState2 = null;
                // City lookup is two-level: the state is found again by the same scan, then that
                // state's cities are scanned for beneficiaryCityId. A null states list, no
                // matching state, a null cities list, no matching city or a null name all leave
                // cityName as "". A city id that exists only under a different state is not found;
                // for example, state 7 matched but city 12 absent from its cities gives "".
                Iterable states2 = OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.states;
                if (states2 != null) {
                    for (Object item : states2) {
                        int id = ((State) item).id;
                        Integer stateId = OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryStateId;
                        if (stateId != null && id == stateId.intValue()) {
                            selectedState2 = (State) item;
                            break;
                        }
                    }
                    if (selectedState2 != null) {
                        Iterable cities = selectedState2.cities;
                        if (cities != null) {
                            City selectedCity = null;
                            for (Object item : cities) {
                                int id = ((City) item).id;
                                Integer cityId = OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryCityId;
                                if (cityId != null && id == cityId.intValue()) {
                                    selectedCity = (City) item;
                                    break;
                                }
                            }
                            if (selectedCity != null && selectedCity.name != null) {
                                cityName = selectedCity.name;
                            }
                        }
                    }
                }
                ThemedText.text(cityName, null, 0, textColor8, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 262126);
                $composer2.endNode();
                Modifier rowModifier9 = c_2.c(ComposeModifier.Companion);
                RowPolicy measurePolicy10 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.startHorizontal, $composer2, 0);
                int hash9 = Long.hashCode(ComposeUtils.getCurrentCompositeKeyHash($composer2));
                CompositionKey $this$Layout$iv9 = $composer2.getSlotTable();
                Modifier materialize9 = ModifierLocal.materialize(rowModifier9, $composer2);
                ComposeNodes.INSTANCE.getClass();
                factory = ComposeNodeKeys.getConstructor();
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set(measurePolicy10, ComposeNodeKeys.getSetMeasurePolicy(), $composer2);
                ComposeUtils.set($this$Layout$iv9, ComposeNodeKeys.getSetResolvedCompositionLocals(), $composer2);
                block = ComposeNodeKeys.getSetCompositeKeyHash();
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), hash9)) {
                    Layouts.apply(hash9, $composer2, hash9, block);
                }
                ComposeUtils.set(materialize9, ComposeNodeKeys.getSetModifier(), $composer2);
                Modifier addContainer = c_2.m(this.rowSpacing);
                long labelColor9 = ((ColorValue) $composer2.consume(ThemeLocalColors.key)).getValue();
                long startTextColor9 = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                ThemedText.text(Layouts.withColon(this.context.getString(R.string.label_address), ":"), addContainer, labelColor9, startTextColor9, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 48, 262120);
                long textColor9 = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                // Unlike the other optional rows, the address row has no blank check. It is shown
                // for every business pass, with "" when the address is null.
                String address = OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryAddress != null ? OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryAddress : "";
                ThemedText.text(address, null, 0, textColor9, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 262126);
                $composer2.endNode();
            } else {
                $composer2.startReplaceableGroup(885395347);
            }
            $composer2.endReplaceableGroup();
            // Phones rule: CU with either isBusiness value, or VE with currency exactly VES, plus
            // a non-blank primary phone. US never shows it, and VE with VESM is handled by the
            // single-phone row above.
            if ((Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code, "CU") || (Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCountry.code, "VE") && Intrinsics.areEqual(OrderScreensKt.getUiState((t0.x0_2) this.account).selectedBeneficiaryCurrency.code, "VES"))) && OrderScreensKt.getSettingsState((n2_2) this.formData).getBeneficiaryPhone() != null && !StringsKt.isBlank(OrderScreensKt.getSettingsState((n2_2) this.formData).getBeneficiaryPhone())) {
                $composer2.startReplaceableGroup(910627642);
                Modifier rowModifier10 = c_2.c(ComposeModifier.Companion);
                RowPolicy measurePolicy11 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.startHorizontal, $composer2, 0);
                int hash10 = Long.hashCode(ComposeUtils.getCurrentCompositeKeyHash($composer2));
                CompositionKey $this$Layout$iv10 = $composer2.getSlotTable();
                Modifier materialize10 = ModifierLocal.materialize(rowModifier10, $composer2);
                ComposeNodes.INSTANCE.getClass();
                factory = ComposeNodeKeys.getConstructor();
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set(measurePolicy11, ComposeNodeKeys.getSetMeasurePolicy(), $composer2);
                ComposeUtils.set($this$Layout$iv10, ComposeNodeKeys.getSetResolvedCompositionLocals(), $composer2);
                block = ComposeNodeKeys.getSetCompositeKeyHash();
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), hash10)) {
                    Layouts.apply(hash10, $composer2, hash10, block);
                }
                ComposeUtils.set(materialize10, ComposeNodeKeys.getSetModifier(), $composer2);
                Modifier startPadding8 = c_2.m(this.rowSpacing);
                long labelColor10 = ((ColorValue) $composer2.consume(ThemeLocalColors.key)).getValue();
                long startTextColor10 = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                // The label uses label_phones_required, and the primary phone becomes the value
                // text.
                ThemedText.text(Layouts.withColon(this.context.getString(R.string.label_phones_required), ":"), startPadding8, labelColor10, startTextColor10, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 48, 262120);
                long textColor10 = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                String phone2 = OrderScreensKt.getSettingsState((n2_2) this.formData).getBeneficiaryPhone() != null ? OrderScreensKt.getSettingsState((n2_2) this.formData).getBeneficiaryPhone() : "";
                ThemedText.text(phone2, null, 0, textColor10, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 262126);
                $composer2.endNode();
                // The second-phone row is checked only inside this phones group, so a set second
                // phone is hidden whenever the primary phone is blank or the country rule fails.
                // It has its own inner group, which keeps the outer endReplaceableGroup matched.
                if (OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryPhone2 == null || StringsKt.isBlank(OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryPhone2)) {
                    $composer2.startReplaceableGroup(885395347);
                } else {
                    $composer2.startReplaceableGroup(911690415);
                    // This row starts with an image instead of a label text; the image receives
                    // the rowSpacing modifier and ColorValues.defaultIconTint.
                    Modifier iconModifier = c_2.c(ComposeModifier.Companion);
                    RowPolicy iconRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.startHorizontal, $composer2, 0);
                    int iconHash = Long.hashCode(ComposeUtils.getCurrentCompositeKeyHash($composer2));
                    CompositionKey $this$Layout$iv11 = $composer2.getSlotTable();
                    Modifier materialize11 = ModifierLocal.materialize(iconModifier, $composer2);
                    factory = ComposeNodeKeys.getConstructor();
                    $composer2.startNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUtils.set(iconRowMeasurePolicy, ComposeNodeKeys.getSetMeasurePolicy(), $composer2);
                    ComposeUtils.set($this$Layout$iv11, ComposeNodeKeys.getSetResolvedCompositionLocals(), $composer2);
                    block = ComposeNodeKeys.getSetCompositeKeyHash();
                    if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), iconHash)) {
                        Layouts.apply(iconHash, $composer2, iconHash, block);
                    }
                    ComposeUtils.set(materialize11, ComposeNodeKeys.getSetModifier(), $composer2);
                    Modifier iconSlot = c_2.m(this.rowSpacing);
                    int i = ColorValues.iconSize;
                    // The image content is OrderScreensKt.lambda17, and it is followed by the
                    // second phone as plain value text.
                    ImageComposables.image(iconSlot, null, ColorValues.defaultIconTint, 0, 0f, 0f, null, OrderScreensKt.lambda17, $composer2, 12583302, 0x7a);
                    long secondaryTextColor = ((ColorScheme) $composer2.consume(ThemeColorsKey.key)).getColors().getText();
                    // A null second phone would display as "", though the check above already
                    // excludes null and blank values.
                    String secondary = OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryPhone2 != null ? OrderScreensKt.getSettingsState((n2_2) this.formData).beneficiaryPhone2 : "";
                    ThemedText.text(secondary, null, 0, secondaryTextColor, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 262126);
                    $composer2.endNode();
                }
                // Closes the inner second-phone group before the outer phones group is closed.
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(885395347);
            }
            // Closes the phones group, the last conditional group before the column ends.
            $composer2.endReplaceableGroup();
            // Closes the column node opened at the top. It must be the last node call so every row
            // above stays its child.
            $composer2.endNode();
        } else {
            // On the skip path, no state is read and no node is touched; skipToGroupEnd moves the
            // composer past this group's content.
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
