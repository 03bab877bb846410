// Stand-in for coil-compose AsyncImage under its obfuscated name: records an "Image" node with the model (URL) and
// loads nothing.
package t2;

import composehost.Node;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object composer, int changed) {
        // Placeholder and error are ignored, unlike coil, which shows them.
        Node n = V.M3.icon(composer, "Image", model, contentDescription, modifier);
        n.value = model == null ? null : model.toString();
    }
}
