/*
 * Replays one of three four-argument composables, with the arguments kept in first to fourth and
 * cast back at invoke. The first constructor takes changed and variant and is used for
 * dualFieldCard. The five-argument one always sets LOGIN_ROUTE. The seven-argument one takes a
 * caller's variant and drops its boolean, which only tells it apart from the others. Flags are
 * changed with bit 0 set, passed through runtime.ComposerUtils.updateChangedFlags, and unknown
 * variants throw.
 */
package A8;

import V8.ScreenComposables;

/**
 * Restart lambdas of V8.ScreenComposables composables, merged (R8); each recomposes its composable
 * with the same arguments and the original changed flags:
 * variant 16 dualFieldCard (first, onFirstChange, second, onSecondChange);
 * variant 12 iconTitledSection (icon, title, modifier, content);
 * the five-argument form recomposes loginRoute (onBack, onLogged, navigator, onProvider).
 */
public final class a_2 implements h9.e_2 {
    /**
     * -1 keeps loginRoute apart from the non-negative variants 12 and 16 that the other
     * constructors receive.
     */
    private static final int LOGIN_ROUTE = -1;
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public a_2(int changed, int variant, Object first, h9.c_2 onFirstChange, Object second, h9.c_2 onSecondChange) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        // The parameter named second lands in the third field, not the second. The fields follow
        // dualFieldCard's parameter order (String, callback, String, callback), which case 16
        // relies on when casting.
        this.second = onFirstChange;
        this.third = second;
        this.fourth = onSecondChange;
    }

    public a_2(h9.a_2 onBack, h9.a_2 onLogged, C8.e_2 navigator, h9.c_2 onProvider, int changed) {
        this.changed = changed;
        this.variant = LOGIN_ROUTE;
        this.first = onBack;
        this.second = onLogged;
        this.third = navigator;
        this.fourth = onProvider;
    }

    public a_2(z0.f icon, String title, m0.r_2 modifier, i0.a_2 content, int changed, int variant, boolean unused) {
        this.changed = changed;
        this.variant = variant;
        this.first = icon;
        this.second = title;
        this.third = modifier;
        this.fourth = content;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        a0.q_2 composer = (a0.q_2) composerArg;
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case LOGIN_ROUTE:
                ScreenComposables.loginRoute((h9.a_2) first, (h9.a_2) second, (C8.e_2) third, (h9.c_2) fourth,
                        composer, flags);
                break;
            case 12:
                ScreenComposables.iconTitledSection((z0.f) first, (String) second, (m0.r_2) third, (i0.a_2) fourth,
                        composer, flags);
                break;
            case 16:
                ScreenComposables.dualFieldCard((String) first, (h9.c_2) second, (String) third, (h9.c_2) fourth,
                        composer, flags);
                break;
            default:
                throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
