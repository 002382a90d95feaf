/*
 * The body of a composable lambda. If the composer lets it run, g emits a layout node padded by 16
 * on its end side, with children 8 apart and centred vertically. Inside that node it draws the
 * flag from CountryFieldContent kind 5 and then the code as themed text. Otherwise it skips the
 * group.
 */
package labels;

import app.auth2.AppState;
import app.countrypicker.CountryFieldContent;
import app.theme.core.ThemedText;
import compose.ComposableLambdas;
import helpers.Layouts;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.applier.ComposeUtils;
import runtime.applier.x0_2;
import ui.Alignment;
import ui.ComposeModifier;
import ui.Modifier;
import ui.ModifierLocal;

/**
 * Composable trailing content of the "you send" field (kind 13): the flag of the sender currency
 * and its code, in a row.
 */
public final class CurrencyLabel implements l6.e_2 {
    public final int kind;
    public final String code;
    public final x0_2 appState;

    public CurrencyLabel(int kind, String code, x0_2 appState) {
        this.kind = kind;
        this.code = code;
        this.appState = appState;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // Bit 0 and the low two bits of changed drive shouldExecute. For example, changed 2 gives
        // (2 & 3) == 2, so the composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(ComposeModifier.INSTANCE, 0.0F, 0.0F, 16, 0.0F, 11);
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.CENTER_VERTICALLY, composer, 54);
            // The key hash, the current locals and the materialized modifier are gathered before
            // the node starts, since the setters below apply them to it.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierLocal.materialize(rowModifier, composer);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
            // On first insertion the factory creates the node. Afterwards the existing node is
            // reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowPolicy, ComposeNodeKeys.SetMeasurePolicy, composer);
            ComposeUtils.set(slotTable, ComposeNodeKeys.SetResolvedCompositionLocals, composer);
            ComposeNodeUpdater setHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The hash is written only for a new node or when the remembered value differs, so an
            // unchanged hash is not written again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Layouts.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUtils.set(composedModifier, ComposeNodeKeys.SetModifier, composer);
            ((kotlin.jvm.functions.Function2) ComposableLambdas.remember(-1190236640, new CountryFieldContent(this.appState, 5), composer)).invoke(composer, 0);
            // Emitted after the flag, so it follows the flag in the row's order.
            ThemedText.text(this.code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            // end(true) closes the node opened by startReusableNode, which keeps the slot table
            // balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
