/*
 * Builds one of fifteen pieces of UI content around a single string, picked by variant, when
 * invoked as a two-argument function with a composer and an integer of change flags. Each branch
 * runs the same gate first and, when the gate says to skip, calls composer.N() instead of its
 * body. Most branches pass value as the first argument of A6_2.b, and variants 3 to 5 put an
 * m3_2.b icon before that text. Variant 0 decodes value as an image, and variant 10 and the
 * default branch check value before using it.
 */
package composables;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ScreenComposables;

import t0.Q;

import app.ui.theme.Durations;

import V.A6_2;
import V.m3_2;
import V.z3_2;

import z0.K_2;

/**
 * Apart from its two final fields it holds no state, so one instance can be invoked again and
 * again with the same result.
 */
public final class ShowTransfer implements Function2 {
    /**
     * Base64 image data for variant 0; for every other variant it is the text handed to A6_2.b.
     */
    public final String value;
    /**
     * Variants 0 to 13 each have a case; any other number, negatives included, falls to the
     * default branch.
     */
    public final int variant;

    public ShowTransfer(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * Every branch casts the first argument to a0.q_2 and the second to Number, so other types
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                a0.q_2 composer = (a0.q_2) composerArg;
                // The body runs unless the low two bits of changed equal 2 and composer.A()
                // returns true, and A() is only consulted when those bits equal 2. Changed 6
                // (binary 110) has low bits 2, so A() decides; changed 5 (binary 101) always runs
                // the body. Every branch repeats this gate.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // The value holds a Base64 encoded image; nothing is shown if it cannot be decoded.
                    Bitmap bitmap;
                    try {
                        // Flag 0 is Base64.DEFAULT. Malformed input throws
                        // IllegalArgumentException. An empty string decodes to zero bytes, and
                        // decodeByteArray then returns null.
                        byte[] bytes = Base64.decode(this.value, 0);
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Exception e) {
                        // The failure is only logged, and bitmap becomes null, so the check below
                        // skips drawing instead of letting the exception leave invoke.
                        e.printStackTrace();
                        bitmap = null;
                    }
                    if (bitmap != null) {
                        // A new t0.g_2 and A8.v_2 wrapper around the bitmap is built on every pass
                        // through this branch and reaches z3_2.d through i0.b_2.c.
                        z3_2.d(null, null, null, null, null, i0.b_2.c(-1109831707, new A8.v_2(new t0.g_2(bitmap), 1), composer), composer, 196608, 31);
                    }
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // In the usual Kotlin default-argument mask, 131070 is sixteen binary 1s
                    // followed by a 0. Bit 0 is clear because value is supplied, and every other
                    // slot keeps its default.
                    A6_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 2: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // Durations.shortDelay fills the fourth slot. The mask 131062 is 131070 minus
                    // 8, which clears bit 3 to match that slot.
                    A6_2.b(this.value, null, 0L, Durations.shortDelay, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.N();
                }
                break;
            }
            case 3: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // The spacing from ScreenComposables.getDimens fills the third float slot of
                    // the modifier. The trailing 11 (binary 1011) leaves only bit 2 clear, so the
                    // other three slots keep their defaults.
                    m3_2.b(U2.r_2.G(), null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(m0.o_2.a, 0.0f, 0.0f, ScreenComposables.getDimens(composer).spacing, 0.0f, 11), 15), 0L, composer, 48, 8);
                    A6_2.b(this.value, null, 0L, Durations.shortDelay, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.N();
                }
                break;
            }
            case 4: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // The mail icon is built once and cached.
                    z0.f imageVector = u7.b_2.e;
                    // The vector is built only when the static u7.b_2.e is still empty; once it is
                    // stored below, later passes reuse the same object.
                    if (imageVector == null) {
                        z0.e_2 imageVectorBuilder = new z0.e_2("Rounded.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int unused = K_2.a;
                        Q brush = new Q(t0.t_2.b);
                        G9.p_2 pathBuilder = R.a_2.g(20.0f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.v(12.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(16.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(22.0f, 6.0f);
                        pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j();
                        pathBuilder.q(19.6f, 8.25f);
                        pathBuilder.p(-6.54f, 4.09f);
                        pathBuilder.l(-0.65f, 0.41f, -1.47f, 0.41f, -2.12f, 0.0f);
                        pathBuilder.o(4.4f, 8.25f);
                        pathBuilder.l(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                        pathBuilder.l(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                        pathBuilder.o(12.0f, 11.0f);
                        pathBuilder.p(6.7f, -4.19f);
                        pathBuilder.l(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                        pathBuilder.l(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                        pathBuilder.j();
                        // The finished path in pathBuilder.d is added with the brush before b()
                        // produces the vector.
                        z0.e_2.a(imageVectorBuilder, pathBuilder.d, brush);
                        imageVector = imageVectorBuilder.b();
                        u7.b_2.e = imageVector;
                    }
                    // Same icon-then-text layout and modifier as variant 3, using the mail vector.
                    m3_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(m0.o_2.a, 0.0f, 0.0f, ScreenComposables.getDimens(composer).spacing, 0.0f, 11), 15), 0L, composer, 48, 8);
                    A6_2.b(this.value, null, 0L, Durations.shortDelay, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.N();
                }
                break;
            }
            case 5: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // Differs from variant 3 only in taking its icon from r3.d_2.z().
                    m3_2.b(r3.d_2.z(), null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(m0.o_2.a, 0.0f, 0.0f, ScreenComposables.getDimens(composer).spacing, 0.0f, 11), 15), 0L, composer, 48, 8);
                    A6_2.b(this.value, null, 0L, Durations.shortDelay, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.N();
                }
                break;
            }
            case 6: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // Variants 6, 7, 8, 11 and 13 make exactly the same call as variant 1.
                    A6_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 7: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    A6_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 8: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    A6_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 9: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // Passes 2 in slot 13 and 3072 as the second flag word. The mask 122878 is
                    // 131070 minus 8192, which clears bit 13 for that supplied slot.
                    A6_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.N();
                }
                break;
            }
            case 10: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    String str = this.value;
                    // A null value emits nothing here instead of reaching A6_2.b.
                    if (str != null) {
                        A6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.N();
                }
                break;
            }
            case 11: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    A6_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 12: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // Supplies a c_2.c modifier in slot 1 and passes 2 in slots 11 and 13. The
                    // mask 120828 is 131070 minus 10242 (2 + 2048 + 8192), which clears exactly
                    // bits 1, 11 and 13.
                    A6_2.b(this.value, androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 48, 3120, 120828);
                } else {
                    composer.N();
                }
                break;
            }
            case 13: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    A6_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // Text is emitted only when r9.i.x0(value) returns false; otherwise this
                    // branch emits nothing.
                    if (!r9.i.x0(this.value)) {
                        A6_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
