// Compose stand-in: node tree calls made by the UI, foundation and material stand-ins.
package composehost;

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
