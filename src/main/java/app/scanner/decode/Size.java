/*
 * Integer width and height pair with aspect-preserving scaling, value equality and ordering by
 * area.
 */
package app.scanner.decode;

public final class Size implements Comparable {
    public final int height;
    public final int width;

    public Size(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    public final Size scaleToFitInside(Size size) {
        int i = this.width;
        int i2 = this.height;
        // Keeps the aspect ratio and matches one side of the target. For example, 4x3 against 8x8
        // gives 32 > 24, so the height is matched and the result is 10x8 with integer division.
        return (i * size.height <= size.width * i2) ? new Size(size.width, (i2 * size.width) / i) : new Size((i * size.height) / i2, size.height);
    }

    public final Size scaleToFitOutside(Size size) {
        int i = this.width;
        int i2 = this.height;
        // Keeps the aspect ratio and matches the other side compared with scaleToFitInside. For
        // example, 4x3 against 8x8 gives 32 >= 24, so the width is matched and the result is 8x6.
        return (i * size.height >= size.width * i2) ? new Size(size.width, (i2 * size.width) / i) : new Size((i * size.height) / i2, size.height);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Size.class != obj.getClass()) {
            return false;
        }
        Size size = (Size) obj;
        return this.width == size.width && this.height == size.height;
    }

    @Override
    public final int hashCode() {
        // For example, 640x480 hashes to 640*31+480 = 20320.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }

    @Override
    public final int compareTo(Object obj) {
        // Compares by area only, so 2x8 and 4x4 compare as 0 even though equals returns false.
        Size size = (Size) obj;
        int i = this.width * this.height;
        int i2 = size.width * size.height;
        if (i2 < i) {
            return 1;
        }
        return i2 > i ? -1 : 0;
    }
}
