/*
 * Three-argument content lambda shared as two singletons. Index 0 (textButton) draws the text from
 * a6.a_2.A inside a Y_2 receiver. Every other index (item) draws TicketScreens.LoadingBox inside
 * an A.c_2 receiver.
 */
package app.theater2;

import kotlin.Unit;

import V.A6_2;

import a0.q_2;

import app.compose.TicketScreens;

import kotlin.jvm.functions.Function3;

import i9.Intrinsics;

import z.Y_2;

public final class SwitchLambda implements Function3 {

    public static final SwitchLambda textButton = new SwitchLambda(0);
    public static final SwitchLambda item = new SwitchLambda(1);
    public final int index;
    /**
     * Only flag 0 is special; every other value takes the default branch.
     */
    public SwitchLambda(int flag) {
        this.index = flag;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                Y_2 TextButton = (Y_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                // The flags are masked with 17. Flags 16 or 18 give 16 and call composer.N() when
                // composer.A() is true, while 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            default:
                A.c_2 item = (A.c_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // LoadingBox gets 6, 0, the composer, and a modifier from c_2.c applied to
                    // m0.o_2.a and 1.0f.
                    TicketScreens.LoadingBox(6, 0, composer2, androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f));
                }
                return Unit.INSTANCE;
        }
    }
}
