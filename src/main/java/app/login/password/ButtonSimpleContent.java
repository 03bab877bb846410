/*
 * Renders fixed button content that needs no receiver. Each shared instance carries an index, and
 * invoke switches on it to draw either a text label from a string resource or an icon from
 * ErrorIconSet or DoneIcons. Every branch follows one pattern: cast the composer, skip the group
 * when the changed flags and the composer allow it, otherwise emit one Text or Icon call, then
 * return Unit.INSTANCE. The index is final and the instances hold no other state, so one object
 * can be shared by every wrapper that uses it.
 */
package app.login.password;

import kotlin.Unit;

import material.Text;
import material.Icon;

import runtime.Composer;

import app.providers.ui.ProviderUiHelpers;
import app.maps.ErrorIconSet;
import icons.DoneIcons;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2: invoke receives the Composer first and the changed flags second, as a
 * boxed Number. Arguments of any other type fail at the casts with ClassCastException.
 */
public final class ButtonSimpleContent implements Function2 {
   /**
    * Indices 0 to 13 name the shared instances. Index 13, LabelH, has no case of its own and is
    * handled by the default branch.
    */
   public static final ButtonSimpleContent PlainLabel = new ButtonSimpleContent(0);
   public static final ButtonSimpleContent IconA = new ButtonSimpleContent(1);
   public static final ButtonSimpleContent LabelB = new ButtonSimpleContent(2);
   public static final ButtonSimpleContent LabelC = new ButtonSimpleContent(3);
   public static final ButtonSimpleContent IconB = new ButtonSimpleContent(4);
   public static final ButtonSimpleContent LabelD = new ButtonSimpleContent(5);
   public static final ButtonSimpleContent LabelE = new ButtonSimpleContent(6);
   public static final ButtonSimpleContent IconC = new ButtonSimpleContent(7);
   public static final ButtonSimpleContent OutlinedLabel = new ButtonSimpleContent(8);
   public static final ButtonSimpleContent IconD = new ButtonSimpleContent(9);
   public static final ButtonSimpleContent LabelF = new ButtonSimpleContent(10);
   public static final ButtonSimpleContent LabelG = new ButtonSimpleContent(11);
   public static final ButtonSimpleContent IconE = new ButtonSimpleContent(12);
   public static final ButtonSimpleContent LabelH = new ButtonSimpleContent(13);
   // Selects which label or icon this instance renders.
   public final int index;

   /**
    * The constructor accepts any int. Any value outside 0 to 12 renders the same label as index 2,
    * through the default branch.
    */
   public ButtonSimpleContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The switch runs on every call and nothing is cached, so the content depends only on the
      // index fixed at construction.
      switch(this.index) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Skip test on the low two bits. With changed = 2, 2 & 3 is 2, so skipToGroupEnd is
         // called instead of drawing, provided the composer reports it is skipping. With changed =
         // 0 or 3, the result differs from 2 and the label is drawn.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Only the string and the composer vary here. Every other argument is a fixed null,
            // zero or false value, identical in every text case of this class.
            Text.render(ProviderUiHelpers.stringResource(2131755684, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         // Unit.INSTANCE is returned on both the skipped and the drawn path, because invoke must
         // return an Object.
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Indices 1, 7 and 12 draw the same ErrorIconSet icon with identical arguments, so
            // those three instances render the same output.
            Icon.drawIcon(ErrorIconSet.getIcon(), null, null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Index 2 and the default branch request the same resource, 2131755681.
            Text.render(ProviderUiHelpers.stringResource(2131755681, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755683, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Indices 4 and 9 draw the same DoneIcons icon with identical arguments.
            Icon.drawIcon(DoneIcons.getDoneIcon(), null, null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755701, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755704, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Icon.drawIcon(ErrorIconSet.getIcon(), null, null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755331, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Icon.drawIcon(DoneIcons.getDoneIcon(), null, null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755687, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755688, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Icon.drawIcon(ErrorIconSet.getIcon(), null, null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      // Reached by index 13 and by any unlisted index, negative ones included. It renders the same
      // text as index 2.
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755681, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
