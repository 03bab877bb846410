/*
 * Supplies small content slots built from a BalloonConfig, chosen by kind. Kinds 0 and 2 emit text
 * resolved from content.textResId, and kind 1 draws content.icon with a fixed description and
 * content.tint. Kind 3 draws the icon described by content.label. Kind 4 and every other value
 * draw it described by the resolved string, with the constant colour t0.t_2.d.
 */
package app.booking.ui;

import V.A6_2;
import V.m3_2;

import app.providers.ui.ProviderUiHelpers;

import config.BalloonConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterIconContent implements Function2 {
   public final int kind;
   public final BalloonConfig content;

   public FilterIconContent(BalloonConfig content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public Object invoke(Object composerArg, Object changedFlags) {
      a0.q_2 composer = (a0.q_2) composerArg;
      Number num = (Number) changedFlags;
      switch (this.kind) {
         case 0:
            // Only the low two bits of the flags matter: content is emitted unless they equal 2
            // and composer.A() returns true. For example, 2 or 6 give 2 and the outcome depends on
            // A(), while 0 or 3 always emit.
            if ((num.intValue() & 3) != 2 || !composer.A()) {
               A6_2.b(ProviderUiHelpers.stringResource(this.content.textResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }
            return Unit.INSTANCE;
         case 1:
            if ((num.intValue() & 3) != 2 || !composer.A()) {
               m3_2.b(this.content.icon, "category icon", null, this.content.tint, composer, 48, 4);
            } else {
               composer.N();
            }
            return Unit.INSTANCE;
         case 2:
            if ((num.intValue() & 3) != 2 || !composer.A()) {
               A6_2.b(ProviderUiHelpers.stringResource(this.content.textResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }
            return Unit.INSTANCE;
         case 3:
            if ((num.intValue() & 3) != 2 || !composer.A()) {
               // This is the only icon branch that passes 0L as the colour argument instead of a
               // tint.
               m3_2.b(this.content.icon, this.content.label, null, 0L, composer, 0, 12);
            } else {
               composer.N();
            }
            return Unit.INSTANCE;
         case 4:
            if ((num.intValue() & 3) != 2 || !composer.A()) {
               m3_2.b(this.content.icon, ProviderUiHelpers.stringResource(this.content.textResId, composer), null, t0.t_2.d, composer, 3072, 4);
            } else {
               composer.N();
            }
            return Unit.INSTANCE;
         default:
            if ((num.intValue() & 3) != 2 || !composer.A()) {
               m3_2.b(this.content.icon, ProviderUiHelpers.stringResource(this.content.textResId, composer), null, t0.t_2.d, composer, 3072, 4);
            } else {
               composer.N();
            }
            return Unit.INSTANCE;
      }
   }
}
