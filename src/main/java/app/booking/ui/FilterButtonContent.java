/*
 * Draws the icon inside one of three outlined filter buttons. Kind 0 uses the service icon, 1 the
 * establishment icon and any other value the user icon, and each has its own description string.
 * The tint is field a of the theme colour value when the stored filterType matches that button's
 * EnvelopeType, and field r otherwise. As a result, the button for the current filter is tinted
 * differently from the other two.
 */
package app.booking.ui;

import V.I0;
import V.K0_2;
import V.m3_2;

import z.Y_2;

import app.filter.EnvelopeType;

import app.ui.compose.ResultKt;

import app.ui.compose3.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class FilterButtonContent implements Function3 {
   public final int kind;
   public final EnvelopeType filterType;

   public FilterButtonContent(EnvelopeType filterType, int kind) {
      this.kind = kind;
      this.filterType = filterType;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Y_2 scope = (Y_2)scopeArg;
      a0.q_2 composer = (a0.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      switch(this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // The body is emitted unless changed & 17 equals 16 and composer.A() returns true, in
            // which case only composer.N() runs. For example, changed 16 gives 16 and the outcome
            // depends on A(), while changed 0 or 17 gives 0 or 17 and always emits.
            if ((changed & 17) != 16 || !composer.A()) {
               String description = "service filter";
               z0.f icon = ComposeScreensKt.getServiceIcon();
               long tint;
               if (this.filterType == EnvelopeType.Service) {
                  // Each tint branch passes its own constant to U and closes with p(false) before
                  // leaving. This keeps the two branches apart in the composer, and the two calls
                  // must stay balanced.
                  composer.U(-1470697046);
                  tint = ((I0)composer.k(K0_2.a)).a;
                  composer.p(false);
               } else {
                  composer.U(-1470695151);
                  tint = ((I0)composer.k(K0_2.a)).r;
                  composer.p(false);
               }

               m3_2.b(icon, description, null, tint, composer, 48, 4);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.A()) {
               String description = "establishment filter";
               z0.f icon = ResultKt.getEstablishmentIcon();
               long tint;
               if (this.filterType == EnvelopeType.Establishment) {
                  composer.U(-1470679574);
                  tint = ((I0)composer.k(K0_2.a)).a;
                  composer.p(false);
               } else {
                  composer.U(-1470677679);
                  tint = ((I0)composer.k(K0_2.a)).r;
                  composer.p(false);
               }

               m3_2.b(icon, description, null, tint, composer, 48, 4);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.A()) {
               String description = "user filter";
               z0.f icon = ResultKt.getUserIcon();
               long tint;
               if (this.filterType == EnvelopeType.Profile) {
                  composer.U(-1470661334);
                  tint = ((I0)composer.k(K0_2.a)).a;
                  composer.p(false);
               } else {
                  composer.U(-1470659439);
                  tint = ((I0)composer.k(K0_2.a)).r;
                  composer.p(false);
               }

               m3_2.b(icon, description, null, tint, composer, 48, 4);
            } else {
               composer.N();
            }
      }

      return Unit.INSTANCE;
   }
}
