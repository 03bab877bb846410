// Hands barcode work to ZXing core (com.google.zxing:core), looked up at run time so the stand-ins compile
// without it: matrices and points are converted to and from ZXing's own classes.
package detector;

public final class ZxingCore {
    private ZxingCore() {
    }

    public static Object matrix(barcode.common.BitMatrix matrix) throws ReflectiveOperationException {
        boolean[][] image = new boolean[matrix.height][matrix.width];
        for (int y = 0; y < matrix.height; y++) {
            for (int x = 0; x < matrix.width; x++) {
                image[y][x] = matrix.get(x, y);
            }
        }
        return Class.forName("com.google.zxing.common.BitMatrix").getMethod("parse", boolean[][].class).invoke(null,
                (Object) image);
    }

    public static common.BitMatrix matrix(Object zxing) throws ReflectiveOperationException {
        int width = (Integer) zxing.getClass().getMethod("getWidth").invoke(zxing);
        int height = (Integer) zxing.getClass().getMethod("getHeight").invoke(zxing);
        String rows = (String) zxing.getClass().getMethod("toString", String.class, String.class).invoke(zxing, "X", " ");
        common.BitMatrix result = new common.BitMatrix(width, height);
        String[] lines = rows.split("\n");
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (lines[y].charAt(x) == 'X') {
                    result.set(x, y);
                }
            }
        }
        return result;
    }

    public static Object points(barcode.ResultPoint[] points) throws ReflectiveOperationException {
        Class<?> type = Class.forName("com.google.zxing.ResultPoint");
        Object array = java.lang.reflect.Array.newInstance(type, points.length);
        for (int n = 0; n < points.length; n++) {
            java.lang.reflect.Array.set(array, n,
                    type.getConstructor(float.class, float.class).newInstance(points[n].x, points[n].y));
        }
        return array;
    }

    public static barcode.ResultPoint[] points(Object[] zxing) throws ReflectiveOperationException {
        barcode.ResultPoint[] points = new barcode.ResultPoint[zxing.length];
        for (int n = 0; n < zxing.length; n++) {
            Object point = zxing[n];
            points[n] = new barcode.ResultPoint((Float) point.getClass().getMethod("getX").invoke(point),
                    (Float) point.getClass().getMethod("getY").invoke(point));
        }
        return points;
    }

    public static Object call(Object target, String method, Class<?>[] types, Object... args)
            throws ReflectiveOperationException {
        return target.getClass().getMethod(method, types).invoke(target, args);
    }
}
