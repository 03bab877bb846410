// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an event (id, uptime
// as time, type as kind, packed position), with the consumed flag; only the members its callers use.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    private final long id;
    private final long time;
    private final int kind;
    private final long position;
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long time, int kind, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.time = time;
        this.kind = kind;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public long getId() {
        return id;
    }

    public long getTime() {
        return time;
    }

    public int getKind() {
        return kind;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
