/*
 * Renders one piece of content chosen by an index fixed at construction, for callers that take a
 * two-argument callback of a composer and an integer. Most branches of invoke look up a string by
 * resource id with a6.a_2.A and hand it to A6_2.b; the others pass an image from a getter and a
 * short label to m3_2.b. Each branch first tests the integer argument: when its low two bits equal
 * 2 and the composer's A() returns true, it calls only N() instead. Every call returns Unit.
 */
package app.ticket.flow2;

import V.A6_2;
import V.m3_2;
import a0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Nineteen shared instances with indices 0 through 18 cover every branch of invoke; the public
 * constructor also accepts any other int, which lands in the final branch.
 */
public final class IconContent implements Function2 {
    public static final IconContent ICON_0 = new IconContent(0);
    public static final IconContent ICON_1 = new IconContent(1);
    public static final IconContent ICON_10 = new IconContent(10);
    public static final IconContent ICON_11 = new IconContent(11);
    public static final IconContent ICON_12 = new IconContent(12);
    public static final IconContent ICON_13 = new IconContent(13);
    public static final IconContent ICON_14 = new IconContent(14);
    public static final IconContent ICON_15 = new IconContent(15);
    public static final IconContent ICON_16 = new IconContent(16);
    public static final IconContent ICON_17 = new IconContent(17);
    public static final IconContent ICON_18 = new IconContent(18);
    public static final IconContent ICON_2 = new IconContent(2);
    public static final IconContent ICON_3 = new IconContent(3);
    public static final IconContent ICON_4 = new IconContent(4);
    public static final IconContent ICON_5 = new IconContent(5);
    public static final IconContent ICON_6 = new IconContent(6);
    public static final IconContent ICON_7 = new IconContent(7);
    public static final IconContent ICON_8 = new IconContent(8);
    public static final IconContent ICON_9 = new IconContent(9);
    /**
     * Selects the branch of invoke; it is final, so an instance always renders the same content.
     */
    public final int index;

    public IconContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.index;
        // Branches are tested in order from 0 to 17; every index not matched, including 18,
        // negatives and values above 18, falls to the last else.
        if (i == 0) {
            q_2 composer2 = (q_2) obj;
            // The skip test masks the integer with 3: an argument of 6 gives 2 and, if A() is
            // true, only N() is called; an argument of 7 gives 3 and the text is always emitted.
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                // Index 0 resolves its resource id through a6.a_2.A with the composer, so the
                // lookup runs on each emission; the remaining A6_2.b arguments are fixed nulls,
                // zeros and false, with 131070 as the last value.
                A6_2.b(a6.a_2.A(2131755095, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 1) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer3 = composer2;
                // Indices 1, 5 and the final branch pass the same resource id, so they produce
                // identical content.
                A6_2.b(a6.a_2.A(2131755331, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 2) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer4 = composer2;
                // Index 2 is the first image branch: m3_2.b receives the image from i3.a_2.C(),
                // the label "done icon", then null, 0L, the composer and the fixed values 48 and
                // 12.
                m3_2.b(i3.a_2.C(), "done icon", null, 0L, composer4, 48, 12);
            }

            return Unit.INSTANCE;
        } else if (i == 3) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer5 = composer2;
                // Index 3 uses a resource id that no other branch passes.
                A6_2.b(a6.a_2.A(2131755097, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 4) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer6 = composer2;
                // Indices 4, 7 and 10 all draw the image from L6.a_2.z() with the label "waiting
                // room icon", so any of the three constants gives the same result.
                m3_2.b(L6.a_2.z(), "waiting room icon", null, 0L, composer6, 48, 12);
            }

            return Unit.INSTANCE;
        } else if (i == 5) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer7 = composer2;
                A6_2.b(a6.a_2.A(2131755331, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 6) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer8 = composer2;
                A6_2.b(a6.a_2.A(2131755443, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 7) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer9 = composer2;
                m3_2.b(L6.a_2.z(), "waiting room icon", null, 0L, composer9, 48, 12);
            }

            return Unit.INSTANCE;
        } else if (i == 8) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer10 = composer2;
                // Indices 8 and 11 share one resource id, while index 12 uses a different one, so
                // 11 and 12 are not interchangeable even though they sit next to each other.
                A6_2.b(a6.a_2.A(2131755822, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 9) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer11 = composer2;
                A6_2.b(a6.a_2.A(2131755442, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 10) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer12 = composer2;
                m3_2.b(L6.a_2.z(), "waiting room icon", null, 0L, composer12, 48, 12);
            }

            return Unit.INSTANCE;
        } else if (i == 11) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer13 = composer2;
                A6_2.b(a6.a_2.A(2131755822, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 12) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer14 = composer2;
                A6_2.b(a6.a_2.A(2131755823, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 13) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer15 = composer2;
                // Indices 13 and 14 each pass a resource id found in no other branch.
                A6_2.b(a6.a_2.A(2131755112, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 14) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer16 = composer2;
                A6_2.b(a6.a_2.A(2131755117, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 15) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer17 = composer2;
                // Index 15 takes its image from a6.b_2.N() rather than from a6.a_2, with the label
                // "qr scanner".
                m3_2.b(a6.b_2.N(), "qr scanner", null, 0L, composer17, 48, 12);
            }

            return Unit.INSTANCE;
        } else if (i == 16) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer18 = composer2;
                // Index 16 draws from O6.a_2.v() with the label "exit".
                m3_2.b(O6.a_2.v(), "exit", null, 0L, composer18, 48, 12);
            }

            return Unit.INSTANCE;
        } else if (i == 17) {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer19 = composer2;
                // Index 17 is the last image branch, drawing from m7.a_2.O() with the label "back
                // icon".
                m3_2.b(m7.a_2.O(), "back icon", null, 0L, composer19, 48, 12);
            }

            return Unit.INSTANCE;
        } else {
            q_2 composer2 = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.N();
            } else {
                final q_2 composer20 = composer2;
                A6_2.b(a6.a_2.A(2131755331, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
            }

            // Unit is returned on both the skipped and the rendered path, so callers cannot tell
            // from the result whether anything was emitted.
            return Unit.INSTANCE;
        }
    }
}
