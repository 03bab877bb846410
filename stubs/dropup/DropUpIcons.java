// Stand-in for cached material icon vectors (Icons.*) under an invented holder name.
package dropup;

public final class DropUpIcons {
    private DropUpIcons() {
    }

    public static z0.f getRoundedDropUpIcon() {
        return icons.Vectors.named("Rounded.ArrowDropUp");
    }
}
