// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name: a focus node's state.
package r0;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
