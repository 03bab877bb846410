// Stand-in for foundation Image's measure policy under an invented name; names the recorded node "Image".
package image;

public final class ImageMeasurePolicy implements J0.K_2 {
    public static final ImageMeasurePolicy instance = new ImageMeasurePolicy();

    @Override
    public String kind() {
        return "Image";
    }
}
