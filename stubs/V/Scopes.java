// Scope objects handed to material3 slot lambdas (RowScope, ColumnScope, PaddingValues), looked up from the
// foundation stand-in by name so this package does not depend on its build order.
package V;

public final class Scopes {
    private static Object row;
    private static Object column;
    private static Object padding;

    private Scopes() {
    }

    private static Object field(String cls, String name) {
        try {
            return Class.forName(cls).getField(name).get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    public static Object row() {
        if (row == null) row = field("z.Y_2", "a");
        return row;
    }

    public static Object column() {
        if (column == null) column = field("z.z_2", "a");
        return column;
    }

    public static Object padding() {
        if (padding == null) {
            try {
                padding = Class.forName("z.S").getConstructor(float.class, float.class, float.class, float.class)
                        .newInstance(0f, 0f, 0f, 0f);
            } catch (ReflectiveOperationException | LinkageError e) {
                return null;
            }
        }
        return padding;
    }
}
