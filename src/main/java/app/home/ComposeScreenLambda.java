/*
 * Bundles twelve three-argument callbacks in one class, selected by the variant number given at
 * construction and fixed for the instance. Each invoke ignores its first argument and casts the
 * second to a0.q_2 and the third to a Number bitmask. It then either builds its content or calls
 * composer.N() when the skip test holds, and returns kotlin.Unit.INSTANCE. Most variants hand the
 * string from ProviderUiHelpers.stringResource to V.A6_2.b with one fixed argument list; variants
 * 0, 5, 6 and 9 differ.
 */
package app.home;

import U0.K_2;

import V.S6_2;
import V.T6_2;

import Z0.z_2;

/**
 * The class implements h9.f, whose invoke takes three Objects. An instance holds nothing beyond
 * its variant number, so one instance per variant is enough.
 */
public final class ComposeScreenLambda implements h9.f {
    /**
     * variant0 to variant11 map one-to-one onto the switch cases, with variant11 landing in
     * default. Any other number passed to the public constructor, such as 12 or -1, also runs the
     * default case.
     */
    public static final ComposeScreenLambda variant0  = new ComposeScreenLambda(0);
    public static final ComposeScreenLambda variant1  = new ComposeScreenLambda(1);
    public static final ComposeScreenLambda variant2  = new ComposeScreenLambda(2);
    public static final ComposeScreenLambda variant3  = new ComposeScreenLambda(3);
    public static final ComposeScreenLambda variant4  = new ComposeScreenLambda(4);
    public static final ComposeScreenLambda variant5  = new ComposeScreenLambda(5);
    public static final ComposeScreenLambda variant6  = new ComposeScreenLambda(6);
    public static final ComposeScreenLambda variant7  = new ComposeScreenLambda(7);
    public static final ComposeScreenLambda variant8  = new ComposeScreenLambda(8);
    public static final ComposeScreenLambda variant9  = new ComposeScreenLambda(9);
    public static final ComposeScreenLambda variant10 = new ComposeScreenLambda(10);
    public static final ComposeScreenLambda variant11 = new ComposeScreenLambda(11);

    /**
     * variant is read on every invoke and never changes, so an instance always takes the same
     * branch.
     */
    public final int variant;

    /**
     * The constructor does no range check; the number is taken as given and examined only by the
     * switch at each call.
     */
    public ComposeScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * arg2 must be an a0.q_2 and arg3 a Number, or the casts throw ClassCastException before any
     * call is made. arg1 is never read.
     */
    @Override public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                a0.q_2 composer = (a0.q_2) arg2;
                int $changed = ((Number) arg3).intValue();
                // Mask 17 keeps bits 0 and 4. With a $changed of 16 or 18 the masked value is 16,
                // so composer.A() decides. With 0, 1 or 17 it is not 16, and the content is built.
                // Every case in this switch uses this same test.
                if ((($changed & 17) != 16) || !composer.A()) {
                    // Variant 0 is the only one that calls renderVerticalSpacer. It takes
                    // verticalSpacing from theme.ScreenComposables.getDimens for the current
                    // composer and passes the two trailing zeros as literals.
                    app.providers.ui.UiHelpers.renderVerticalSpacer(theme.ScreenComposables.getDimens(composer).verticalSpacing, composer, 0, 0);
                } else {
                    // On the skip path nothing from the body runs, not even the dimension lookup,
                    // so any side effects of those helpers happen only on the building path.
                    composer.N();
                }
                // The result is kotlin.Unit.INSTANCE whether the content was built or skipped, so
                // callers cannot tell the two paths apart from the return value.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 17) != 16) || !composer.A()) {
                    // Variants 1, 2 and 4 pass the same resource id, 2131755038, with identical
                    // remaining arguments, so the three produce the same call. Across the plain
                    // cases only the resource id changes.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755038, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a0.q_2 composer = (a0.q_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 17) != 16) || !composer.A()) {
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755038, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                a0.q_2 composer = (a0.q_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 17) != 16) || !composer.A()) {
                    // Variant 3 uses resource id 2131755457, as do variant 10 and the default case
                    // of ComposeTextLambda, so these three produce matching calls.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755457, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                a0.q_2 composer = (a0.q_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 17) != 16) || !composer.A()) {
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755038, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                a0.q_2 composer = (a0.q_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 17) != 16) || !composer.A()) {
                    // Variant 5 resolves the string first. It then reads field h of the S6_2 value
                    // returned by composer.k(T6_2.a) as textStyle before building the call.
                    String text = app.providers.ui.ProviderUiHelpers.stringResource(2131755641, composer);
                    K_2 textStyle = ((S6_2) composer.k(T6_2.a)).h;
                    // fontWeight and textAlign are fixed values, z_2.l and an f1.i built with 3.
                    // The f1.i is created afresh on each call that is not skipped.
                    z_2 fontWeight = z_2.l;
                    f1.i textAlign = new f1.i(3);
                    // Unlike the plain cases, this call fills the second, sixth, tenth and
                    // seventeenth arguments with a modifier, fontWeight, textAlign and textStyle.
                    // Its three trailing ints are 196656, 0, 64988 instead of 0, 0, 131070.
                    V.A6_2.b(
                            text,
                            androidx.compose.foundation.layout.c_2.c(
                                    m0.o_2.a,
                                    1f
                            ),
                            0L,
                            0L,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            textAlign,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            196656,
                            0,
                            64988
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                a0.q_2 composer = (a0.q_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 17) != 16) || !composer.A()) {
                    // Variant 6 makes no text call. It passes the composer, then the result of
                    // layout.c_2.q applied to m0.o_2.a and the spacing dimension, to z.e_2.b in
                    // that argument order.
                    z.e_2.b(
                            composer,
                            androidx.compose.foundation.layout.c_2.q(
                                    m0.o_2.a,
                                    theme.ScreenComposables.getDimens(composer).spacing
                            )
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                a0.q_2 composer = (a0.q_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 17) != 16) || !composer.A()) {
                    // Variant 7 passes resource id 2131755314, which no other variant in this
                    // class or in ComposeTextLambda uses.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755314, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                a0.q_2 composer = (a0.q_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 17) != 16) || !composer.A()) {
                    // Variant 8 uses id 2131755091, which ComposeTextLambda variant 3 also passes
                    // with the same arguments.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755091, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                a0.q_2 composer = (a0.q_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 17) != 16) || !composer.A()) {
                    // Variant 9 takes field k, not h, from the same S6_2 value that variant 5
                    // reads. It places that field as the seventeenth argument and ends with 65534
                    // instead of 131070.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755783, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((S6_2) composer.k(T6_2.a)).k,
                            composer,
                            0,
                            0,
                            65534
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                a0.q_2 composer = (a0.q_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 17) != 16) || !composer.A()) {
                    // Variant 10 repeats variant 3 exactly. Changing one leaves the other
                    // untouched, so both branches must be edited together if they are to stay
                    // alike.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755457, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default case serves variant11 and every number not matched above, passing id
            // 2131755271, which no other branch uses.
            default: {
                a0.q_2 composer = (a0.q_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 17) != 16) || !composer.A()) {
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755271, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
