/*
 * Forwards to ProviderUiHelpers.stringResource, so both read the same resources for the composer.
 */
package app.providers.ui;

/** Reads a string resource for the current composition. */
public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Object composer) {
        return ProviderUiHelpers.stringResource(id, composer);
    }
}
