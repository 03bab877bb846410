/*
 * Five static instances with kinds 0 to 4 share one invoke that ignores scope and change flags and
 * emits one leaf per call.
 */
package app.ticket.ui4;

import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The second merged class of content lambda bodies ComposableLambdas wraps (divider, header,
 * footer, button, text); no screen uses those wrappers, so each draws only its divider or spacer.
 */
public final class SuspendHandler implements Function3 {
    public static final SuspendHandler divider = new SuspendHandler(0);
    public static final SuspendHandler header = new SuspendHandler(1);
    public static final SuspendHandler footer = new SuspendHandler(2);
    public static final SuspendHandler button = new SuspendHandler(3);
    public static final SuspendHandler text = new SuspendHandler(4);

    public final int kind;

    public SuspendHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 0 gives a Divider; every other kind, including ints outside 0 to 4 from the
        // public constructor, gives a Spacer.
        Ui.leaf(composer, this.kind == 0 ? "Divider" : "Spacer");
        return Unit.INSTANCE;
    }
}
