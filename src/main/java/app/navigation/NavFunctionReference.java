/*
 * Forwards all six arguments to FunctionReferenceImpl, which keeps the receiver, owner, name and
 * signature that describe the referenced function; subclasses supply the call.
 */
package app.navigation;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to one of the NavController's navigation functions (such as popBackStack),
 * handed to a screen as its back action.
 */
public abstract class NavFunctionReference extends FunctionReferenceImpl implements h9.a_2 {
    public NavFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
