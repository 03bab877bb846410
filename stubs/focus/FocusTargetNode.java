// Stand-in for androidx.compose.ui.focus.FocusTargetNode under an invented name: its current focus state (the
// recording host has no focus, so it is Inactive).
package focus;

public class FocusTargetNode {
    public Object getFocusState() {
        // Always the string "Inactive", unlike Compose, whose FocusState changes with focus.
        return "Inactive";
    }
}
