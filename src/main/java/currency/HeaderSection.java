/*
 * A composable function that keeps its local state in the composer's remembered slots: a coroutine
 * scope, a sheet state, a visibility flag, a title, a shared country list and a selection handler.
 * The labels come from the view model's collected appState. A column holds the two clickable
 * cards, and each card's PlaceholderAction receives the list, title, handler and visibility flag.
 * When the flag is set, the sheet renders CurrencyBottomSheetContent over those same objects, so
 * the sheet and the actions share what they read and write. The function registers itself to run
 * again when its restart scope is invalidated.
 */
package currency;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.auth.LocalContextKeys;
import app.auth2.AppState;
import app.auth2.PurchaseViewModel;
import app.core.DismissAction;
import app.countrypicker.CountryFieldContent;
import app.countrypicker.CurrencyBottomSheetContent;
import app.countrypicker.PlaceholderAction;
import app.home.sections.HomeSections;
import app.theme.core.EffectState;
import app.theme.core.MultiActionLambda;
import app.ui.components.FormComponents;
import com.cubbai.android.R;
import compose.ComposableIcon;
import compose.ComposableLambdas;
import coroutines.CoroutineScope;
import helpers.Layouts;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import material.BottomSheets;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyToken;
import runtime.applier.ComposeUtils;
import runtime.applier.EmptyMarker;
import runtime.applier.MutableState;
import runtime.applier.RecomposeScope;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierLocal;

/**
 * Header of the services tab: the origin and destination countries, each a button showing the
 * country's flag and name (or a placeholder while none is chosen), shown while the countries layout
 * is expanded. A button opens the bottom sheet with the countries to choose from; choosing one
 * updates the view model's selection.
 */
public abstract class HeaderSection {

    public static final void show(PurchaseViewModel appViewModel, Composer composer, int changed) {
        // A null view model fails here, before any group is started.
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        composer.startRestartGroup(-1016478117);
        // The flags get 4 when the composer reports the view model as a changed instance, and 2
        // otherwise. For example, with changed 0 and an unchanged view model the flags are 2. Then
        // (flags & 3) != 2 is false, so shouldExecute may skip the body.
        int changedFlags = changed | (composer.changedInstance(appViewModel) ? 4 : 2);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Context context = (Context) composer.consume(LocalContextKeys.LocalContext);
            // The appState flow is collected as state, so a new value recomposes this function and
            // recomputes the labels below.
            MutableState appState = ComposeUtils.collectAsState(appViewModel.appState, composer);
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must keep the same order on every composition. Empty appears only in a slot that has
            // never been written.
            Object scopeValue = composer.rememberedValue();
            EmptyToken empty = EmptyMarker.Empty;
            if (scopeValue == empty) {
                // The scope is made once and reused on later passes, so the sheet content keeps
                // the same scope.
                scopeValue = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            EffectState sheetState = BottomSheets.rememberSheetState(composer);
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                // The sheet starts hidden. The cards' actions, the dismiss action and the sheet
                // content all receive this same state object.
                visibleValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState sheetVisible = (MutableState) visibleValue;
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                titleValue = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(titleValue);
            }
            MutableState sheetTitle = (MutableState) titleValue;
            Object listValue = composer.rememberedValue();
            if (listValue == empty) {
                // A plain ArrayList, not a state object, so changing its contents does not by
                // itself recompose anything. The same instance goes to both actions and to the
                // sheet.
                listValue = new ArrayList<>();
                composer.updateRememberedValue(listValue);
            }
            List countries = (List) listValue;
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                // The handler starts as MultiActionLambda(20). Because it is kept in a mutable
                // state, a replacement written through this state is what readers see next.
                handlerValue = ComposeUtils.mutableStateOf(new MultiActionLambda(20));
                composer.updateRememberedValue(handlerValue);
            }
            MutableState selectionHandler = (MutableState) handlerValue;
            AppState state = (AppState) appState.getValue();
            // An id of 0 means no country is chosen yet, and the placeholder is shown instead.
            String originLabel = state.selectedSenderCountry.id != 0 ? state.selectedSenderCountry.name : context.getString(R.string.label_origin_country_placeholder);
            // The destination label follows the same rule: for example, a beneficiary country with
            // id 0 shows the destination placeholder, and any other id shows its name.
            String destinationLabel = state.selectedBeneficiaryCountry.id != 0 ? state.selectedBeneficiaryCountry.name : context.getString(R.string.label_destination_country_placeholder);

            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // The column stacks its children 8 apart and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
            // The compound key hash identifies this position in the composition and is written to
            // the node only when the node is new or the hash has changed.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierLocal.materialize(fillElement, composer);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
            // On the first composition the factory creates a new node. On later ones the existing
            // node is reused, and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy, ComposeNodeKeys.SetMeasurePolicy, composer);
            ComposeUtils.set(slotTable, ComposeNodeKeys.SetResolvedCompositionLocals, composer);
            ComposeNodeUpdater setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Layouts.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUtils.set(composedModifier, ComposeNodeKeys.SetModifier, composer);

            // The two buttons show only while the countries layout is expanded (the top bar's collapse action).
            if (state.isServicesCountriesLayoutExpanded) {
                // Both branches open a replace group under their own key, and the end(false) below
                // closes whichever one was opened. That keeps the slot table balanced when the
                // expanded flag flips.
                composer.startReplaceGroup(-1331702417);
                ComposableIcon originFlag = ComposableLambdas.remember(1489016433, new CountryFieldContent(appState, 0), composer);
                // The action is rebuilt when the context, list, state or view model changes. | is
                // used instead of || so that every changed check runs and records its current
                // value, and none is skipped by short-circuiting.
                boolean originChanged = composer.changedInstance(context) | composer.changedInstance(countries) | composer.changedValue(appState) | composer.changedInstance(appViewModel);
                Object originAction = composer.rememberedValue();
                if (originChanged || originAction == empty) {
                    originAction = new PlaceholderAction(context, countries, appState, sheetTitle, appViewModel, selectionHandler, sheetVisible, 0);
                    composer.updateRememberedValue(originAction);
                }
                FormComponents.ClickableCard(null, null, true, originFlag, HomeSections.headerLambda, originLabel, (l6.a_2) originAction, composer, 0, 3);

                // The destination card repeats the same steps, with kind 1 for both its flag
                // content and its action.
                ComposableIcon destinationFlag = ComposableLambdas.remember(-1647313102, new CountryFieldContent(appState, 1), composer);
                boolean destinationChanged = composer.changedInstance(context) | composer.changedInstance(countries) | composer.changedValue(appState) | composer.changedInstance(appViewModel);
                Object destinationAction = composer.rememberedValue();
                if (destinationChanged || destinationAction == empty) {
                    destinationAction = new PlaceholderAction(context, countries, appState, sheetTitle, appViewModel, selectionHandler, sheetVisible, 1);
                    composer.updateRememberedValue(destinationAction);
                }
                FormComponents.ClickableCard(null, null, true, destinationFlag, HomeSections.headerLambda, destinationLabel, (l6.a_2) destinationAction, composer, 0, 3);
            } else {
                composer.startReplaceGroup(-1331698920);
            }
            // end(false) closes the replace group, then end(true) closes the column node opened by
            // startReusableNode.
            composer.end(false);
            composer.end(true);

            // The sheet shows the list the clicked button filled in; the dismiss action hides it.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-1330145093);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Made only once: the only thing it captures is the visibility state, and that
                    // object keeps the same identity for the life of this call site.
                    dismissValue = new DismissAction(sheetVisible, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                // The sheet content gets the same list, scope, sheet state, title, handler and
                // visibility flag that the cards' actions use.
                BottomSheets.modalBottomSheet(dismissValue, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(1244409420, new CurrencyBottomSheetContent(countries, coroutineScope, sheetState, sheetTitle, selectionHandler, sheetVisible, 0), composer),
                        composer, 6);
            } else {
                composer.startReplaceGroup(-1331640362);
            }
            composer.end(false);
        } else {
            // When nothing relevant changed, the whole body is skipped, including its remembered
            // slots, and the previous output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls show again with the same view model. It sets bit 0 of
            // changed, the bit passed as shouldExecute's first argument.
            scope.block = (functions.Function2) (c, flags) -> {
                show(appViewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
