/*
 * A bound function reference that pops its NavHostController receiver's back stack and returns
 * Unit, dropping the boolean popBackStack gives back. The receiver is cast on every call, so a
 * receiver of another type fails only when invoked.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import app.navigation.NavFunctionReference;
import kotlin.Unit;

/**
 * The reference navController::popBackStack that a screen gets as its back action; kind only tells
 * the places that create one apart.
 */
public class NavReference extends NavFunctionReference {
    public final int kind;

    public NavReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((NavHostController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
