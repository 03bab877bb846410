// Stand-in for com.google.zxing.datamatrix.detector.Detector under an invented package. Its corner search
// (delegate) is the app's geometry.corners.CornerLocator over the same bits; the helpers are ZXing's.
package app.view;

import app.barcode.common.BitMatrix;
import app.barcode.core.ResultPoint;

public final class Detector {
    public final BitMatrix image;
    public final Object delegate;

    public Detector(BitMatrix image, int variant) throws app.barcode.core.NotFoundException {
        this.image = image;
        try {
            this.delegate = Class.forName("geometry.corners.CornerLocator").getConstructor(E3.BitMatrix.class)
                    .newInstance(new E3.BitMatrix(image));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw app.barcode.core.NotFoundException.getNotFoundInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ResultPoint shiftPoint(ResultPoint point, ResultPoint to, int div) {
        float x = (to.x - point.x) / (div + 1);
        float y = (to.y - point.y) / (div + 1);
        return new ResultPoint(point.x + x, point.y + y);
    }

    public static ResultPoint moveAway(ResultPoint point, float fromX, float fromY) {
        float x = point.x < fromX ? point.x - 1 : point.x + 1;
        float y = point.y < fromY ? point.y - 1 : point.y + 1;
        return new ResultPoint(x, y);
    }

    public boolean isValid(ResultPoint point) {
        return point.x >= 0 && point.x <= image.width - 1 && point.y > 0 && point.y <= image.height - 1;
    }

    public int transitionsBetween(ResultPoint from, ResultPoint to) {
        int fromX = (int) from.x;
        int fromY = (int) from.y;
        int toX = (int) to.x;
        int toY = Math.min(image.height - 1, (int) to.y);
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int swap = fromX;
            fromX = fromY;
            fromY = swap;
            swap = toX;
            toX = toY;
            toY = swap;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = -dx / 2;
        int ystep = fromY < toY ? 1 : -1;
        int xstep = fromX < toX ? 1 : -1;
        int transitions = 0;
        boolean inBlack = image.get(steep ? fromY : fromX, steep ? fromX : fromY);
        for (int x = fromX, y = fromY; x != toX; x += xstep) {
            boolean isBlack = image.get(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        return transitions;
    }
}
