// Stand-in for com.google.zxing.PlanarYUVLuminanceSource (the Y plane of a camera frame) under an invented name.
package barcode;

public class PlanarLuminanceSource {
    public final int width;
    public final int height;
    private final byte[] data;
    private final int dataWidth;

    public PlanarLuminanceSource(byte[] data, int dataWidth, int dataHeight, int width, int height) {
        if (width > dataWidth || height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.data = data;
        this.dataWidth = dataWidth;
        this.width = width;
        this.height = height;
    }

    public byte[] getMatrix() {
        byte[] matrix = new byte[width * height];
        for (int y = 0; y < height; y++) {
            // Crops from the top-left only; PlanarYUVLuminanceSource also takes left/top offsets.
            System.arraycopy(data, y * dataWidth, matrix, y * width, width);
        }
        return matrix;
    }
}
