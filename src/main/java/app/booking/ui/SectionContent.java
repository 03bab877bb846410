/*
 * Fills composable slots that receive a scope, a composer and change flags, with kind choosing the
 * layout and this.content supplying the callback. Kinds 0 and 1 check for the $this$item receiver.
 * Kind 0 builds a layout node that holds a text and a button, using a modifier derived from the
 * ThemeSpacing horizontalPadding, while kind 1 emits a single button. The other kinds are
 * AnimatedVisibility bodies that pass content, or a wrapper around it, to g3_2 calls with fixed
 * ScreenComposableLambdas.
 */
package app.booking.ui;

import V.A6_2;
import V.g3_2;
import V.z3_2;

import a0.h0_2;

import app.providers.ui.ProviderUiHelpers;

import app.wallet.ui.ActionWrapper;

import app.ui.about.ScreenComposableLambdas;

import app.ui.common.CommonComposableLambdas;

import app.ui.theme.ThemeSpacing;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import z.W_2;
import z.X_2;

public final class SectionContent implements Function3 {
   public final int kind;
   public final Function0 content;

   public SectionContent(int kind, Function0 content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      a0.q_2 composer = (a0.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      switch(this.kind) {
         case 0: {
            A.c_2 scope = (A.c_2)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Kinds 0 and 1 skip their body only when changed & 17 equals 16 and composer.A()
            // returns true; kinds 2 and above never read changed and emit on every call.
            if ((changed & 17) != 16 || !composer.A()) {
               m0.h_2 verticalAlignment = m0.b_2.n;
               z.f horizontalArrangement = z.m_2.g;
               m0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(m0.o_2.a,
                       ThemeSpacing.current(composer).horizontalPadding, 0.0F, 2), 1.0F);
               X_2 measurePolicy = W_2.a(horizontalArrangement, verticalAlignment, composer, 54);
               int compositeKeyHash = composer.P;
               h0_2 compositionLocalMap = composer.m();
               m0.r_2 modifier2 = m0.a_2.d(composer, modifier);
               L0.j_2.a.getClass();
               L0.n_2 factory = L0.i.b;
               // This Y() call is paired with the p(true) after the text and button, so the
               // children emitted in between belong to this node; the two calls must stay paired.
               composer.Y();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               a0.e_2.Y(composer, L0.i.f, measurePolicy);
               a0.e_2.Y(composer, L0.i.e, compositionLocalMap);
               L0.h_2 block = L0.i.i;
               // K runs when composer.O is true or when the value from J() differs from the
               // compositeKeyHash captured above, so it is skipped while the two still match.
               if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                  h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, block);
               }

               a0.e_2.Y(composer, L0.i.c, modifier2);
               // The text uses a fixed string resource id, and the button after it receives
               // this.content as its first argument.
               A6_2.b(ProviderUiHelpers.stringResource(2131755345, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                       0, 0, null, null, composer, 0, 0, 131070);
               i0.a_2 buttonContent = ComposableLambdas.exitIconContent;
               z3_2.j(this.content, null, false, null, null, buttonContent, composer, 196608, 30);
               composer.p(true);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            A.c_2 scope = (A.c_2)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) != 16 || !composer.A()) {
               i0.a_2 buttonContent = CommonComposableLambdas.lambda0;
               z3_2.l(this.content, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            s.q_2 visibilityScope = (s.q_2)receiver;
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            i0.a_2 firstContent = ScreenComposableLambdas.lambda3;
            i0.a_2 secondContent = ScreenComposableLambdas.lambda4;
            g3_2.a(firstContent, secondContent, this.content, null, false, null, 0L, 0L, null, null, composer, 54, 1016);
            return Unit.INSTANCE;
         }
         case 3: {
            s.q_2 visibilityScope = (s.q_2)receiver;
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            i0.a_2 enterContent = ScreenComposableLambdas.lambda7;
            i0.a_2 exitContent = ScreenComposableLambdas.lambda8;
            composer.U(-667447149);
            Function0 state = this.content;
            // The ActionWrapper is reused from J() unless f(state) returns true or the stored
            // value is the sentinel a0.m_2.a. In those cases a new wrapper around state, with kind
            // 17, is built and stored through e0. The U and p(false) calls bracket this lookup.
            boolean stateChanged = composer.f(state);
            Object remembered = composer.J();
            if (stateChanged || remembered == a0.m_2.a) {
               remembered = new ActionWrapper(17, state);
               composer.e0(remembered);
            }

            Function0 action = (Function0)remembered;
            composer.p(false);
            g3_2.a(enterContent, exitContent, action, null, false, null, 0L, 0L, null, null, composer, 54, 1016);
            return Unit.INSTANCE;
         }
         // Any kind other than 0 to 3 lands here and passes content directly to g3_2.c with
         // lambda0.
         default: {
            s.q_2 visibilityScope = (s.q_2)receiver;
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            i0.a_2 lambda0 = ScreenComposableLambdas.lambda0;
            g3_2.c(this.content, null, null, 0L, 0L, null, null, lambda0, composer, 12582912, 126);
            return Unit.INSTANCE;
         }
      }
   }
}
