/*
 * Mutable pair of float width and height whose text form joins them with x, for example 3.0x4.0.
 */
package animation.keyframe;

public final class Dimensions {
    public float width;
    public float height;

    public Dimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }
}
