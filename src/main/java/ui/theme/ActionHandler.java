/*
 * Wraps two flags in a two-argument callback: invoke casts its first argument to Composer, reads
 * but ignores the second, then calls ActionButton.show with the stored flags and returns Unit.
 */
package ui.theme;

import kotlin.Unit;
import function.Function2;
import runtime.applier.ComposeUtils;
import runtime.applier.Composer;

public final class ActionHandler implements Function2 {
   public final boolean enabled;
   public final boolean selected;

   // The int argument is not used.
   public ActionHandler(int flags, boolean enabled, boolean selected) {
      this.enabled = enabled;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // An argument that is not a Composer makes this cast throw ClassCastException.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      ActionButton.show(this.enabled, this.selected, composer, ComposeUtils.resourceId(385));
      return Unit.INSTANCE;
   }
}
