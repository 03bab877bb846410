// Compose stand-in: node tree calls made by the UI, foundation and material stand-ins.
package composehost;

import kotlin.jvm.functions.Function0;

public final class Ui {
    private Ui() {
    }

    public static Node begin(Object composer, String kind) {
        Engine e = (Engine) composer;
        Node n = e.currentNode().add(new Node(kind));
        e.pushNode(n);
        return n;
    }

    public static void end(Object composer) {
        ((Engine) composer).popNode();
    }

    public static Node leaf(Object composer, String kind) {
        return ((Engine) composer).currentNode().add(new Node(kind));
    }

    /**
     * A dialog, sheet, menu or popup: while composed, the system back calls its onDismissRequest (as Compose's windows
     * do), through the BackHandler stand-in D7.b_2.c, so the one shown last takes the back first. Its slots stand in
     * a group of their own; the callback stays while it shows and calls the latest onDismissRequest.
     */
    @SuppressWarnings("unchecked")
    public static void dismissOnBack(Object composer, Object onDismissRequest) {
        if (!(onDismissRequest instanceof Function0)) return;
        Engine e = (Engine) composer;
        e.startGroup(-1350208513);
        StateCell latest = Effects.updatedState(e, onDismissRequest);
        Function0<Object> onBack = e.remember(() -> (Function0<Object>) () -> ((Function0<Object>) latest.getValue()).invoke());
        D7.b_2.c(0, 1, composer, onBack, true);
        e.endGroup();
    }

    public static void decorate(Node node, Object modifier) {
        if (node == null || modifier == null) return;
        if (modifier instanceof NodeDecoration) {
            ((NodeDecoration) modifier).decorate(node);
        }
        if (modifier instanceof Iterable) {
            for (Object o : (Iterable<?>) modifier) {
                if (o != modifier) decorate(node, o);
            }
        }
    }
}
