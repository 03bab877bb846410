// Stand-in for zxing-android-embedded's camera frame data (data, width, height) under an invented name.
package image;

public final class LuminanceFrame {
    public final byte[] data;
    public final int width;
    public final int height;

    public LuminanceFrame(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
