// Written from its caller (app.payment.ui.PaymentFlowHandler variant 1) because it stands nowhere in the tree.
package app.ui.compose2;

/** Where a photo comes from once its permission is granted: the content picker, the camera, or nowhere. */
public enum PhotoSource {
    /**
     * Declaration order sets the ordinals: GALLERY 0, CAMERA 1, NONE 2.
     */
    GALLERY,
    CAMERA,
    NONE
}
