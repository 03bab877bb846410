// Stand-in for zxing-android-embedded's R8-merged scanner callback (preview callback of the decoder, rotation callback of the barcode view); view is the object it serves.
package focus;

public final class FocusManager {
    public final Object view;

    public FocusManager(Object view) {
        this.view = view;
    }
}
