/*
 * Failure callback that sets visibleState to false once the sheet is no longer visible. The
 * Throwable is only cast and never read. Every classId, including values outside 0 to 2, ends in
 * the same visibility check, so the id doesn't change the outcome.
 */
package app.countrypicker;

import app.theme.core.EffectState;

import runtime.applier.MutableState;

import kotlin.Unit;

import functions.Function1;

public final class ResetLoadingOnFailure implements Function1 {
  // Selects which of the merged callbacks this instance runs; all of them behave the same.
  public final int classId;

  public ResetLoadingOnFailure(EffectState effectState, MutableState mutableState, int i) {
    this.classId = i;
    this.sheetState = effectState;
    this.visibleState = mutableState;
  }

  private final Object resetOnFailure(Throwable failure) {
    // When the sheet is still visible the flag is left as it is, so a failure while the sheet is
    // shown keeps visibleState unchanged.
    if (!sheetState.isVisible()) {
      visibleState.setValue(Boolean.FALSE);
    }
    return Unit.INSTANCE;
  }

  private final Object resetOnError(Throwable error) {
    if (!sheetState.isVisible()) {
      visibleState.setValue(Boolean.FALSE);
    }
    return Unit.INSTANCE;
  }

  private final Object resetOnOtherError(Throwable error) {
    if (!sheetState.isVisible()) {
      visibleState.setValue(Boolean.FALSE);
    }
    return Unit.INSTANCE;
  }

  public final EffectState sheetState;
  public final MutableState visibleState;

  @Override
  public final Object invoke(Object p0) {
    Throwable failure = (Throwable) p0;
    switch (classId) {
      case 0: return resetOnFailure(failure);
      case 1: return resetOnError(failure);
      case 2: return resetOnOtherError(failure);
      default: break;
    }
    // Reached for classId values other than 0, 1 and 2, with the same effect as the named
    // handlers.
    if (!sheetState.isVisible()) {
      visibleState.setValue(Boolean.FALSE);
    }
    return Unit.INSTANCE;
  }
}
