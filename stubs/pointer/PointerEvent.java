// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an invented name (callers only hand it on).
package pointer;

public class PointerEvent {
}
