/*
 * Holds a host state and a variant number and, when invoked with a composer and an integer of
 * changed flags, either calls composer.N() or passes the host state to z3_2.n with two null
 * arguments and the composer. The variant chooses only the fifth argument of that call: 3, 4 and 5
 * pass 0, while 0, 1, 2 and every value that reaches default pass 6. Each path returns
 * kotlin.Unit.INSTANCE.
 */
package app.home.ui;

import V.S5_2;
import V.z3_2;

public final class HostContent implements h9.e_2 {
    /**
     * Fixed at construction; any int is accepted, and values outside 0 to 5 behave like 0 to 2.
     */
    public final int variant;
    public final S5_2 hostState;

    public HostContent(S5_2 hostState, int variant) {
        this.variant = variant;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer;
        int changed;
        // Every case casts its arguments the same way, so composerArg must be an a0.q_2 and
        // changedArg a Number, or the cast throws.
        switch (this.variant) {
            case 0:
                composer = (a0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Only the two low bits of changed matter. For changed = 6, 6 & 3 = 2, so
                // composer.A() decides. For changed = 5, 5 & 3 = 1, composer.A() is never called,
                // and z3_2.n runs.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    // Leaving the switch reaches the final return, so this path also yields Unit.
                    break;
                } else {
                    z3_2.n(this.hostState, null, null, composer, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (a0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    z3_2.n(this.hostState, null, null, composer, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                composer = (a0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    z3_2.n(this.hostState, null, null, composer, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                composer = (a0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // From here through case 5 the fifth argument is 0 instead of 6; the sixth
                    // stays 6.
                    z3_2.n(this.hostState, null, null, composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                composer = (a0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    z3_2.n(this.hostState, null, null, composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                composer = (a0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    z3_2.n(this.hostState, null, null, composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (a0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    z3_2.n(this.hostState, null, null, composer, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
