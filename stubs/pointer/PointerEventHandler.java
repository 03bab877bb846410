// Stand-in for a compose-ui pointer input node under an invented name: callback receives each pointer event.
package pointer;

public class PointerEventHandler {
    public kotlin.jvm.functions.Function1 callback;

    public PointerEventHandler(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
