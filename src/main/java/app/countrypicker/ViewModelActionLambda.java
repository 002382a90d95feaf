/*
 * Composable two-argument lambda that shows one of two screens for a PurchaseViewModel. classId 0
 * calls HeaderSection.show and any other value calls OrderFormRoute. The Integer argument is only
 * checked for null, and each screen receives flags from ComposeUtils.updateChangedFlags(1)
 * instead.
 */
package app.countrypicker;

import runtime.applier.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;

import app.order.OrderFormKt;

import app.auth2.PurchaseViewModel;

import functions.Function2;

public final class ViewModelActionLambda implements Function2 {
  // Selects which of the merged screen lambdas this instance runs.
  public final int classId;

  public ViewModelActionLambda(PurchaseViewModel viewModel, int flags, int classId) {
    this.classId = classId;
    this.viewModel = viewModel;
  }

  public final PurchaseViewModel viewModel;

  private final Object showCurrencyPicker(Composer composer) {
    int changed = ComposeUtils.updateChangedFlags(1);
    currency.HeaderSection.show(viewModel, composer, changed);
    return Unit.INSTANCE;
  }

  private final Object showListItemSelection(Composer composer) {
    int changed = ComposeUtils.updateChangedFlags(1);
    OrderFormKt.OrderFormRoute(viewModel, composer, changed);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    ((Integer) p1).getClass();
    switch (classId) {
      case 0: return showCurrencyPicker(composer);
      default: return showListItemSelection(composer);
    }
  }
}
