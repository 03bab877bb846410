/*
 * Stateless content, shared through instance, that draws the text returned by a6.a_2.A through
 * A6_2.b, leaving every other argument at its default.
 */
package app.theater2;

import kotlin.Unit;

import V.A6_2;

import a0.q_2;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public static final   LabelContent instance = new LabelContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits of the flags equal 2 and composer.A() returns true, composer.N()
        // is called and no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            A6_2.b(a6.a_2.A(2131755558, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
