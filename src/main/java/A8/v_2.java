/*
 * For kind 1 it adds a leaf node named Image under the composer through composehost.Ui.leaf. It
 * sets the node's description to QR and stores field a of the captured t0.g_2 as the node's extra.
 * Other kinds throw before any node is added.
 */
package A8;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's card contents capturing one value,
 * by kind. 1 (V8.ScreenComposables.paymentSheetContent): the Transfermóvil QR code card, the decoded QR image.
 */
public final class v_2 implements h9.f {
    public final Object captured;
    public final int kind;

    public v_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("card content kind " + kind + " is not served");
        }
        composehost.Node image = composehost.Ui.leaf(composer, "Image");
        image.description = "QR";
        image.extra = ((t0.g_2) captured).a;
        return kotlin.Unit.INSTANCE;
    }
}
