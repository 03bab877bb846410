/*
 * Draws the filter screen's top-bar pieces from one shared invoke, picked by kind: kinds 0 and 2
 * draw text, 1 and 3 draw icons, and the fourth kind returns a color set. The first four branches
 * follow the same pattern. When the low two bits of changed equal 2 and composer.A() is true, they
 * call only composer.N(). Otherwise they draw their element and return Unit. Each static instance
 * is shared and stateless apart from its kind, so one object can be passed wherever that element
 * is needed.
 */
package app.booking.flow;

import V.A6_2;
import V.S6_2;
import V.T6_2;
import V.m3_2;
import a0.q_2;

// Composable lambdas for the filter screen's top bar; kind selects which one is drawn.
public final class FilterIconLambda implements h9.e_2 {
    /**
     * The five shared instances cover kinds 0 to 4; any kind above 3 falls into the default
     * branch.
     */
    public static final FilterIconLambda appBarTitle = new FilterIconLambda(0);
    public static final FilterIconLambda backIcon = new FilterIconLambda(1);
    public static final FilterIconLambda subtitleText = new FilterIconLambda(2);
    public static final FilterIconLambda filterIcon = new FilterIconLambda(3);
    public static final FilterIconLambda defaultColors = new FilterIconLambda(4);

    public final int kind;

    public FilterIconLambda(int kind) {
        this.kind = kind;
    }

    /**
     * obj must be a q_2 and changed a Number in every branch; any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composer = (q_2) obj;
                // Only bits 0 and 1 of changed are tested; e.g. changed 6 gives 6 & 3 = 2, so
                // drawing is skipped when composer.A() is true, while changed 7 gives 3 and always
                // draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The text style is the k field of the S6_2 read from composer.k(T6_2.a); case
                    // 2 passes null there instead and uses a different final int.
                    A6_2.b(a6.a_2.A(2131755712, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S6_2) composer.k(T6_2.a)).k, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                composer = (q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The vector from k3.e_2.y() is drawn with the content description arrow back.
                    m3_2.b(k3.e_2.y(), "arrow back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 2:
                composer = (q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Same call shape as case 0, but with a different string resource, no style
                    // argument and 131070 as the last int.
                    A6_2.b(a6.a_2.A(2131755345, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                composer = (q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The vector is built only while H6.c_2.i_2 is still null and then stored
                    // there, so later calls reuse the stored vector instead of rebuilding the
                    // path.
                    z0.f imageVector = H6.c_2.i_2;
                    if (imageVector == null) {
                        z0.e_2 imageVectorBuilder = new z0.e_2("Rounded.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z0.K_2.a;
                        t0.Q solidColor = new t0.Q(t0.t_2.b);
                        G9.p_2 pathBuilder = new G9.p_2(6, false);
                        pathBuilder.q(11.0f, 18.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.s(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j();
                        pathBuilder.q(3.0f, 7.0f);
                        pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.n(16.0f);
                        pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.o(4.0f, 6.0f);
                        pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        A.y_2.C(pathBuilder, 7.0f, 13.0f, 10.0f);
                        pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.o(7.0f, 11.0f);
                        pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.s(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j();
                        // The finished path data is added to the builder with solidColor before
                        // the builder produces the stored vector.
                        z0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = H6.c_2.i_2 = imageVectorBuilder.b();
                    }
                    // The icon is drawn with the content description filter icon.
                    m3_2.b(imageVector, "filter icon", null, 0L, composer, 48, 12);
                }
                return unit;
            // The only branch that returns something other than Unit: it returns the z.N from
            // V.O.b, read between composer.U and composer.p(false), and skips the mask check.
            default:
                composer = (q_2) obj;
                ((Number) changed).intValue();
                composer.U(2108034923);
                V.O theme = V.O.a;
                z.N colors = V.O.b(composer);
                composer.p(false);
                return colors;
        }
    }
}
