/*
 * Acts as a two-argument callback whose behaviour is fixed at construction by an integer index:
 * invoke casts its arguments to a q_2 composer and an int of flags and forwards both to one of
 * thirty private invoke$N methods. Each of those methods has the same shape. When the low two bits
 * of the flags equal 2 and composer2.A() returns true, it only calls composer2.N(); otherwise it
 * makes one call that receives the stored slot. Most branches hand slot to z3_2.o with a content
 * lambda from another class, three pass it to ComposeScreensKt.TopAppBar, and one passes it to
 * g3_2.a.
 */
package app.booking.flow;

import V.I0;
import V.K0_2;
import V.P;
import V.Q;
import V.g3_2;
import V.z3_2;


import a0.q_2;

import app.ticket.actions.TicketActionLambdas;
import app.home.ComposableLambdas;
import app.home.ui.HomeLambdas;
import app.booking.screen.NotificationIconCache;
import app.booking.ui2.ComposableSingletons;
import app.establishment.SettingsComposables;
import app.profile.ProfileLambdas;
import app.section.SectionLambdas;
import app.ui.compose3.ComposeScreensKt;

import h9.a_2;
import h9.e_2;

/**
 * Neither field can change after construction, so each (index, slot) pair needs its own instance.
 */
public final class SearchComposables implements e_2 {
    /**
     * Selects the branch in invoke: 0 to 29 map to invoke$0 to invoke$29, and any other value,
     * negative or larger, falls through to invoke$29.
     */
    public final int index;
    /**
     * Handed unchanged to whichever branch index selects: it is the first argument of z3_2.o, the
     * sixth of TopAppBar and the third of g3_2.a.
     */
    public final a_2 slot;

    /**
     * Stores both values as given with no range check on i, so an out-of-range index only shows up
     * later, as the invoke$29 output.
     */
    public SearchComposables(int i, a_2 function0) {
        this.index = i;
        this.slot = function0;
    }

    /**
     * The only branch that calls g3_2.a, placing the two SuspendHandler composables ahead of slot
     * and leaving the remaining parameters null, false or 0L.
     */
    private final Object invoke$0(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared guard: for i = 2 the low bits are 2, so if composer2.A() is also true only
        // composer2.N() runs; for i = 0, 1 or 3 the else call always runs.
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            g3_2.a(SuspendHandler.subtitleComposable, SuspendHandler.filterIconComposable, this.slot, null, false, null, 0L, 0L, null, null, composer2, 54, 1016);
        }
        // Returns Kotlin's Unit on both paths, so the result carries no information.
        return unit;
    }

    /**
     * The seven branches invoke$1 to invoke$7 that pass a TicketActionLambdas lambda differ only
     * in which one they pass, in order lambda15, 3, 6, 0, 12, 9 and 18.
     */
    private final Object invoke$1(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            // Apart from slot and the content lambda, every argument is null, false or a constant,
            // so the z3_2.o branches are interchangeable except for that lambda.
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, TicketActionLambdas.lambda15, composer2, 805306368, 510);
        }
        return unit;
    }

    /**
     * One of the three TopAppBar branches, with invoke$8 and invoke$28; they differ only in the
     * constant given to a6.a_2.A, whose result becomes the first argument.
     */
    private final Object invoke$10(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            ComposeScreensKt.TopAppBar(a6.a_2.A(2131755598, composer2), null, null, null, null, this.slot, composer2, 0, 30);
        }
        return unit;
    }

    /**
     * invoke$11 and invoke$12 use HomeLambdas.lambda7 and lambda8 respectively, otherwise matching
     * the other z3_2.o branches.
     */
    private final Object invoke$11(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, HomeLambdas.lambda7, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$12(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, HomeLambdas.lambda8, composer2, 805306368, 510);
        }
        return unit;
    }

    /**
     * Content comes from NotificationIconCache.textButtonContent rather than a numbered lambda.
     */
    private final Object invoke$13(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, NotificationIconCache.textButtonContent, composer2, 805306368, 510);
        }
        return unit;
    }

    /**
     * invoke$14 through invoke$19 draw from ComposableLambdas in the order composableLambda16, 12,
     * 2, 8, 9 and 20; the index-to-lambda mapping is not sequential, so check each branch before
     * renumbering.
     */
    private final Object invoke$14(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda16, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$15(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda12, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$16(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda2, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$17(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda8, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$18(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda9, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$19(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda20, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$2(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, TicketActionLambdas.lambda3, composer2, 805306368, 510);
        }
        return unit;
    }

    /**
     * Content comes from SettingsComposables.textButtonLambda.
     */
    private final Object invoke$20(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, SettingsComposables.textButtonLambda, composer2, 805306368, 510);
        }
        return unit;
    }

    /**
     * The only z3_2.o branch that supplies a fifth argument, colors, which is recomputed from
     * composer2 on each pass through this branch.
     */
    private final Object invoke$21(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            // colors derived from the current color scheme
            P colors = Q.c(((I0) composer2.k(K0_2.a)).w, composer2);
            // Passes 494 as the last int, where the other z3_2.o calls pass 510, together with the
            // non-null colors and ComposableSingletons.lambda21 as content.
            z3_2.o(this.slot, null, false, null, colors, null, null, null, null, ComposableSingletons.lambda21, composer2, 805306368, 494);
        }
        return unit;
    }

    /**
     * invoke$22 to invoke$25 take content from ComposableSingletons, using lambda2, lambda3,
     * lambda11 and lambda7 in that order.
     */
    private final Object invoke$22(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$23(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ComposableSingletons.lambda3, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$24(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ComposableSingletons.lambda11, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$25(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7, composer2, 805306368, 510);
        }
        return unit;
    }

    /**
     * invoke$26, invoke$27 and invoke$29 use ProfileLambdas lambda9, lambda8 and lambda2;
     * invoke$28, between them, is a TopAppBar branch.
     */
    private final Object invoke$26(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ProfileLambdas.lambda9, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$27(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ProfileLambdas.lambda8, composer2, 805306368, 510);
        }
        return unit;
    }

    /**
     * Same argument pattern as invoke$10, including the trailing 0 and 30; only the a6.a_2.A
     * constant differs.
     */
    private final Object invoke$28(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            ComposeScreensKt.TopAppBar(a6.a_2.A(2131755660, composer2), null, null, null, null, this.slot, composer2, 0, 30);
        }
        return unit;
    }

    private final Object invoke$29(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, ProfileLambdas.lambda2, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$3(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, TicketActionLambdas.lambda6, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$4(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, TicketActionLambdas.lambda0, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$5(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, TicketActionLambdas.lambda12, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$6(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, TicketActionLambdas.lambda9, composer2, 805306368, 510);
        }
        return unit;
    }

    private final Object invoke$7(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, TicketActionLambdas.lambda18, composer2, 805306368, 510);
        }
        return unit;
    }

    /**
     * TopAppBar branch for index 8.
     */
    private final Object invoke$8(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            ComposeScreensKt.TopAppBar(a6.a_2.A(2131755763, composer2), null, null, null, null, this.slot, composer2, 0, 30);
        }
        return unit;
    }

    /**
     * Casts obj to q_2 and obj2 to Number before delegating, so a wrong argument type fails with
     * ClassCastException; for example, index 21 routes to invoke$21, the branch that computes
     * colors.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return invoke$0((q_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke$1((q_2) obj, ((Number) obj2).intValue());
            case 2:
                return invoke$2((q_2) obj, ((Number) obj2).intValue());
            case 3:
                return invoke$3((q_2) obj, ((Number) obj2).intValue());
            case 4:
                return invoke$4((q_2) obj, ((Number) obj2).intValue());
            case 5:
                return invoke$5((q_2) obj, ((Number) obj2).intValue());
            case 6:
                return invoke$6((q_2) obj, ((Number) obj2).intValue());
            case 7:
                return invoke$7((q_2) obj, ((Number) obj2).intValue());
            case 8:
                return invoke$8((q_2) obj, ((Number) obj2).intValue());
            case 9:
                return invoke$9((q_2) obj, ((Number) obj2).intValue());
            case 10:
                return invoke$10((q_2) obj, ((Number) obj2).intValue());
            case 11:
                return invoke$11((q_2) obj, ((Number) obj2).intValue());
            case 12:
                return invoke$12((q_2) obj, ((Number) obj2).intValue());
            case 13:
                return invoke$13((q_2) obj, ((Number) obj2).intValue());
            case 14:
                return invoke$14((q_2) obj, ((Number) obj2).intValue());
            case 15:
                return invoke$15((q_2) obj, ((Number) obj2).intValue());
            case 16:
                return invoke$16((q_2) obj, ((Number) obj2).intValue());
            case 17:
                return invoke$17((q_2) obj, ((Number) obj2).intValue());
            case 18:
                return invoke$18((q_2) obj, ((Number) obj2).intValue());
            case 19:
                return invoke$19((q_2) obj, ((Number) obj2).intValue());
            case 20:
                return invoke$20((q_2) obj, ((Number) obj2).intValue());
            case 21:
                return invoke$21((q_2) obj, ((Number) obj2).intValue());
            case 22:
                return invoke$22((q_2) obj, ((Number) obj2).intValue());
            case 23:
                return invoke$23((q_2) obj, ((Number) obj2).intValue());
            case 24:
                return invoke$24((q_2) obj, ((Number) obj2).intValue());
            case 25:
                return invoke$25((q_2) obj, ((Number) obj2).intValue());
            case 26:
                return invoke$26((q_2) obj, ((Number) obj2).intValue());
            case 27:
                return invoke$27((q_2) obj, ((Number) obj2).intValue());
            case 28:
                return invoke$28((q_2) obj, ((Number) obj2).intValue());
            case 29:
                return invoke$29((q_2) obj, ((Number) obj2).intValue());
            // Any index outside 0 to 29, such as -1 or 30, reuses the invoke$29 body, so such an
            // instance renders the same as index 29 instead of failing.
            default:
                return invoke$29((q_2) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Declared after invoke but reached through case 9; passes SectionLambdas.lambda1 as content.
     */
    private final Object invoke$9(q_2 composer2, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            z3_2.o(this.slot, null, false, null, null, null, null, null, null, SectionLambdas.lambda1, composer2, 805306368, 510);
        }
        return unit;
    }
}
