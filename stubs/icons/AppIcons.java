// Stand-in for cached material icons (Icons.Filled.Check, Work, Info) under an invented name.
package icons;

public final class AppIcons {
    public static z0.f getCheckIcon() {
        return Vectors.named("Filled.Check");
    }

    public static z0.f experienceIcon() {
        return Vectors.named("Filled.Work");
    }

    public static z0.f aboutIcon() {
        return Vectors.named("Filled.Info");
    }

    private AppIcons() {
    }
}
