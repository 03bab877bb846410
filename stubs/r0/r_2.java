// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name: w0 = focusState, z0 =
// invalidateFocus (re-reads the focus properties; none are set here, so the state stays).
package r0;

public class r_2 extends m0.q_2 {
    public q_2 focusState = q_2.Inactive;

    public q_2 w0() {
        return focusState;
    }

    public void z0() {
    }
}
