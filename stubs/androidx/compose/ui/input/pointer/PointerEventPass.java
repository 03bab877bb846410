// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the three passes an event goes through.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
