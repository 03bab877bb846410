/*
 * Adds nothing to c7.j_2. Its constructor passes all seven arguments straight through in the same
 * order.
 */
package r7;

/** One of the R8-merged classes of the app's bound function references; see c7.j_2. */
public final class v_2 extends c7.j_2 {
    public v_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
