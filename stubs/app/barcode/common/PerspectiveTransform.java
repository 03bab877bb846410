// Stand-in for com.google.zxing.common.PerspectiveTransform under an invented package: keeps the two
// quadrilaterals; ZXing core builds the transform when the grid is sampled (app.barcode.sampling.GridSampling).
package app.barcode.common;

public final class PerspectiveTransform {
    public final float[] corners;

    private PerspectiveTransform(float[] corners) {
        this.corners = corners;
    }

    public static PerspectiveTransform quadrilateralToQuadrilateral(float x0, float y0, float x1, float y1, float x2,
            float y2, float x3, float y3, float x0p, float y0p, float x1p, float y1p, float x2p, float y2p, float x3p,
            float y3p) {
        return new PerspectiveTransform(
                new float[] {x0, y0, x1, y1, x2, y2, x3, y3, x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p});
    }
}
