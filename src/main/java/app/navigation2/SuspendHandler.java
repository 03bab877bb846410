/*
 * Adds no behavior to NavReference, so invoking it still pops the receiver's back stack; its three
 * interfaces let one instance go wherever any of them is expected.
 */
package app.navigation2;

/**
 * The reference navController::popBackStack that AppNavGraph gives the screens as their back
 * action (the same reference as NavReference, under the name AppNavGraph uses).
 */
public final class SuspendHandler extends NavReference implements NavigationTarget, reviews.ReviewNavigator,
        navigation.NavAction {
    public SuspendHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
