/*
 * Draws a row laid out by the policy from W_2.a with alignment m0.b_2.n, on a modifier derived
 * from the theme dimens' spacing. The row holds two z.r_2.a elements that share the color
 * X1_2.c(composer).r and the shape H.e_2.a. The first is built from dimens.boxSize; the second
 * from a 1.0F weight on the row scope, the spacing and the gap. When the change bits allow it and
 * composer.A() is true, it calls composer.N() instead.
 */
package app.ticket.ui2;

import L0.i;
import L0.n_2;

import V.X1_2;

import a0.h0_2;
import a0.q_2;

import theme.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.h_2;
import m0.o_2;
import m0.r_2;

import z.W_2;
import z.X_2;
import z.Y_2;
import z.m_2;

public final class ScreenContent implements Function2 {

    public static final ScreenContent INSTANCE = new ScreenContent();
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer;
        composer = (q_2) composerArg;

        // With changed 2, 2 & 3 equals 2, so composer.N() runs when composer.A() is true; values
        // 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            o_2 modifier;
            modifier = o_2.a;

            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, ScreenComposables.getDimens(composer).spacing);

            h_2 verticalAlignment = m0.b_2.n;
            X_2 rowMeasurePolicy = W_2.a(m_2.a, verticalAlignment, composer, 48);

            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            r_2 materializedModifier = m0.a_2.d(composer, paddedModifier);
            n_2 constructor = i.b;
            composer.Y();
            // composer.l(constructor) runs only when composer.O is true, otherwise composer.h0().
            // The e_2.Y calls then pass the measure policy, the local map and finally the
            // modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, i.f, rowMeasurePolicy);
            a0.e_2.Y(composer, i.e, localMap);
            L0.h_2 setCompositeKeyHash = i.i;
            // The key hash goes through h1.b_2.K only when composer.O is true or composer.J()
            // differs from the composer.P value read above.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, i.c, materializedModifier);

            Y_2 rowScope = Y_2.a;
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.m(modifier, ScreenComposables.getDimens(composer).boxSize);
            long color = X1_2.c(composer).r;
            H.d_2 shape = H.e_2.a;
            z.r_2.a(androidx.compose.foundation.a_2.a(boxModifier, color, shape), composer, 0);
            z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(v1.d_2.g(rowScope,
                    modifier, 1.0F), ScreenComposables.getDimens(composer).spacing), ScreenComposables.getDimens(composer).gap, 0.0F, 0.0F, 0.0F, 14), X1_2.c(composer).r, shape), composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }


}
