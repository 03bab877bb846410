// Stand-in for a merged R8 helper class under its obfuscated name: Room's cursor column lookup (C), Compose's
// illegal-state throwers (U, V), two cached material icons (D, G) and float state setters (s, y).
package U2;

import android.database.Cursor;

public final class r_2 {
    private r_2() {
    }

    public static int C(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static void U(String message) {
        throw new IllegalStateException(message);
    }

    public static void V(String message) {
        throw new IllegalStateException(message);
    }

    public static z0.f D() {
        return icons.Vectors.named("Filled.Cancel");
    }

    public static z0.f G() {
        return icons.Vectors.named("Filled.CheckCircle");
    }

    public static void s(a0.a0_2 state, float value) {
        state.k(value);
    }

    public static void y(a0.a0_2 state, float value) {
        state.k(value);
    }
}
