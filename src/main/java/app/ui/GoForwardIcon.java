/*
 * A single shared Function2 that draws through m3_2.b with h2.a_2.s() and the description "go
 * forward".
 */
package app.ui;

import kotlin.Unit;

import V.m3_2;

import a0.q_2;

import kotlin.jvm.functions.Function2;

public final class GoForwardIcon implements Function2 {

    public final static GoForwardIcon INSTANCE=new GoForwardIcon();

    @Override
    public final Object invoke(Object a, Object b) {
        q_2 composer = (q_2) a;
        final int changed = ((Number) b).intValue();

        // This check uses mask 3 against 2: changed 2 draws only when composer.A() is false, while
        // 0 or 3 always draws.
        if ( (changed & 3) != 2  || !composer.A() ) {
            m3_2.b(h2.a_2.s(), "go forward", null, 0L, composer, 48, 12);
        } else{
            composer.N();
        }

        return Unit.INSTANCE;
    }

}
