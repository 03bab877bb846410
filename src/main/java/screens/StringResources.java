/*
 * Passes a resource id and the composer straight to ProviderUiHelpers.stringResource and returns
 * its text.
 */
package screens;

/** Reads a string resource for the current composition. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return app.providers.ui.ProviderUiHelpers.stringResource(id, composer);
    }
}
