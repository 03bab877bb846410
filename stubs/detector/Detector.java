// Stand-in for com.google.zxing.aztec.detector.Detector under an invented package; ZXing core does the
// detection (see ZxingCore) and the result is the app's aztec.AztecDetectorResult.
package detector;

public final class Detector {
    private final common.BitMatrix image;

    public Detector(common.BitMatrix image) {
        this.image = image;
    }

    @SuppressWarnings("unchecked")
    public <T> T detect(boolean isMirror) throws barcode.NotFoundException {
        try {
            Object matrix = ZxingCore.matrix(image);
            Object detector = Class.forName("com.google.zxing.aztec.detector.Detector")
                    .getConstructor(matrix.getClass()).newInstance(matrix);
            Object found = ZxingCore.call(detector, "detect", new Class<?>[] {boolean.class}, isMirror);
            common.BitMatrix bits = ZxingCore.matrix(ZxingCore.call(found, "getBits", new Class<?>[0]));
            barcode.ResultPoint[] points = ZxingCore.points((Object[]) ZxingCore.call(found, "getPoints", new Class<?>[0]));
            boolean compact = (Boolean) ZxingCore.call(found, "isCompact", new Class<?>[0]);
            int nbDatablocks = (Integer) ZxingCore.call(found, "getNbDatablocks", new Class<?>[0]);
            int nbLayers = (Integer) ZxingCore.call(found, "getNbLayers", new Class<?>[0]);
            return (T) Class.forName("aztec.AztecDetectorResult")
                    .getConstructor(common.BitMatrix.class, barcode.ResultPoint[].class, boolean.class, int.class, int.class)
                    .newInstance(bits, points, compact, nbDatablocks, nbLayers);
        } catch (ReflectiveOperationException e) {
            // Every reflective failure becomes the app's NotFoundException, including a runtime
            // error wrapped in InvocationTargetException, whereas ZXing's Detector lets runtime
            // exceptions through.
            throw barcode.NotFoundException.getNotFoundInstance();
        }
    }
}
