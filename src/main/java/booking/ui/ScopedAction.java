/*
 * Wraps block in a new ProductWrapper for kind 0, or a new ParcelReference for any other kind, and
 * hands it to w9.z_2.u together with scope. A fresh wrapper is built on every call, and its second
 * constructor argument is always null.
 */
package booking.ui;

import V.p5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedAction implements Function0 {
   public final int kind;
   public final CoroutineScope scope;
   public final p5_2 block;

   public ScopedAction(CoroutineScope scope, p5_2 block, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.block = block;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         ProductWrapper wrapper = new ProductWrapper(this.block, null);
         w9.z_2.u(this.scope, null, null, wrapper, 3);
         return Unit.INSTANCE;
      default:
         ParcelReference reference = new ParcelReference(this.block, null);
         w9.z_2.u(this.scope, null, null, reference, 3);
         return Unit.INSTANCE;
      }
   }
}
