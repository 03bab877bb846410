/*
 * Two stateless composable bodies are selected by switchIndex, each with a shared singleton that
 * SettingsComposables wraps. Index 0 draws a vector icon that is built on first use and then
 * reused from the static field h2.a_2.g. Other indexes render the sharing_notice string with the g
 * style read from the composer. Both check (flags & 3) == 2 and composer.A() and then call only
 * composer.N().
 */
package app.establishment;

import A.y_2;

import V.A6_2;
import V.S6_2;
import V.T6_2;
import V.m3_2;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.Q;

import z0.K_2;

public final class ShareActionLambda implements Function2 {

    public static final ShareActionLambda shareIcon = new ShareActionLambda(0);
    public static final ShareActionLambda screenContent = new ShareActionLambda(1);

    /**
     * 0 selects the icon; any other value selects the notice text.
     */
    public final int switchIndex;

    public ShareActionLambda(int i) {
        this.switchIndex = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                a0.q_2 composer = (a0.q_2) obj;
                // Only the low two bits count: flags 2 give 2 and consult composer.A(), while
                // flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // The icon vector is built once and cached in the shared field
                    z0.f imageVector = h2.a_2.g;
                    // The builder runs only while the field is null; after the first build, each
                    // later call reads the stored vector directly.
                    if (imageVector == null) {
                        // The vector is named "Rounded.Security" with 24 as its width, height and
                        // both viewport sizes.
                        z0.e_2 imageVectorBuilder = new z0.e_2("Rounded.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = K_2.a;
                        Q solidColor = new Q(t0.t_2.b);
                        // The path commands below must stay in order, since each relative command
                        // continues from the point the previous one ended at.
                        G9.p_2 pathBuilder = new G9.p_2(6, false);
                        pathBuilder.q(11.19f, 1.36f);
                        pathBuilder.p(-7.0f, 3.11f);
                        pathBuilder.k(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        pathBuilder.u(11.0f);
                        pathBuilder.l(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.l(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.u(6.3f);
                        pathBuilder.l(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        pathBuilder.p(-7.0f, -3.11f);
                        pathBuilder.l(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        y_2.C(pathBuilder, 12.0f, 11.99f, 7.0f);
                        pathBuilder.l(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder.u(12.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.u(6.3f);
                        pathBuilder.p(7.0f, -3.11f);
                        pathBuilder.v(8.8f);
                        pathBuilder.j();
                        // The finished path is added with the solid color from t0.t_2.b before b()
                        // produces the vector.
                        z0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        h2.a_2.g = imageVector;
                    }
                    // Passes "share service" as the icon's text label, with int arguments 48 and
                    // 12.
                    m3_2.b(imageVector, "share service", null, 0L, composer, 48, 12);
                    break;
                }
            default:
                a0.q_2 composer2 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                    break;
                } else {
                    String strStringResource = a6.a_2.A(R.string.sharing_notice, composer2);
                    // The string is wrapped in U0.f because A6_2.c takes that wrapper instead of a
                    // plain String.
                    U0.f annotatedString = new U0.f(strStringResource, null, 6);
                    // Reads the S6_2 value from the composer through T6_2.a and uses its g field
                    // as the text style.
                    S6_2 textStyleValues = (S6_2) composer2.k(T6_2.a);
                    A6_2.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyleValues.g, composer2, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
