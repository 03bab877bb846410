/*
 * Item lambda for a lazy list that ignores the item index and draws y8.a_2.g across the full
 * width.
 */
package app.ticket.items;

import B.p_2;

import kotlin.Unit;

import a0.q_2;

import functions.Function4;

import i9.Intrinsics;

import m0.o_2;

public final class DividerItem implements Function4 {
  public static final DividerItem INSTANCE = new DividerItem();

  public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
    p_2 itemScope = (p_2) obj;
    ((Number) obj2).intValue();
    q_2 composer = (q_2) obj3;
    int intValue = ((Number) obj4).intValue();
    Intrinsics.f(itemScope, "$this$items");
    // It is skipped only when the flags masked with 129 equal 128 and composer.A() is true.
    if ((intValue & 129) == 128 && composer.A()) {
      composer.N();
    } else {
      y8.a_2.g(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0f), composer, 6);
    }
    return Unit.INSTANCE;
  }
}
