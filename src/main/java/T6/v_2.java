/*
 * Adds no behaviour to c7.j_2: its only constructor forwards all seven arguments, in order, to the
 * superclass constructor.
 */
package T6;

/** One of the R8-merged classes of the app's bound function references (ui.UiHelpers binds the profile view models' event handlers with it); see c7.j_2. */
public final class v_2 extends c7.j_2 {
    public v_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
