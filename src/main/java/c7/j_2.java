/*
 * Calls a named method at run time through reflection. Each invoke passes the e field as call
 * target, the owner class read from the reference, the name and the arguments to callBound, which
 * asks resolve for a method that matches the name and argument count. When only a static
 * name$default method fits, callBound rebuilds the arguments the way Kotlin default-argument
 * bridges take them: receiver first, then the given arguments, zero-filled slots, a bit mask of
 * omitted parameters and a trailing null. Checked exceptions from the target come back wrapped in
 * RuntimeException, and unchecked ones pass through unchanged.
 */
package c7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * The app's bound function references (vm::method), merged by R8 into a few classes that switch on
 * their last argument. They are built as (arity, receiver, owner class, name, JVM signature, flags,
 * variant); invoking one calls the named method of the receiver with the arguments given. A method
 * referenced with fewer arguments than it declares is called through its Kotlin `name$default`
 * bridge, so the omitted parameters take their declared defaults.
 */
public class j_2 extends i9.i implements h9.a_2, h9.c_2 {
    public final int variant;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return callBound(e, ownerClass(this), getName(), new Object[0]);
    }

    @Override
    public Object invoke(Object a) {
        return callBound(e, ownerClass(this), getName(), new Object[] {a});
    }

    /** Calls the method a bound reference names on its receiver with the given arguments. */
    public static Object callBound(Object e, Class<?> ownerClass, String name, Object[] args) {
        Method m = resolve(e, ownerClass, name, args.length);
        Object[] actual = args;
        Object target = e;
        if (m.getName().endsWith("$default")) {
            // A bridge takes the receiver, the declared parameters, an int mask and one extra
            // Object, so a two-parameter method's bridge has 5 parameters and declared is 2.
            int declared = m.getParameterCount() - 3;
            actual = new Object[declared + 3];
            actual[0] = e;
            System.arraycopy(args, 0, actual, 1, args.length);
            // Every omitted slot needs a value even though the bridge replaces it with the
            // default; the offset of 1 skips the receiver's parameter type.
            for (int i = args.length; i < declared; i++) {
                actual[i + 1] = zero(m.getParameterTypes()[i + 1]);
            }
            int mask = 0;
            // Each omitted position sets its bit: one argument given to a three-parameter method
            // sets bits 1 and 2, so the mask is 6.
            for (int i = args.length; i < declared; i++) {
                mask |= 1 << i;
            }
            actual[declared + 1] = mask;
            actual[declared + 2] = null;
            // The bridge is static, so Method.invoke gets a null target and the receiver travels
            // in actual[0].
            target = null;
        }
        try {
            Object result = m.invoke(target, actual);
            // A void method yields Unit, so callers always get an object back.
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException ex) {
            // Unwrapping lets callers see the target's own exception instead of the reflection
            // wrapper.
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException("cannot call " + name, ex);
        }
    }

    private static Method resolve(Object e, Class<?> ownerClass, String name, int count) {
        // With no receiver, or the NO_RECEIVER marker, the search starts at the owner class;
        // otherwise it starts at the receiver's run-time class, so overrides in subclasses are
        // found.
        Class<?> owner = e != null && e != NO_RECEIVER ? e.getClass() : ownerClass;
        // Walks up the superclass chain; within one class an exact non-synthetic match is
        // preferred over a bridge, but a bridge in a subclass is found before an exact match in a
        // superclass.
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == count && !m.isSynthetic()) {
                    m.setAccessible(true);
                    return m;
                }
            }
            for (Method m : c.getDeclaredMethods()) {
                // Any static bridge with at least count+3 parameters qualifies, so fewer arguments
                // than declared are accepted; whichever one getDeclaredMethods lists first is
                // used.
                if (m.getName().equals(name + "$default") && Modifier.isStatic(m.getModifiers())
                        && m.getParameterCount() >= count + 3) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException("no method " + name + " with " + count + " arguments in " + owner);
    }

    private static Class<?> ownerClass(i9.i ref) {
        Object owner = ref.getOwner();
        // An owner that is not class-based falls back to Object, so without a receiver only
        // Object's methods can be found.
        return owner instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass() : Object.class;
    }

    /**
     * Primitive slots need a boxed zero, because Method.invoke cannot unbox null into a primitive
     * parameter.
     */
    private static Object zero(Class<?> type) {
        if (!type.isPrimitive()) return null;
        if (type == boolean.class) return false;
        if (type == char.class) return (char) 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        return 0;
    }
}
