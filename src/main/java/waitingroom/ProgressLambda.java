/*
 * Three stateless two-argument lambdas share this class, picked by id. Id 0 builds a layout node
 * from m_2.e and m0.b_2.n and calls m3_2.b with the progress icon and A6_2.b with a resource
 * string inside it. Id 1 hands a single resource string to A6_2.b, and any other id passes the
 * check icon to m3_2.b. Each branch first runs the same skip test on the flags argument and calls
 * N instead when it passes.
 */
package waitingroom;

import L0.i;
import L0.n_2;

import V.A6_2;
import V.m3_2;

import a0.h0_2;
import a0.q_2;

import app.providers.ui.ProviderUiHelpers;

import common.CommonComposables;

import i9.k_2;

import icons.AppIcons;

import m0.o_2;
import m0.r_2;

import theme.ScreenComposables;

import z.W_2;
import z.X_2;
import z.m_2;

public final class ProgressLambda implements h9.e_2 {
    public static final ProgressLambda LoadingLambda = new ProgressLambda(0);
    public static final ProgressLambda ErrorLambda = new ProgressLambda(1);
    public static final ProgressLambda CheckLambda = new ProgressLambda(2);
    /**
     * Set to 0, 1 or 2 by the three singletons. Any value other than 0 or 1 falls to the default
     * branch.
     */
    public final int id;

    public ProgressLambda(int i1) {
        this.id = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    q_2 $composer = (q_2) obj;
                    // (flags & 3) == 2 is met by 2 or 6 but not by 3, and only then is A()
                    // consulted.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
                        $composer.N();
                    } else {
                        z.f arrangement = m_2.e;
                        m0.h_2 verticalAlignment = m0.b_2.n;
                        o_2 modifier = o_2.a;
                        // m_2.e, m0.b_2.n and the flag value 54 go to W_2.a unchanged.
                        X_2 measurePolicy = W_2.a(arrangement, verticalAlignment, $composer, 54);
                        int compositeKeyHash = $composer.P;
                        h0_2 localMap = $composer.m();
                        r_2 materialized = m0.a_2.d($composer, modifier);
                        n_2 constructor = i.b;
                        $composer.Y();
                        // O decides between l(constructor) and h0(). The calls from Y() to the
                        // closing p(true) keep this order, with both children issued between them.
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        a0.e_2.Y($composer, i.f, measurePolicy);
                        a0.e_2.Y($composer, i.e, localMap);
                        L0.h_2 setCompositeKeyHash = i.i;
                        // K runs only when O is true or when k_2.a returns false for J() and
                        // compositeKeyHash.
                        if ($composer.O || !k_2.a($composer.J(), compositeKeyHash)) {
                            h1.b_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0.e_2.Y($composer, i.c, materialized);
                        // The icon's modifier puts spacingSmall in the third padding slot of
                        // a_2.m, leaving the others at 0; 11 passes as it stands.
                        m3_2.b(CommonComposables.getProgressIcon(), null,
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F,
                                        ScreenComposables.getDimens($composer).spacingSmall, 0.0F, 11),
                                0L, $composer, 48, 8);
                        // Same call shape as the other text branches, with a different resource
                        // id.
                        A6_2.b(ProviderUiHelpers.stringResource(2131755427, $composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        // p(true) ends the node sequence begun at Y(). Branches 1 and default
                        // never call Y(), so they have no matching p(true).
                        $composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 $composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
                        $composer.N();
                    } else {
                        A6_2.b(ProviderUiHelpers.stringResource(2131755322, $composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q_2 $composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
                        $composer.N();
                    } else {
                        // The literal "check icon" is passed alongside the icon; 48 and 12 go
                        // through as they stand.
                        m3_2.b(AppIcons.getCheckIcon(), "check icon", null, 0L, $composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
