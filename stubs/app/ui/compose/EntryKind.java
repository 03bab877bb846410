// Stand-in for androidx.compose.ui.input.pointer.PointerType's equals under an invented name (0 unknown, 1 touch,
// 2 mouse, 3 stylus, 4 eraser).
package app.ui.compose;

public final class EntryKind {
    private EntryKind() {
    }

    public static boolean isSame(int kind, int other) {
        return kind == other;
    }
}
