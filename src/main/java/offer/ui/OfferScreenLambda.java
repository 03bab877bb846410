package offer.ui;

import J0.K_2;
import J0.i;

import L0.h_2;
import L0.j_2;
import L0.n_2;


import V.X1_2;
import V.m3_2;

import a0.h0_2;
import a0.q_2;

import app.parcel.AnimationUtils;

import i9.k_2;

import images.ImageComposables;

import m0.r_2;

import outlines.SharedOutlines;

import skeleton.SkeletonBlocks;

import theme.Dimens;

import z.m_2;
import z.x_2;
import z.y_2;

/**
 * Composable bodies selected by variant: 0 placeholder user image, 1 offer card skeleton, 2 delete marker icon.
 */
public final class OfferScreenLambda implements h9.e_2 {
    /**
     * These three shared instances cover every branch. Any int other than 0 and 1 falls to the
     * default branch, so new OfferScreenLambda(5) would also draw the delete marker.
     */
    public static final OfferScreenLambda PLACEHOLDER_IMAGE = new OfferScreenLambda(0);
    public static final OfferScreenLambda OFFER_CARD = new OfferScreenLambda(1);
    public static final OfferScreenLambda DELETE_MARKER = new OfferScreenLambda(2);
    public final int variant;
    
    public OfferScreenLambda(int variant) {
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Supplies the bodies behind the wrappers in OfferCardComposables and
        // DeleteMarkerComposables: one int variant, and a switch in invoke that picks what to
        // emit. Every branch casts the first argument to q_2 and returns kotlin.Unit. The card
        // branch emits an outer and an inner layout node, each set up by the same sequence of
        // composer calls, then three SkeletonBlocks bars.
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    // When the low two bits of the changed argument equal 2 and composer.A() is
                    // true, the branch calls composer.N() and emits nothing. For example, a
                    // changed value of 6 (binary 110) has low bits 2 and can take this path, while
                    // 7 cannot. The same test opens every branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The resource id is resolved through a.a_2.W with the current composer.
                        // The result, the fixed text and the modifier go to
                        // ImageComposables.image, and the last two ints are fixed for this call.
                        ImageComposables.image(a.a_2.W(2131165306, composer, 0), "placeholder user image",
                                androidx.compose.foundation.layout.c_2.c, null, i.a, 0.0F, null, composer, 25008, 104);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        z.d_2 topArrangement = m_2.a;
                        // Child spacing is read from Dimens.current(composer).medium during
                        // composition, so it follows the dimensions the composer currently
                        // provides.
                        z.i columnArrangement = m_2.g(Dimens.current(composer).medium);
                        m0.o_2 modifier = m0.o_2.a;
                        y_2 columnPolicy = x_2.a(columnArrangement, m0.b_2.p, composer, 0);
                        // The key hash, locals and resolved modifier are read before composer.Y()
                        // and then written into the node after it is created or reused.
                        int columnKeyHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        r_2 columnModifier = m0.a_2.d(composer, modifier);
                        j_2.a.getClass();
                        n_2 nodeFactory = L0.i.b;
                        composer.Y();
                        // composer.O selects the path: when it is true, composer.l builds a node
                        // from L0.i.b, and otherwise composer.h0() is called. Either way, the
                        // policy, locals and modifier setters below run for the node.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        h_2 setMeasurePolicy = L0.i.f;
                        a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                        h_2 setLocals = L0.i.e;
                        a0.e_2.Y(composer, setLocals, columnLocals);
                        h_2 setKeyHash = L0.i.i;
                        // The key-hash setter runs only when composer.O is true or the value from
                        // composer.J() differs from columnKeyHash, so an unchanged node is not
                        // written again with the same key.
                        if (composer.O || !k_2.a(composer.J(), columnKeyHash)) {
                            SharedOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h_2 setModifier = L0.i.c;
                        a0.e_2.Y(composer, setModifier, columnModifier);
                        // The inner node repeats the outer node's setup sequence with its own
                        // policy, locals, key hash and modifier. It reuses nodeFactory and the
                        // same L0.i setters.
                        r_2 boxSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                                172), 1.0F);
                        K_2 boxPolicy = z.r_2.e(m0.b_2.d, false);
                        int boxKeyHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        r_2 boxModifier = m0.a_2.d(composer, boxSize);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        a0.e_2.Y(composer, setMeasurePolicy, boxPolicy);
                        a0.e_2.Y(composer, setLocals, boxLocals);
                        if (composer.O || !k_2.a(composer.J(), boxKeyHash)) {
                            SharedOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        a0.e_2.Y(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Two children are emitted into the inner node in order. The first is a
                        // block coloured from X1_2.c(composer).r. The second is a padded, bordered
                        // block placed through boxScope with m0.b_2.j.
                        z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                                130), 1.0F), X1_2.c(composer).r, t0.K_2.a), composer, 0);
                        // Padding, border width and inner padding all read
                        // Dimens.current(composer).small. The same avatarShape is passed for both
                        // the border and the background, so both follow one outline.
                        r_2 avatarPadding = androidx.compose.foundation.layout.a_2.i(modifier, Dimens.current(composer).small);
                        float borderWidth = Dimens.current(composer).small;
                        long borderColor = X1_2.c(composer).p;
                        H.d_2 avatarShape = H.e_2.a;
                        z.r_2.a(boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(m7.a_2.F(avatarPadding,
                                borderWidth, borderColor, avatarShape), 85), X1_2.c(composer).r, avatarShape),
                                Dimens.current(composer).small), m0.b_2.j), composer, 0);
                        // The two composer.p(true) calls mirror the two composer.Y() calls. The
                        // first follows the inner node's children and the second follows the bars,
                        // so the bars come after the inner node inside the outer one.
                        composer.p(true);
                        // The three bars get 0.5F, 1.0F and 0.5F as their first argument. The
                        // second bar gets medium as its third argument, and the last gets
                        // barSpacing plus a modifier from a_2.m carrying Dimens large.
                        SkeletonBlocks.bar(0.5F, null, 0.0F, composer, 6, 6);
                        SkeletonBlocks.bar(1.0F, null, Dimens.current(composer).medium, composer, 6, 2);
                        float barSpacing = Dimens.current(composer).medium;
                        SkeletonBlocks.bar(0.5F,
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F,
                                        Dimens.current(composer).large, 7), barSpacing,
                                composer, 6, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // m3_2.b receives the icon from AnimationUtils.getDeleteIcon() and the
                        // fixed text "delete marker". The remaining arguments are constants.
                        m3_2.b(AnimationUtils.getDeleteIcon(), "delete marker", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
