// Stand-in for com.skydoves.balloon.compose.BalloonLayoutInfo under its obfuscated name: where the balloon's content
// was placed (root-relative x, y) and its size in pixels.
package app.layout;

public final class h_2 {
    public final float x;
    public final float y;
    public final int width;
    public final int height;

    public h_2(float x, float y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
