/*
 * Supplies composable slot content chosen by classId. Id 0 draws a V.z3_2.j call with
 * editPersonalInfoLambda content, but only while enabled; its click handler wraps onAction. Every
 * other id passes enabled and onAction straight to androidx.compose.material3.a_2.a. Each branch
 * first tests the changed flags and composer.A(), and calls only composer.N() when both match.
 */
package app.home.ui2;

import app.booking.drive.CreateProductEventLambda;

public final class ActionBarContent implements h9.e_2 {
   public final int classId;
   public final boolean enabled;
   public final h9.c_2 onAction;

   public ActionBarContent(int classId, h9.c_2 onAction, boolean enabled) {
      this.classId = classId;
      this.enabled = enabled;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any classId other than 0 or 1 reaches default, which draws the same as id 1.
      switch(this.classId) {
      case 0: {
         a0.q_2 composer = (a0.q_2)composerArg;
         // With changed = 2, 2 & 3 is 2, so if composer.A() is true only composer.N() runs; with
         // changed = 0 the result is 0 and the body runs.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else if (this.enabled) {
            composer.U(-799171737);
            h9.c_2 onAction = this.onAction;
            boolean changed = composer.f(onAction);
            Object remembered = composer.J();
            // The object from composer.J() is reused unless composer.f(onAction) returned true or
            // it equals a0.m_2.a; only then is a new CreateProductEventLambda with id 17 built and
            // stored with composer.e0.
            if (changed || remembered == a0.m_2.a) {
               remembered = new CreateProductEventLambda(17, onAction);
               composer.e0(remembered);
            }

            h9.a_2 onClick = (h9.a_2)remembered;
            composer.p(false);
            V.z3_2.j(onClick, null, false, null, null, ComposableSingletons.editPersonalInfoLambda, composer, 196608, 30);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         a0.q_2 composer = (a0.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            androidx.compose.material3.a_2.a(this.enabled, this.onAction, null, null, false, null, null, composer, 0);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         a0.q_2 composer = (a0.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            androidx.compose.material3.a_2.a(this.enabled, this.onAction, null, null, false, null, null, composer, 0);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
