/*
 * Renders an order summary as card content: a padded column of five label and value rows for
 * service, sender, destination country, amount sent and amount received. Every label has the same
 * fixed width taken from the spacing field, so the values line up in a second column. Sender and
 * country come from the AppState in orderState; the two amounts come from the RemittanceState in
 * ratesState, parsed as doubles, formatted with US grouping and followed by a currency code from
 * AppState. Each row node is opened and closed in turn inside the column node, which is closed
 * last.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.cubbai.android.R;

import java.text.NumberFormat;
import java.util.Locale;

import app.auth2.AppState;
import app.auth2.RemittanceState;

import app.data.User;

import app.theme.core.ThemedText;

import app.theme.core.AppTheme;

import runtime.applier.ComposeUtils;
import runtime.applier.Composer;
import runtime.CompositionLocalMap;
import runtime.applier.MutableState;
import runtime.applier.StateHolder;

import kotlin.text.StringsKt;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.ComposeNodes;

import ui.Alignment;
import ui.ComposeModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import util.Layouts;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;

import kotlin.Unit;

/**
 * Serves as a three-argument function taking the card scope, composer and flags; it only reads its
 * captured state and emits nodes, changing nothing.
 */
public final class RemittanceSummaryCard implements Function3 {

    /**
     * Used only to resolve the label and service strings.
     */
    public final Context context;
    /**
     * Despite its name, used as the fixed width of every row label.
     */
    public final float spacing;
    /**
     * Holds a RemittanceState whose senderAmount and beneficiaryAmount are strings parsed on each
     * composition.
     */
    public final StateHolder ratesState;
    /**
     * Holds an AppState supplying the user, the destination country and both currency codes.
     */
    public final MutableState orderState;

    /**
     * Parameter order differs from field order: spacing comes first and ratesState last, after
     * orderState.
     */
    public RemittanceSummaryCard(float spacing, Context context, MutableState orderState, StateHolder ratesState) {
        this.spacing = spacing;
        this.context = context;
        this.orderState = orderState;
        this.ratesState = ratesState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The card scope must be non-null; beyond this check it is not used.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masking with 0x11 keeps bits 16 and 1; the result is 16 only when bit 16 is set and bit
        // 1 is clear, and only then may the body be skipped. Example: flags 16 gives false to
        // shouldExecute's second argument, flags 17 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The column fills the card width with 16 of padding on each side.
            Modifier cardPadding = PaddingKt.padding(fillWidth, 16);
            // Rows are kept 12 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifier.materialize(cardPadding, composer);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeKeys.constructor;
            // A new node is made on first composition and the existing one reused afterwards, then
            // it receives policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.update(columnPolicy, setMeasurePolicy, composer);
            ComposeNodeUpdater setLocals = ComposeNodeKeys.setCompositionLocalMap;
            ComposeUtils.update(columnLocals, setLocals, composer);
            ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Layouts.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils.update(columnMaterialized, setModifier, composer);

            // Service row
            HorizontalArrangement rowArrangement = Arrangement.start;
            VerticalAlignment rowAlignment = Alignment.top;
            // Each row node is made or reused and updated the same way as the column above.
            RowMeasurePolicy serviceRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int serviceKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap serviceLocals = composer.currentCompositionLocalMap();
            Modifier serviceMaterialized = ComposeModifier.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(serviceRowPolicy, setMeasurePolicy, composer);
            ComposeUtils.update(serviceLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), serviceKeyHash)) {
                Layouts.setCompositeKeyHash(serviceKeyHash, composer, serviceKeyHash, setKeyHash);
            }
            ComposeUtils.update(serviceMaterialized, setModifier, composer);
            // Every label uses SizeKt.width with this value; changing spacing moves the start of
            // every value together.
            float labelWidth = this.spacing;
            Modifier serviceLabelModifier = SizeKt.width(labelWidth);
            long serviceLabelColor = AppTheme.colors(composer).labelColor;
            long serviceLabelSize = AppTheme.typography(composer).body.spanStyle.fontSize;
            Context context = this.context;
            ThemedText.Text(Layouts.concat(context.getString(R.string.label_order_service), ":"), serviceLabelModifier, serviceLabelColor, serviceLabelSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 48, 262120);
            long serviceValueSize = AppTheme.typography(composer).body.spanStyle.fontSize;
            // The service value is a fixed resource string, not read from state.
            String serviceValue = context.getString(R.string.label_remmittance);
            Intrinsics.checkNotNullExpressionValue(serviceValue, "getString(...)");
            // Value texts pass 0L as color where labels pass labelColor, and use body font size
            // like the labels.
            ThemedText.Text(serviceValue, null, 0L, serviceValueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            // Closes the service row.
            composer.end(true);

            // Sender row
            RowMeasurePolicy senderRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int senderKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap senderLocals = composer.currentCompositionLocalMap();
            Modifier senderMaterialized = ComposeModifier.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(senderRowPolicy, setMeasurePolicy, composer);
            ComposeUtils.update(senderLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), senderKeyHash)) {
                Layouts.setCompositeKeyHash(senderKeyHash, composer, senderKeyHash, setKeyHash);
            }
            ComposeUtils.update(senderMaterialized, setModifier, composer);
            Modifier senderLabelModifier = SizeKt.width(labelWidth);
            long senderLabelColor = AppTheme.colors(composer).labelColor;
            long senderLabelSize = AppTheme.typography(composer).body.spanStyle.fontSize;
            ThemedText.Text(Layouts.concat(context.getString(R.string.label_order_sender), ":"), senderLabelModifier, senderLabelColor, senderLabelSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 48, 262120);
            long senderValueSize = AppTheme.typography(composer).body.spanStyle.fontSize;
            StateHolder order = orderState;
            // Sender name: a null user or a null name part becomes an empty String, and the parts
            // are joined with one space. Example: given "A" and family null gives "A "; no user
            // gives " ".
            User user = ((AppState) order.getValue()).user;
            String givenName = user != null ? user.givenName : null;
            if (givenName == null) {
                givenName = "";
            }
            // The user is read again from state for the family name; both reads see the state's
            // current value.
            User sameUser = ((AppState) order.getValue()).user;
            String familyName;
            if (sameUser == null || (familyName = sameUser.familyName) == null) {
                familyName = "";
            }
            ThemedText.Text(givenName + " " + familyName, null, 0L, senderValueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            // Closes the sender row.
            composer.end(true);

            // Destination country row
            RowMeasurePolicy countryRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int countryKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap countryLocals = composer.currentCompositionLocalMap();
            Modifier countryMaterialized = ComposeModifier.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(countryRowPolicy, setMeasurePolicy, composer);
            ComposeUtils.update(countryLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countryKeyHash)) {
                Layouts.setCompositeKeyHash(countryKeyHash, composer, countryKeyHash, setKeyHash);
            }
            ComposeUtils.update(countryMaterialized, setModifier, composer);
            Modifier countryLabelModifier = SizeKt.width(labelWidth);
            long countryLabelColor = AppTheme.colors(composer).labelColor;
            long countryLabelSize = AppTheme.typography(composer).body.spanStyle.fontSize;
            ThemedText.Text(Layouts.concat(context.getString(R.string.label_order_destination_country), ":"), countryLabelModifier, countryLabelColor, countryLabelSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 48, 262120);
            long countryValueSize = AppTheme.typography(composer).body.spanStyle.fontSize;
            // The country name is read straight from selectedBeneficiaryCountry, with no null
            // fallback.
            ThemedText.Text(((AppState) order.getValue()).selectedBeneficiaryCountry.name, null, 0L, countryValueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            // Closes the destination country row.
            composer.end(true);

            // Amount sent row
            RowMeasurePolicy sendRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int sendKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sendLocals = composer.currentCompositionLocalMap();
            Modifier sendMaterialized = ComposeModifier.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(sendRowPolicy, setMeasurePolicy, composer);
            ComposeUtils.update(sendLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sendKeyHash)) {
                Layouts.setCompositeKeyHash(sendKeyHash, composer, sendKeyHash, setKeyHash);
            }
            ComposeUtils.update(sendMaterialized, setModifier, composer);
            Modifier sendLabelModifier = SizeKt.width(labelWidth);
            long sendLabelColor = AppTheme.colors(composer).labelColor;
            long sendLabelSize = AppTheme.typography(composer).body.spanStyle.fontSize;
            ThemedText.Text(Layouts.concat(context.getString(R.string.label_you_send), ":"), sendLabelModifier, sendLabelColor, sendLabelSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 48, 262120);
            long sendValueSize = AppTheme.typography(composer).body.spanStyle.fontSize;
            // Locale.US fixes the grouping and decimal symbols regardless of the device locale,
            // and is reused by the received row.
            Locale locale = Locale.US;
            NumberFormat sendFormat = NumberFormat.getNumberInstance(locale);
            StateHolder rates = ratesState;
            Double senderAmount = StringsKt.toDoubleOrNull(((RemittanceState) rates.getValue()).senderAmount);
            double fallbackAmount = 0.0;
            // A number instance keeps at most three fraction digits, so "2.34567" shows as
            // "2.346"; the sender currency code follows after one space.
            ThemedText.Text(sendFormat.format(senderAmount != null ? senderAmount.doubleValue() : 0.0) + " " + ((AppState) order.getValue()).selectedSenderCurrency.code,
                    null, 0L, sendValueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            // Closes the amount sent row.
            composer.end(true);

            // Amount received row
            RowMeasurePolicy receiveRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int receiveKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap receiveLocals = composer.currentCompositionLocalMap();
            Modifier receiveMaterialized = ComposeModifier.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(receiveRowPolicy, setMeasurePolicy, composer);
            ComposeUtils.update(receiveLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), receiveKeyHash)) {
                Layouts.setCompositeKeyHash(receiveKeyHash, composer, receiveKeyHash, setKeyHash);
            }
            ComposeUtils.update(receiveMaterialized, setModifier, composer);
            Modifier receiveLabelModifier = SizeKt.width(labelWidth);
            long receiveLabelColor = AppTheme.colors(composer).labelColor;
            long receiveLabelSize = AppTheme.typography(composer).body.spanStyle.fontSize;
            ThemedText.Text(Layouts.concat(context.getString(R.string.label_they_receive), ":"), receiveLabelModifier, receiveLabelColor, receiveLabelSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 262120);
            long receiveValueSize = AppTheme.typography(composer).body.spanStyle.fontSize;
            // A separate formatter with the same US locale formats the received amount.
            NumberFormat receiveFormat = NumberFormat.getNumberInstance(locale);
            // Parsed the same way as the sent amount, with fallbackAmount of 0.0 shown when
            // beneficiaryAmount does not parse.
            Double beneficiaryAmount = StringsKt.toDoubleOrNull(((RemittanceState) rates.getValue()).beneficiaryAmount);
            // The beneficiary currency code follows after one space, so both amounts carry their
            // own currency.
            ThemedText.Text(receiveFormat.format(beneficiaryAmount != null ? beneficiaryAmount.doubleValue() : fallbackAmount) + " " + ((AppState) order.getValue()).selectedBeneficiaryCurrency.code,
                    null, 0L, receiveValueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            composer.end(true);
            // Closes the amount received row, then the column.
            composer.end(true);
        } else {
            // On a skipped pass the composer keeps the previous output of the whole card content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
