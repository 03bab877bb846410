/*
 * Adds the NavigationAction type to a bound function reference; the constructor passes all seven
 * arguments to c7.j_2 unchanged, and the class adds no members of its own.
 */
package E8;

/**
 * One of the R8-merged classes of the app's bound function references; see c7.j_2. A navigation action (the warehouse
 * flow's bottom bar casts its back reference to one).
 */
public final class b_2 extends c7.j_2 implements app.navigation2.NavigationAction {
    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
