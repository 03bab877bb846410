package screens;

import composehost.Node;
import composehost.Ui;

/** Shared screen pieces: the queue number badge of a booking. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void QueueNumberBadge(int number, Object composer, int changed) {
        Node badge = Ui.begin(composer, "Badge");
        badge.description = "queue number " + number;
        app.providers.ui.ProviderUiHelpers.text(String.valueOf(number), composer);
        Ui.end(composer);
    }
}
