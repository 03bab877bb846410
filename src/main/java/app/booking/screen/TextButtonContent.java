/*
 * Shows a single string resource as Text inside a text button's content scope. One shared INSTANCE
 * serves every caller, and NotificationIconCache wraps it.
 */
package app.booking.screen;

import material.Text;

import layout.ButtonContentScope;

import app.providers.ui.ProviderUiHelpers;

import runtime.Composer2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextButtonContent implements Function3 {
   public static final TextButtonContent INSTANCE = new TextButtonContent();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ButtonContentScope contentScope = (ButtonContentScope)scope;
      Composer2 composer2 = (Composer2)composer;
      int flags = ((Number)changed).intValue();
      // Throws at once, naming the receiver, when the scope is null.
      Intrinsics.checkNotNullParameter(contentScope, "$this$TextButton");
      // Here the mask is 17 and the expected value is 16. When they match and the composer may
      // skip, no text is emitted.
      if((flags & 17) == 16 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         Text.render(ProviderUiHelpers.stringResource(2131755038, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
