/*
 * Bundles fourteen two-argument callbacks in one class, picked by the variant number stored at
 * construction. Each invoke casts its first argument to a0.q_2 and its second to a Number bitmask.
 * It builds its content unless the skip test holds, in which case it calls composer.N(), and then
 * returns kotlin.Unit.INSTANCE. Most variants hand a string from ProviderUiHelpers to V.A6_2.b
 * with one fixed argument list. Variants 2, 5 and 8 instead call V.m3_2.b with a literal string,
 * and variant 12 formats one resource string into another.
 */
package app.home;

/**
 * Implements h9.e_2 with its two-argument invoke. Unlike ComposeScreenLambda, both arguments are
 * read, and the composer arrives first.
 */
public final class ComposeTextLambda implements h9.e_2 {
    /**
     * variant0 to variant13 line up with the switch cases, with variant13 falling to default, as
     * does any other number given to the public constructor.
     */
    public static final  ComposeTextLambda variant0 = new ComposeTextLambda(0);
    public static final  ComposeTextLambda variant1 = new ComposeTextLambda(1);
    public static final  ComposeTextLambda variant2 = new ComposeTextLambda(2);
    public static final  ComposeTextLambda variant3 = new ComposeTextLambda(3);
    public static final  ComposeTextLambda variant4 = new ComposeTextLambda(4);
    public static final  ComposeTextLambda variant5 = new ComposeTextLambda(5);
    public static final  ComposeTextLambda variant6 = new ComposeTextLambda(6);
    public static final  ComposeTextLambda variant7 = new ComposeTextLambda(7);
    public static final  ComposeTextLambda variant8 = new ComposeTextLambda(8);
    public static final  ComposeTextLambda variant9 = new ComposeTextLambda(9);
    public static final  ComposeTextLambda variant10 = new ComposeTextLambda(10);
    public static final  ComposeTextLambda variant11 = new ComposeTextLambda(11);
    public static final  ComposeTextLambda variant12 = new ComposeTextLambda(12);
    public static final  ComposeTextLambda variant13 = new ComposeTextLambda(13);
    /**
     * Set once and read on every call, so the branch an instance takes never changes.
     */
    public final int variant;

    /**
     * No range check is made here; the number is first examined by the switch inside invoke.
     */
    public ComposeTextLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                // Mask 3 keeps the two lowest bits. A $changed of 2 or 6 masks to 2, so
                // composer.A() decides whether to skip; 0, 1 or 3 mask to something else and the
                // content is built. All fourteen branches share this test.
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variants 0 and 11 both pass resource id 2131755039 with identical arguments,
                    // so they produce the same call.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755039, composer),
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
                    // On the skip path neither the string lookup nor the V.A6_2.b call runs.
                    composer.N();
                }
                // Every branch returns kotlin.Unit.INSTANCE, so a caller of invoke never gets
                // anything else back.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variant 1 uses id 2131755343, which appears nowhere else in this class or in
                    // ComposeScreenLambda.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755343, composer),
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
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variant 2 passes five values to V.m3_2.b: a value from i3.a_2.C(), the
                    // literal "binding done", a null, 0L and the composer. It then passes the ints
                    // 48 and 12. The text is written into the code rather than taken from
                    // resources.
                    V.m3_2.b(
                            i3.a_2.C(),
                            "binding done",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variant 3 uses id 2131755091, the same as ComposeScreenLambda variant 8.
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
            case 4: {
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variant 4 passes id 2131755092 with the plain argument list. In this class
                    // that list always ends with the ints 0, 0, 131070.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755092, composer),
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
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variant 5 follows variant 2's shape but passes r3.d_2.x() and the literal
                    // "profile error"; the trailing 48 and 12 are the same.
                    V.m3_2.b(
                            r3.d_2.x(),
                            "profile error",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variant 6 uses id 2131755331, next to the 2131755330 that variant 12 nests
                    // inside its formatted text.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755331, composer),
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
            case 7: {
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variant 7 uses id 2131755662, which no other branch of either lambda class
                    // uses.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755662, composer),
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
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variant 8 is a copy of variant 2, with the same arguments and the same
                    // literal, so the two must be edited together to stay alike.
                    V.m3_2.b(
                            i3.a_2.C(),
                            "binding done",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variants 9 and 10 use the neighbouring ids 2131755829 and 2131755830, and
                    // each id is used only once.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755829, composer),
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
            case 10: {
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variant 10 differs from variant 9 only in its resource id.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755830, composer),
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
            case 11: {
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variant 11 reproduces variant 0 exactly, id 2131755039 included.
                    V.A6_2.b(
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755039, composer),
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
            case 12: {
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
                    // Variant 12 first resolves id 2131755330 as a plain string and wraps it in a
                    // one-element Object array. It passes that array with id 2131755785 to
                    // stringResourceWithArgs. The result is the only text in this class built from
                    // two resources.
                    String resourceWithArgs = app.providers.ui.ProviderUiHelpers.stringResourceWithArgs(2131755785, new Object[]{
                            app.providers.ui.ProviderUiHelpers.stringResource(2131755330, composer)
                    }, composer);
                    // From here the call is the plain one, with the formatted string as its first
                    // argument.
                    V.A6_2.b(
                            resourceWithArgs,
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
                    // Skipping here also skips both resource lookups, the inner one and the outer
                    // one.
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default case serves variant13 and any unmatched number, passing id 2131755457,
            // as ComposeScreenLambda's variants 3 and 10 do.
            default: {
                a0.q_2 composer = (a0.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 3) != 2) || !composer.A()) {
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
        }
    }
}
