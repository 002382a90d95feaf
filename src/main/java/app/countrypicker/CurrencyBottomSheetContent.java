/*
 * Renders the body of a modal bottom sheet as a padded column holding a bold title taken from
 * titleState, a spacer, a full-width divider and a lazy list of currency rows. invoke picks one of
 * two bodies by classId. The two bodies match except for the classId (0 or 1) they hand to
 * CurrencyListContent, which builds the rows. The column node is created on first insertion and
 * reused afterwards, and its measure policy, composition locals, key hash and modifier are applied
 * in that order. The list lambda is kept in the composer's slot table and rebuilt only when its
 * inputs are reported changed.
 */
package app.countrypicker;

import androidx.compose.foundation.layout.FillElement;

import ui.ComposeModifier;
import ui.Modifier;

import java.util.List;

import app.theme.core.ColorScheme;
import app.theme.core.ColorSchemeValues;
import app.theme.core.ThemeColorsKey;
import app.theme.core.ThemeLocalColors;
import app.theme.core.ThemedText;
import app.theme.core.EffectState;
import app.theme.core.Shapes;

import foundation.Arrangement;
import foundation.ColumnMeasure;
import foundation.MeasurePolicy;
import foundation.CardScope;
import foundation.Spacers;

import runtime.applier.ComposeUtils;
import runtime.applier.SlotTable;
import runtime.applier.ComposerConstants;
import runtime.Composer;
import runtime.applier.MutableState;

import coroutines.CoroutineScope;

import kotlin.Unit;

import functions.ComposableContent;
import functions.Function1;

import node.ComposeNodeUpdater;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodes;

import layouts.Layouts;

import kotlin.jvm.internal.Intrinsics;

import ui.ModifierLocal;
import ui.Alignment;

import sheets.ModalBottomSheet;

import tokens.ColorPalette;

import fonts.FontWeightType;

/**
 * Composable lambda taking a CardScope, a Composer and changed flags. One instance holds every
 * value that either sheet body reads.
 */
public final class CurrencyBottomSheetContent implements ComposableContent {
  // Selects which of the merged sheet lambdas this instance runs.
  public final int classId;

  public CurrencyBottomSheetContent(List list, CoroutineScope coroutineScope, EffectState effectState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
    this.classId = i;
    this.currencies = list;
    this.onCurrencySelected = coroutineScope;
    this.sheetState = effectState;
    this.titleState = mutableState;
    this.dismissState = mutableState2;
    this.selectionState = mutableState3;
  }

  /**
   * Passed to CurrencyListContent, which uses its size as the row count.
   */
  public final List currencies;
  /**
   * Despite the name this is a coroutine scope, and in this file it is only forwarded to the list
   * content.
   */
  public final CoroutineScope onCurrencySelected;
  public final EffectState sheetState;
  /**
   * Read during composition and cast to String for the title, so it must hold a String or the cast
   * throws ClassCastException.
   */
  public final MutableState titleState;
  /**
   * Not read here. It is forwarded to CurrencyListContent as that class's fourth constructor
   * argument, and selectionState goes as the fifth.
   */
  public final MutableState dismissState;
  public final MutableState selectionState;

  /**
   * Builds the first sheet's body and returns Unit on both the compose and skip paths.
   */
  private final Object showFirstSheet(CardScope cardScope, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
    // Composes only when the changed flags or the composer require it. Otherwise skipToGroupEnd
    // keeps the output from the last composition.
    if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
      Modifier columnModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.g(ComposeModifier.INSTANCE, 16)));
      MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
      // Composite key hash of this call site, narrowed from long to int with Long.hashCode and
      // written into the node below.
      int compoundKey = Long.hashCode(composer.compoundKeyHash);
      SlotTable localMap = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierLocal.materialize(columnModifier, composer);
      
      ComposeNodes.INSTANCE.getClass();
      ComposeNodeFactory factory = ComposeNodeKeys.FACTORY;
      // A new layout node is created only while inserting for the first time. On recomposition the
      // existing node is reused so its state survives.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // Node properties are pushed in a fixed order: measure policy, composition locals, key hash,
      // then modifier.
      ComposeUtils.updateNode(measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY, composer);
      ComposeUtils.updateNode(localMap, ComposeNodeKeys.SET_LOCAL_MAP, composer);
      ComposeNodeUpdater update = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH; 
      // The key hash is rewritten only on insertion or when the remembered value differs from it,
      // which avoids redundant node updates.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
        Layouts.updateCompositeKeyHash(compoundKey, composer, compoundKey, update);
      }
      ComposeUtils.updateNode(materialized, ComposeNodeKeys.SET_MODIFIER, composer);
      
      // Font size comes from the theme's title style, read through the composition local, and the
      // weight is always bold.
      long fontSize = ((ColorScheme) composer.consume(ThemeColorsKey.KEY)).titleStyle.spanStyle.fontSize;
      FontWeightType weight = FontWeightType.BOLD;
      ThemedText.text((String) titleState.getValue(), null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262062);
      Spacers.spacer(androidx.compose.foundation.layout.c_2.d(ComposeModifier.INSTANCE, 16), composer);
      FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
      // The divider spans the full width and takes its colour from the palette's divider token,
      // resolved in the current composition.
      ThemeLocalColors.horizontalDivider(fillSize, Shapes.DEFAULT, ColorSchemeValues.fromToken(ColorPalette.DIVIDER, composer), composer, 6, 0);
      Modifier modifier = androidx.compose.foundation.layout.b_2.h(fillSize, 0.0f, 16, 1);
      
      CoroutineScope scope = onCurrencySelected;
      EffectState state = sheetState;
      List list = this.currencies;
      // The non-short-circuit | makes every changed call run and record its argument in the slot
      // table. With || a true first check would skip the others and misalign later comparisons.
      boolean changed = composer.changed(list) | composer.changed(scope) | composer.changedInstance(state);
      Object obj = composer.rememberedValue();
      // Reuses the remembered CurrencyListContent unless an input changed or the slot is empty on
      // first composition. For example, passing a new currencies list builds a fresh lambda with
      // classId 0.
      if (changed || obj == ComposerConstants.EMPTY) {
        
        // Only the three inputs compared above trigger a rebuild, so dismissState and
        // selectionState are captured as they were at the last rebuild.
        CurrencyListContent content = new CurrencyListContent(list, scope, state, dismissState, selectionState, 0);
        composer.updateRememberedValue(content);
        obj = content;
      }
      
      // The remembered lambda supplies the rows, and the modifier derived from fillSize is applied
      // to the list.
      ModalBottomSheet.lazyColumn(6, 510, null, modifier, (Function1)obj, null, null, null, null, composer, null, false);
      // Closes the node group opened by startReusableNode and must stay paired with it.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Same layout as showFirstSheet. The only difference is classId 1 on the list content, which
   * routes it to its second item builder.
   */
  private final Object showSecondSheet(CardScope cardScope, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
    if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
      ComposeModifier composeModifier = ComposeModifier.INSTANCE;
      Modifier columnModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.g(composeModifier, 16)));
      MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
      int compoundKey = Long.hashCode(composer.compoundKeyHash);
      SlotTable localMap = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierLocal.materialize(columnModifier, composer);
      
      ComposeNodes.INSTANCE.getClass();
      ComposeNodeFactory factory = ComposeNodeKeys.FACTORY;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      
      ComposeUtils.updateNode(measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY, composer);
      ComposeUtils.updateNode(localMap, ComposeNodeKeys.SET_LOCAL_MAP, composer);
      ComposeNodeUpdater update = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
      
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
        Layouts.updateCompositeKeyHash(compoundKey, composer, compoundKey, update);
      }
      ComposeUtils.updateNode(materialized, ComposeNodeKeys.SET_MODIFIER, composer);
      
      long fontSize = ((ColorScheme) composer.consume(ThemeColorsKey.KEY)).titleStyle.spanStyle.fontSize;
      FontWeightType weight = FontWeightType.BOLD;
      ThemedText.text((String) titleState.getValue(), null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262062);
      
      Spacers.spacer(androidx.compose.foundation.layout.c_2.d(composeModifier, 16), composer);
      FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
      ThemeLocalColors.horizontalDivider(fillSize, Shapes.DEFAULT, ColorSchemeValues.fromToken(ColorPalette.DIVIDER, composer), composer, 6, 0);
      Modifier modifier = androidx.compose.foundation.layout.b_2.h(fillSize, 0.0f, 16, 1);
      
      CoroutineScope scope = onCurrencySelected;
      EffectState state = sheetState;
      List list = this.currencies;
      boolean changed = composer.changed(list) | composer.changed(scope) | composer.changedInstance(state);
      Object obj = composer.rememberedValue();
      if (changed || obj == ComposerConstants.EMPTY) {
        CurrencyListContent content = new CurrencyListContent(list, scope, state, dismissState, selectionState, 1);
        composer.updateRememberedValue(content);
        obj = content;
      }
      
      ModalBottomSheet.lazyColumn(6, 510, null, modifier, (Function1)obj, null, null, null, null, composer, null, false);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    switch (classId) {
      case 0: return showFirstSheet((CardScope) p0, (Composer) p1, (Integer) p2);
      default: return showSecondSheet((CardScope) p0, (Composer) p1, (Integer) p2);
    }
  }
}
