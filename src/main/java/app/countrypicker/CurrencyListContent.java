/*
 * Fills a lazy list with one row per entry in currencies. invoke runs addFirstListItems when
 * classId is 0 and addSecondListItems for any other value. Each builder creates a key function, a
 * content-type getter and a ComposableItemLambda row renderer over the same list, then registers
 * size items with the scope. The two paths differ only in the selector numbers given to those
 * helper objects.
 */
package app.countrypicker;

import lazykey.ItemKeyLambda;

import java.util.List;

import app.theme.core.MultiActionLambda;
import app.theme.core.EffectState;

import runtime.applier.MutableState;

import coroutines.CoroutineScope;

import kotlin.Unit;

import composable.ComposableIcon;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListScope;

public final class CurrencyListContent implements Function1 {
  // Selects which of the merged list lambdas this instance runs.
  public final int classId;

  public CurrencyListContent(List list, CoroutineScope coroutineScope, EffectState effectState, MutableState mutableState, MutableState mutableState2, int i) {
    this.classId = i;
    this.currencies = list;
    this.onCurrencySelected = coroutineScope;
    this.sheetState = effectState;
    this.titleState = mutableState;
    this.rateState = mutableState2;
  }

  public final List currencies;
  public final CoroutineScope onCurrencySelected;
  public final EffectState sheetState;
  public final MutableState titleState;

  /**
   * Forwarded unchanged to every row lambda, together with the other captured values.
   */
  public final MutableState rateState;

  private final Object addFirstListItems(LazyListScope lazyListScope) {
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
    MultiActionLambda keyLambda = new MultiActionLambda(15);
    List list = currencies;
    // Size is read once, so the row count is fixed for this call even if the list changes later.
    int size = list.size();
    ItemKeyLambda keyFn = new ItemKeyLambda(5, keyLambda, list);
    ListItemGetter contentType = new ListItemGetter(0, list);

    ComposableItemLambda itemContent = new ComposableItemLambda(list, onCurrencySelected,
        sheetState, titleState, rateState, 0);
    // Keys, content types and row content all index into the same list, so each position resolves
    // to the same currency in every helper.
    lazyListScope.items(size, keyFn, contentType, new ComposableIcon(802480018, true, itemContent));
    return Unit.INSTANCE;
  }

  private final Object addSecondListItems(LazyListScope lazyListScope) {
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
    MultiActionLambda keyLambda = new MultiActionLambda(21);
    List list = currencies;
    int size = list.size();
    ItemKeyLambda keyFn = new ItemKeyLambda(7, keyLambda, list);
    ListItemGetter contentType = new ListItemGetter(7, list);

    ComposableItemLambda itemContent = new ComposableItemLambda(list, onCurrencySelected,
        sheetState, titleState, rateState, 1);
    lazyListScope.items(size, keyFn, contentType, new ComposableIcon(802480018, true, itemContent));
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p0) {
    LazyListScope lazyListScope = (LazyListScope) p0;
    switch (classId) {
      case 0: return addFirstListItems(lazyListScope);
      default: return addSecondListItems(lazyListScope);
    }
  }
}
