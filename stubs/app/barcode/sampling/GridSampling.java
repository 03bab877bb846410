// Stand-in for com.google.zxing.common.GridSampler.sampleGrid under an invented name; ZXing core samples
// (see detector.ZxingCore).
package app.barcode.sampling;

import app.barcode.common.BitMatrix;
import app.barcode.common.PerspectiveTransform;
import detector.ZxingCore;

public final class GridSampling {
    public static BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, PerspectiveTransform transform)
            throws app.barcode.core.NotFoundException {
        try {
            Class<?> transformType = Class.forName("com.google.zxing.common.PerspectiveTransform");
            Class<?>[] floats = new Class<?>[16];
            java.util.Arrays.fill(floats, float.class);
            Object[] corners = new Object[16];
            for (int n = 0; n < 16; n++) {
                corners[n] = transform.corners[n];
            }
            Object real = transformType.getMethod("quadrilateralToQuadrilateral", floats).invoke(null, corners);
            Object sampler = Class.forName("com.google.zxing.common.GridSampler").getMethod("getInstance").invoke(null);
            Object matrix = ZxingCore.matrix(image);
            Object sampled = sampler.getClass().getMethod("sampleGrid", matrix.getClass(), int.class, int.class, transformType)
                    .invoke(sampler, matrix, dimensionX, dimensionY, real);
            return new BitMatrix(ZxingCore.matrix(sampled));
        } catch (ReflectiveOperationException e) {
            throw app.barcode.core.NotFoundException.getNotFoundInstance();
        }
    }
}
