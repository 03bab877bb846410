// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an invented name: the changes of one event
// (also read as entries), and the drag detector's isPointerUp.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.Collections;
import java.util.List;

public class PointerEvent {
    private final List<PointerInputChange> changes;

    public PointerEvent() {
        this(Collections.emptyList());
    }

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }

    public List<PointerInputChange> getEntries() {
        return changes;
    }

    /** True when the pointer with this id is missing from the event or no longer pressed. */
    public boolean isPointerUp(long pointerId) {
        for (PointerInputChange change : changes) {
            if (change.getId() == pointerId) {
                return !change.getPressed();
            }
        }
        return true;
    }
}
