/*
 * Single-item lambda that passes the theme's itemSpacing dimension to b_2.s. When the flags masked
 * with 17 equal 16 and composer.A() is true, composer.N() runs instead.
 */
package app.ticket.items;

import B.p_2;

import kotlin.Unit;

import a0.q_2;

import app.providers.ui.b_2;

import theme.ScreenComposables;

import kotlin.jvm.functions.Function3;

import i9.Intrinsics;

public final class HeaderItem implements Function3 {
  public static final HeaderItem INSTANCE = new HeaderItem();

  public final Object invoke(Object obj, Object obj2, Object obj3) {
    p_2 itemScope = (p_2) obj;
    q_2 composer = (q_2) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.f(itemScope, "$this$item");
    if ((intValue & 17) == 16 && composer.A()) {
      composer.N();
    } else {
      b_2.s(ScreenComposables.getDimens(composer).itemSpacing, composer, 0, 0);
    }
    return Unit.INSTANCE;
  }
}
