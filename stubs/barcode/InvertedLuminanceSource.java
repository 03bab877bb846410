// Stand-in for com.google.zxing.InvertedLuminanceSource under an invented package.
package barcode;

public final class InvertedLuminanceSource extends PlanarLuminanceSource {
    private final PlanarLuminanceSource delegate;

    public InvertedLuminanceSource(PlanarLuminanceSource delegate) {
        super(new byte[0], delegate.width, delegate.height, delegate.width, delegate.height);
        this.delegate = delegate;
    }

    @Override
    public byte[] getMatrix() {
        byte[] matrix = delegate.getMatrix();
        for (int n = 0; n < matrix.length; n++) {
            matrix[n] = (byte) (255 - (matrix[n] & 0xFF));
        }
        return matrix;
    }
}
