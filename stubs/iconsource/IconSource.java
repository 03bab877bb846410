// Stand-in for a material-icons getter (Icons.Rounded.Sell, the tags row's icon) under an invented name.
package iconsource;

public final class IconSource {
    private IconSource() {
    }

    public static z0.f getTagIcon() {
        return icons.Vectors.named("Rounded.Sell");
    }
}
