/*
 * Provides one-argument lambdas over a captured list, with kind choosing the behaviour. Every kind
 * except 16 treats the argument as an index: it is cast to Number, its intValue is used to read
 * the list, and null is returned, so the element is not passed back. Kind 16 instead treats the
 * argument as a receiver and hands it, along with the whole list, to the a method of S0.j_2.v,
 * returning Unit.
 */
package app.booking.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ListItemAccessor extends Lambda implements Function1 {
   public final int kind;
   public final List items;

   public ListItemAccessor(int kind, List items) {
      // Declares arity 1 to the Lambda base class, matching the single invoke parameter.
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object arg) {
      List list = this.items;
      switch (this.kind) {
         case 0:
            // The read still checks the index: a value outside 0 to size-1, such as 5 on a
            // five-element list, makes get throw. A non-Number argument fails the cast before
            // that.
            list.get(((Number)arg).intValue());
            return null;
         case 1:
            list.get(((Number)arg).intValue());
            return null;
         case 2:
            list.get(((Number)arg).intValue());
            return null;
         case 3:
            list.get(((Number)arg).intValue());
            return null;
         case 4:
            list.get(((Number)arg).intValue());
            return null;
         case 5:
            list.get(((Number)arg).intValue());
            return null;
         case 6:
            list.get(((Number)arg).intValue());
            return null;
         case 7:
            list.get(((Number)arg).intValue());
            return null;
         case 8:
            list.get(((Number)arg).intValue());
            return null;
         case 9:
            list.get(((Number)arg).intValue());
            return null;
         case 10:
            list.get(((Number)arg).intValue());
            return null;
         case 11:
            list.get(((Number)arg).intValue());
            return null;
         case 12:
            list.get(((Number)arg).intValue());
            return null;
         case 13:
            list.get(((Number)arg).intValue());
            return null;
         case 14:
            list.get(((Number)arg).intValue());
            return null;
         case 15:
            list.get(((Number)arg).intValue());
            return null;
         case 16:
            S0.k_2 receiver = (S0.k_2)arg;
            p9.d_2[] properties = S0.v_2.a;
            S0.w_2 key = S0.j_2.v;
            // Indexing element 25 requires S0.v_2.a to hold at least 26 entries; otherwise this
            // line throws before key.a runs.
            p9.d_2 property = S0.v_2.a[25];
            key.a(receiver, list);
            return Unit.INSTANCE;
         case 17:
            list.get(((Number)arg).intValue());
            return null;
         case 18:
            list.get(((Number)arg).intValue());
            return null;
         case 19:
            list.get(((Number)arg).intValue());
            return null;
         case 20:
            list.get(((Number)arg).intValue());
            return null;
         case 21:
            list.get(((Number)arg).intValue());
            return null;
         case 22:
            list.get(((Number)arg).intValue());
            return null;
         case 23:
            list.get(((Number)arg).intValue());
            return null;
         case 24:
            list.get(((Number)arg).intValue());
            return null;
         case 25:
            list.get(((Number)arg).intValue());
            return null;
         case 26:
            list.get(((Number)arg).intValue());
            return null;
         case 27:
            list.get(((Number)arg).intValue());
            return null;
         case 28:
            list.get(((Number)arg).intValue());
            return null;
         // Catches every unlisted kind, including negative values and any value above 28.
         default:
            list.get(((Number)arg).intValue());
            return null;
      }
   }
}
