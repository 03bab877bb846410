/*
 * Seven static Function3 instances, told apart only by index, emit composable content. Cases 0 to
 * 4 and the default case cast the first argument to A.c_2, while case 5 casts it to z_2. Each case
 * reads the changed flags from the third argument and either calls into ScreenComposables or
 * builds its own layout, or else calls composer.N(). Every case returns Unit.INSTANCE. lambdaItem6
 * and any index outside 0 to 5 reach the default case, which draws a single text line.
 */
package app.ui;

import L0.h_2;
import L0.n_2;

import U0.K_2;

import kotlin.Unit;

import V.A6_2;
import V.S6_2;
import V.T6_2;
import V.X1_2;

import a0.h0_2;
import a0.q_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ticket.compose.ScreenComposables;

import kotlin.jvm.functions.Function3;

import i9.Intrinsics;

import m0.o_2;
import m0.r_2;

import z.W_2;
import z.X_2;
import z.Y_2;
import z.x_2;
import z.y_2;
import z.z_2;

public final class ComposeItemLambda implements Function3 {

    /**
     * Each static instance fixes one index; ChipStyle, ItemStyles and LabelStyle wrap them.
     */
    public final static ComposeItemLambda lambdaItem0 = new ComposeItemLambda(0);

    public final static ComposeItemLambda lambdaItem1 = new ComposeItemLambda(1);

    public final static ComposeItemLambda lambdaItem2 = new ComposeItemLambda(2);

    public final static ComposeItemLambda lambdaItem3 = new ComposeItemLambda(3);

    public final static ComposeItemLambda lambdaItem4 = new ComposeItemLambda(4);

    public final static ComposeItemLambda lambdaItem5 = new ComposeItemLambda(5);

    public final static ComposeItemLambda lambdaItem6 = new ComposeItemLambda(6);

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The casts below throw ClassCastException if an argument has the wrong type for the
        // chosen case, including a third argument that is not a Number.
        switch (index) {
            // Case 0 passes PriceSummaryCard a c_2.c(o_2.a, 1f) modifier and the fixed flag 6.
            case 0: {
                A.c_2 scope = (A.c_2) a;
                q_2 composer = (q_2) b;
                final int changed=((Number) c).intValue();

                Intrinsics.f(scope, "$this$item");

                // The body runs unless the changed bits masked with 17 equal exactly 16 and
                // composer.A() is true: changed 0 or 17 always draws, and changed 16 draws only
                // when A() is false. Cases 1 to 5 and the default case use the same test.
                if (( (changed & 17) ) != 16 || !composer.A()) {
                    ScreenComposables.PriceSummaryCard(androidx.compose.foundation.layout.c_2.c(o_2.a, 1f), composer, 6);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
            }
            // Case 1 gives SkeletonColumn the count 3 and a modifier that carries the indent in
            // a_2.m's first float slot.
            case 1: {
                A.c_2 scope = (A.c_2) a;
                q_2 composer = (q_2) b;
                final int changed = ((Number) c).intValue();

                Intrinsics.f(scope, "$this$item");

                if (((changed & 17) != 16) || !composer.A()) {
                    r_2 modifier = androidx.compose.foundation.layout.a_2.m(o_2.a, ScreenComposables.getDimens(composer).indent, 0.0F, 0.0F, 0.0F, 14);
                    ScreenComposables.SkeletonColumn(3, modifier, composer, 6, 0);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
            }
            // Case 2 gives DetailHeader a modifier that chains c_2.c(..., 1.0F) with padding in
            // a_2.m's second float slot.
            case 2: {
                A.c_2 scope = (A.c_2) a;
                q_2 composer = (q_2) b;
                final int changedFlags = ((Number) c).intValue();

                Intrinsics.f(scope, "$this$item");

                if  ((changedFlags & 17) != 16 || !composer.A()) {
                    r_2 m = androidx.compose.foundation.layout.a_2.m( androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0F), 0.0F, ScreenComposables.getDimens(composer).padding, 0.0F, 0.0F, 13);
                    ScreenComposables.DetailHeader(m,  composer, 0);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
            }
            // Case 3 stores the test in cond before branching. Its LoadingSkeleton modifier puts
            // sectionGap in the second slot without the c_2.c wrapper that case 4 adds.
            case 3: {
                A.c_2 scope = (A.c_2) a;
                q_2 composer = (q_2) b;
                final int changedFlagsx = ((Number) c).intValue();

                Intrinsics.f(scope, "$this$item");

                boolean cond = ((changedFlagsx & 17) != 16) || !composer.A();

                if (cond) {
                    r_2 m = androidx.compose.foundation.layout.a_2.m(o_2.a, 0.0F, ScreenComposables.getDimens(composer).sectionGap, 0.0F, 0.0F, 13);

                    ScreenComposables.LoadingSkeleton(m, composer, 0);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                A.c_2 scope = (A.c_2) a;
                q_2 composer = (q_2) b;
                final int changedFlags = ((Number) c).intValue();

                Intrinsics.f(scope, "$this$item");

                if ((changedFlags & 17) != 16 || !composer.A()) {
                    r_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(o_2.a, 1f), 0.0f, ScreenComposables.getDimens(composer).sectionGap, 0.0f, 0.0f, 13);
                    ScreenComposables.TicketDetailsRow(m, composer, 0);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
            }
            // Case 5 builds two nested nodes directly. The outer one uses a W_2.a policy and holds
            // an 85-sized box. The inner one uses an x_2.a policy and holds five bars.
            case 5: {
                z_2 cardScope = (z_2) a;
                q_2 composer = (q_2) b;
                final int changedFlags = ((Number) c).intValue();

                Intrinsics.f(cardScope, "$this$ElevatedCard");

                if ((changedFlags & 17) != 16 || !composer.A()) {
                    r_2 m=androidx.compose.foundation.layout.a_2.i(o_2.a, ScreenComposables.getDimens(composer).padding);
                    // The measure policy, composer.P, composer.m() and the modifier combined by
                    // m0.a_2.d are all read before Y() is called.
                    X_2 measurePolicy = W_2.a(z.m_2.a, m0.b_2.m, composer, 0);
                    int compositeHash = composer.P;
                    h0_2 localMap = composer.m();
                    r_2 composedModifier = m0.a_2.d(composer, m);
                    n_2 nodeConstructor = L0.i.b;

                    composer.Y();

                    // When composer.O is true, a node is made from nodeConstructor through l();
                    // otherwise h0() is called.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }

                    h_2 setMeasurePolicy = L0.i.f;
                    a0.e_2.Y(composer, setMeasurePolicy, measurePolicy);
                    h_2 setLocalMap = L0.i.e;
                    a0.e_2.Y(composer, setLocalMap, localMap);
                    h_2 setCompositeHash = L0.i.i;

                    // The hash is written only when composer.O is true or composer.J() differs
                    // from compositeHash. With O false and an equal J(), this step is skipped.
                    if (composer.O || !Intrinsics.a(composer.J(), compositeHash)) {
                        h1.b_2.K(compositeHash, composer, compositeHash, setCompositeHash);
                    }

                    h_2 setModifier = L0.i.c;
                    a0.e_2.Y(composer, setModifier, composedModifier);
                    Y_2 rowScope = Y_2.a;

                    // The first child is c_2.m(o_2.a, 85), passed through foundation a_2.a with
                    // X1_2.c(composer).r and X1_2.d(composer).b.
                    r_2 sized = androidx.compose.foundation.layout.c_2.m(o_2.a, 85);
                    r_2 shaped = androidx.compose.foundation.a_2.a(sized, X1_2.c(composer).r, X1_2.d(composer).b);

                    z.r_2.a(
                            shaped,
                            composer, 0);

                    // The inner node spaces its children by itemGap. Its modifier starts from
                    // v1.d_2.g(rowScope, o_2.a, 1.0F) and is then padded.
                    z.i arrangement = z.m_2.g(ScreenComposables.getDimens(composer).itemGap);
                    r_2 fillWith = v1.d_2.g(rowScope, o_2.a, 1.0F);
                    r_2 mPadded = androidx.compose.foundation.layout.a_2.i(fillWith, ScreenComposables.getDimens(composer).padding);
                    y_2 columnPolicy = x_2.a(
                            arrangement,
                            m0.b_2.p,
                            composer, 0);
                    // These three values are read again for the inner node rather than reusing the
                    // outer node's values.
                    compositeHash = composer.P;
                    localMap = composer.m();
                    composedModifier = m0.a_2.d(composer, mPadded);
                    composer.Y();


                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }

                    a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                    a0.e_2.Y(composer, setLocalMap, localMap);

                    if (composer.O || !Intrinsics.a(composer.J(), compositeHash)) {
                        h1.b_2.K(compositeHash, composer, compositeHash, setCompositeHash);
                    }


                    a0.e_2.Y(composer, setModifier, composedModifier);

                    // Five bars follow, each built as c_2.e(o_2.a, 12) then c_2.c with fractions
                    // 0.15, 1.0, 0.5, 0.7 and 0.25 in that order. Only the first also gets
                    // HorizontalAlignElement with m0.b_2.r.
                    fillWith = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(o_2.a, 12), 0.15F);
                    r_2 bar = fillWith;
                    fillWith = androidx.compose.foundation.a_2.a(bar, X1_2.c(composer).r, X1_2.d(composer).b);
                    m = fillWith;
                    r_2 horizontalAlign = m.i(new HorizontalAlignElement(m0.b_2.r));

                    z.r_2.a(
                            horizontalAlign,
                            composer, 0);

                    bar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(o_2.a, 12), 1.0F);
                    m = bar;
                    bar = androidx.compose.foundation.a_2.a(m, X1_2.c(composer).r, X1_2.d(composer).b);

                    z.r_2.a(
                            bar, composer, 0);

                    bar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(o_2.a, 12), 0.5F);
                    bar = androidx.compose.foundation.a_2.a(bar, X1_2.c(composer).r, X1_2.d(composer).b);

                    z.r_2.a(
                            bar, composer, 0);

                    bar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(o_2.a, 12), 0.7F);
                    bar = androidx.compose.foundation.a_2.a(bar, X1_2.c(composer).r, X1_2.d(composer).b);

                    z.r_2.a(
                            bar, composer, 0);

                    bar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(o_2.a, 12), 0.25F);
                    bar = androidx.compose.foundation.a_2.a(bar, X1_2.c(composer).r, X1_2.d(composer).b);

                    z.r_2.a(
                            bar, composer, 0);

                    // One p(true) follows for each of the two Y() calls above, the inner node's
                    // first.
                    composer.p(true);
                    composer.p(true);

                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
            }
            // The default case takes a string from a6.a_2.A with a fixed id and draws it with
            // A6_2.b, using the h style read from composer.k(T6_2.a), the weight Z0.z_2.l and a
            // c_2.c(o_2.a, 1.0F) modifier.
            default: {
                A.c_2 scope = (A.c_2) a;
                q_2 composer = (q_2) b;
                int changedFlags = ((Number) c).intValue();

                Intrinsics.f(scope, "$this$item");

                if ( (changedFlags & 17 ) != 16 || !composer.A() ) {
                    String text = a6.a_2.A(2131755307, composer);

                    K_2 textStyle = ((S6_2) composer.k(T6_2.a)).h;
                    Z0.z_2 fontWeight = Z0.z_2.l;
                    r_2 m = androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0F);

                    A6_2.b(text, m, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Set once in the constructor and read only by invoke.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 5 behave like index 6.
     */
    public ComposeItemLambda(int index) {
        this.index=index;
    }
}
