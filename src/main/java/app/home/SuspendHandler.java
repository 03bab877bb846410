/*
 * Supplies fixed three-argument content lambdas for composable wrappers: fourteen shared
 * instances, each tagged with its wrapper number, behave identically. The composer calls invoke
 * with a scope, itself and change flags. Scope and flags are ignored, one leaf is added to the
 * composer, and Unit is returned because Function3 needs a result.
 */
package app.home;

import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers because its body stands nowhere in the tree: the second class of
 * content lambda bodies ComposableLambdas wraps (numbers 3-5, 10, 11, 13-15, 17-19, 21-23). No
 * screen reads those wrappers, so each draws only a spacer.
 */
public final class SuspendHandler implements Function3 {
    /**
     * Built once when the class loads and shared by every caller; invoke reads no instance state,
     * so one object serves all compositions.
     */
    public static final SuspendHandler composableLambda3Content = new SuspendHandler(3);
    public static final SuspendHandler composableLambda4Content = new SuspendHandler(4);
    public static final SuspendHandler composableLambda5Content = new SuspendHandler(5);
    public static final SuspendHandler composableLambda10Content = new SuspendHandler(10);
    public static final SuspendHandler composableLambda11Content = new SuspendHandler(11);
    public static final SuspendHandler composableLambda13Content = new SuspendHandler(13);
    public static final SuspendHandler composableLambda14Content = new SuspendHandler(14);
    public static final SuspendHandler composableLambda15Content = new SuspendHandler(15);
    public static final SuspendHandler composableLambda17Content = new SuspendHandler(17);
    public static final SuspendHandler composableLambda18Content = new SuspendHandler(18);
    public static final SuspendHandler composableLambda19Content = new SuspendHandler(19);
    public static final SuspendHandler composableLambda21Content = new SuspendHandler(21);
    public static final SuspendHandler composableLambda22Content = new SuspendHandler(22);
    public static final SuspendHandler composableLambda23Content = new SuspendHandler(23);

    /**
     * Identifies the wrapper only; invoke never reads it, so instances with different numbers draw
     * the same thing.
     */
    public final int number;

    public SuspendHandler(int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // There is no skip test on the change flags, so every invocation adds the leaf again.
        Ui.leaf(composer, "Spacer");
        return Unit.INSTANCE;
    }
}
