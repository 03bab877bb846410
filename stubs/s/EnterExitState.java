// Stand-in for androidx.compose.animation.EnterExitState under an invented name.
package s;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
