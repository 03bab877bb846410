package screens;

// Written from its callers (app.notification.ui.ScreenContentLambda's "version_required_version" and reviews bodies).

import bridge.ComposeBridge;

/** The version-required screen and the reviews screen, plainly. */
public final class ScreensKt {
    private ScreensKt() {
    }

    /** The required version: its state as text and an update button (onUpdate). */
    public static void ShowFooter(kotlin.jvm.functions.Function0<?> onUpdate, Object composer, int changed) {
        cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel vm = ComposeBridge.viewModel(
                cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel.class, composer);
        composehost.Ui.begin(composer, "Column");
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(vm.versionState.getValue());
        ComposeBridge.button(composer, "update", onUpdate);
        composehost.Ui.end(composer);
    }

    /** The reviews (the collected pages) with a back button (onBack). */
    public static void ShowReviews(composehost.StateCell reviews, Object onBack, Object composer, int changed) {
        ComposeBridge.stateScreen(onBack, "reviews", reviews.getValue(), composer);
    }
}
