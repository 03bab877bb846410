package app.compose;

/** Icons that small ticket composables need (the edit icon of ticket.ui.screens.ScreensKt, which is out of the build; the camera icon). */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static z0.f getEditIcon() {
        return icons.Vectors.named("Rounded.Edit");
    }

    public static z0.f getCameraIcon() {
        return icons.Vectors.named("Filled.PhotoCamera");
    }
}
