/*
 * Callback that draws the stored painter with its content description and tint through m3_2.a.
 * When the flags' low two bits equal 2 and composer2.A() is true, composer2.N() runs instead.
 */
package app.ui.compose2;

import V.m3_2;

public final class TintedTextLabel implements h9.e_2 {
    public final y0.b_2 painter;
    public final String contentDescription;
    public final long tint;

    public TintedTextLabel(y0.b_2 painter, String contentDescription, long tint) {
      this.painter = painter;
      this.contentDescription = contentDescription;
      this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      a0.q_2 composer2 = (a0.q_2) obj;
      if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
        m3_2.a(this.painter, this.contentDescription, null, this.tint, composer2, 0, 4);
      } else {
        composer2.N();
      }
      return kotlin.Unit.INSTANCE;
    }
}
