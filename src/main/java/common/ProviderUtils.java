// Builds a binding's provider for the root component without scoping it (a plain SwitchingProvider).
package common;

import app.di.SingletonComponentImpl;
import app.di.SwitchingProvider;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    /**
     * Every call returns a new SwitchingProvider for the given component and binding id. Nothing
     * is cached here, so two calls give two distinct providers.
     */
    public static SwitchingProvider switchingProvider(SingletonComponentImpl component, int id) {
        return new SwitchingProvider(component, id);
    }
}
