// Stand-in for androidx.compose.foundation.ImageKt (Image) under an invented name: an image node with its description.
package images;

import composehost.Node;
import composehost.Ui;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Object painter, String contentDescription, m0.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // alignment, contentScale, alpha and colorFilter are dropped, while Compose's Image uses
        // them to place and draw the painter.
        Node image = Ui.leaf(composer, "Image");
        image.description = contentDescription;
        image.extra = painter;
        image.modifier = modifier;
        Ui.decorate(image, modifier);
    }
}
