/*
 * A one-argument bound reference that forwards either to a stored ActionDispatcher or, when built
 * with seven arguments, to c7.j_2's own dispatch. The dispatcher constructor fills the superclass
 * with arity 1, the dispatcher's d as receiver and its kind as variant.
 */
package A7;

/** One of the R8-merged classes of the app's bound function references; see c7.j_2. */
public final class D_2 extends c7.j_2 {
    /** The same reference under its own name (app.booking.flow.ActionDispatcher), when built from one. */
    public final app.booking.flow.ActionDispatcher dispatcher;

    public D_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.dispatcher = null;
    }

    /** Joins app.booking.flow.ActionDispatcher (this class under its own name): invoking runs the dispatcher's case. */
    public D_2(app.booking.flow.ActionDispatcher dispatcher) {
        super(1, dispatcher.d, app.booking.flow.ActionDispatcher.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, dispatcher.kind);
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object a) {
        // dispatcher is null exactly when the seven-argument constructor was used, so this test
        // picks the path.
        return dispatcher != null ? dispatcher.invoke(a) : super.invoke(a);
    }
}
