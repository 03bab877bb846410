/*
 * Redraws one of four action composables for a captured navigation action. mode picks which one,
 * and each gets the stored flags with the low bit set.
 */
package app.ticket.flow2;

import kotlin.Unit;
import runtime.Composer2;
import runtime.ComposerUtils;
import app.navigation2.NavigationAction;
import app.parcel.AnimationUtils;
import kotlin.jvm.functions.Function2;
import dates.DateFormatter;

public final class SwitchAction implements Function2 {
   public final NavigationAction action;
   public final int flags;
   public final int mode;

   public SwitchAction(NavigationAction action, int flags, int mode) {
      this.mode = mode;
      this.action = action;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      Composer2 composer2 = (Composer2)composer;
      ((Integer)changed).intValue();
      // Modes 0, 1 and 2 map to the three AnimationUtils functions. Any other mode, negatives
      // included, draws the DateFormatter card. The changed argument is only unboxed and has no
      // effect on the flags.
      switch (mode) {
         case 0:
            AnimationUtils.actionContent(this.action, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
            break;
         case 1:
            AnimationUtils.actionSection(this.action, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
            break;
         case 2:
            AnimationUtils.actionPanel(this.action, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
            break;
         default:
            DateFormatter.actionCard(this.action, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
      }

      return Unit.INSTANCE;
   }
}
