// Compose stand-in: the restart block of a composable whose body the decompiler placed in an app class; it calls that
// composable again by name with its arguments, the composer and the changed flags with the force bit set.
package composehost;

import java.lang.reflect.Method;

public final class Restart {
    private Restart() {
    }

    public static Object call(String className, String method, Object composer, int changed, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method m : owner.getMethods()) {
                if (!m.getName().equals(method) || m.getParameterCount() != args.length + 2) continue;
                Object[] all = new Object[args.length + 2];
                System.arraycopy(args, 0, all, 0, args.length);
                all[args.length] = composer;
                all[args.length + 1] = changed | 1;
                return m.invoke(null, all);
            }
            throw new IllegalStateException(className + "." + method + " with " + args.length + " arguments not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
