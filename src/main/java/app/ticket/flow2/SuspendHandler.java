/*
 * Provides nineteen shared content bodies for this flow's slots. Each is a three-argument function
 * that a slot calls with its scope, the composer and a changed mask. Every call adds one Spacer
 * leaf to that composer and returns Unit. The instances are created once, when the class
 * initializes, and are reached through the static fields.
 */
package app.ticket.flow2;

import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The second merged class of this flow's content lambda bodies (ComposableSingletons wraps each
 * with its key); no screen reads those wrappers and what they showed is not known, so each takes
 * its slot's scope and draws only a spacer.
 */
public final class SuspendHandler implements Function3 {
    /**
     * These are numbered 1 to 19 in declaration order. Each sits in its own final field, so
     * callers share one instance per slot instead of building new ones.
     */
    public static final SuspendHandler handler1 = new SuspendHandler(1);
    public static final SuspendHandler handler2 = new SuspendHandler(2);
    public static final SuspendHandler handler3 = new SuspendHandler(3);
    public static final SuspendHandler handler4 = new SuspendHandler(4);
    public static final SuspendHandler handler5 = new SuspendHandler(5);
    public static final SuspendHandler handler6 = new SuspendHandler(6);
    public static final SuspendHandler handler7 = new SuspendHandler(7);
    public static final SuspendHandler handler8 = new SuspendHandler(8);
    public static final SuspendHandler handler9 = new SuspendHandler(9);
    public static final SuspendHandler handler10 = new SuspendHandler(10);
    public static final SuspendHandler handler11 = new SuspendHandler(11);
    public static final SuspendHandler handler12 = new SuspendHandler(12);
    public static final SuspendHandler handler13 = new SuspendHandler(13);
    public static final SuspendHandler handler14 = new SuspendHandler(14);
    public static final SuspendHandler handler15 = new SuspendHandler(15);
    public static final SuspendHandler handler16 = new SuspendHandler(16);
    public static final SuspendHandler handler17 = new SuspendHandler(17);
    public static final SuspendHandler handler18 = new SuspendHandler(18);
    public static final SuspendHandler handler19 = new SuspendHandler(19);

    public final int index;

    public SuspendHandler(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // What is drawn depends only on the composer passed in, so every instance and every call
        // gives the same single Spacer.
        Ui.leaf(composer, "Spacer");
        return Unit.INSTANCE;
    }
}
