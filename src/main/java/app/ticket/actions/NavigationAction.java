/*
 * A bound function reference whose invoke resolves its target by reflection on every call. It
 * first looks on the owner class for a public static method with the stored name, taking one
 * parameter that accepts the receiver, and calls it with the receiver. Failing that, it calls a
 * public no-argument method of that name on the receiver itself.
 */
package app.ticket.actions;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A navigation callback bound to its controller: either the controller's own method (popBackStack)
 * or the owner's static navigateTo...(controller) function. id only tells the call sites apart.
 */
public final class NavigationAction extends kotlin.jvm.internal.AdaptedFunctionReference implements h9.a_2, app.navigation2.NavigationAction, A8.NavigationAction {
    public final int id;
    private final Object target;
    private final Class<?> ownerClass;
    private final String functionName;

    public NavigationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
        this.target = receiver;
        this.ownerClass = owner;
        this.functionName = name;
    }

    @Override
    public Object invoke() {
        try {
            // getMethods lists only public methods, inherited ones included; the first matching
            // one in its returned order is used.
            for (Method method : ownerClass.getMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && method.getName().equals(functionName)
                        && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(target)) {
                    method.invoke(null, target);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Reached only when no static match exists; a missing method throws
            // NoSuchMethodException, which the catch wraps.
            target.getClass().getMethod(functionName).invoke(target);
        } catch (ReflectiveOperationException e) {
            // Reflection failures, including exceptions thrown inside the called method (arriving
            // as InvocationTargetException), surface as IllegalStateException naming the function.
            throw new IllegalStateException("cannot call " + functionName, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
