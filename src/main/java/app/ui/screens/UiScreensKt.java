package app.ui.screens;

/** The readable name of the F7.UiScreensKt facade, which holds the members. */
public final class UiScreensKt extends F7.UiScreensKt {
    private UiScreensKt() {
    }
}
