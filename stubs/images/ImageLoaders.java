// Stand-in for coil's AsyncImage under an invented name: an image node with its description (nothing is loaded).
package images;

import composehost.Node;
import composehost.Ui;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static void AsyncImage(Object model, String contentDescription, m0.r_2 modifier, Object composer, int changed) {
        Node image = Ui.leaf(composer, "Image");
        image.description = contentDescription;
        image.extra = model;
        image.modifier = modifier;
        Ui.decorate(image, modifier);
    }
}
