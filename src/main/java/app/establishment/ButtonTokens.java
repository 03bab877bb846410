// Written from its caller (app.establishment.SettingsLazyListBuilder, the first item of an establishment's details list).
package app.establishment;

import app.establishment2.PaymentSection;

/**
 * An establishment's details item by kind. 0: the header: the establishment's pictures (imageUrls), its name and its
 * description. The flag the caller passes (the compact layout) is kept; how the header used it is not known.
 */
public final class ButtonTokens implements h9.f {
    /**
     * The establishment whose pictures, name and description the header draws.
     */
    public final PaymentSection section;
    public final boolean compact;
    public final int kind;

    public ButtonTokens(PaymentSection section, boolean compact, int kind) {
        this.section = section;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Only kind 0 is drawn. Any other kind throws on the first composition, so the item must
        // be built with 0.
        if (kind != 0) {
            throw new IllegalStateException("item kind " + kind + " is not served");
        }
        // Opens a column that the end call below closes. Every leaf added in between lands inside
        // it in order: one Image per URL, then the name, then the description.
        composehost.Ui.begin(composer, "Column");
        // A null image list draws no images, and an empty list does the same.
        if (section.imageUrls != null) {
            for (Object url : section.imageUrls) {
                composehost.Node image = composehost.Ui.leaf(composer, "Image");
                image.description = section.name;
                image.extra = url;
            }
        }
        composehost.Ui.leaf(composer, "Text").text = section.name;
        // The description Text is skipped when it is null, leaving only the name under the
        // pictures.
        if (section.description != null) {
            composehost.Ui.leaf(composer, "Text").text = section.description;
        }
        composehost.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
