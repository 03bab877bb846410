package hilt;

/**
 * Builds the part of the graph that waits on classes not yet in the build, by class name: the root
 * composable (app.booking.flow.MainScreenLambda, which needs every screen). Everything else in the
 * graph is built directly (the view model component, app.di.ViewModelComponentImpl, by
 * HiltActivityComponent). Once that class is in the build, its caller can name it directly.
 */
public final class GraphParts {
    private GraphParts() {
    }

    public static Object create(String className, Class<?>[] types, Object... args) {
        try {
            return Class.forName(className).getConstructor(types).newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + className + ": it is not in the build yet", e);
        }
    }
}
