// Stand-in for foundation's Canvas(modifier, onDraw) under an invented name: records a "Canvas" node; nothing is drawn.
package maps;

public final class CanvasLayout {
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        composehost.Node node = composehost.Ui.leaf(composer, "Canvas");
        composehost.Ui.decorate(node, modifier);
    }
}
