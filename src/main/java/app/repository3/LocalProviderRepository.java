/*
 * Holds one required SettingsDataSource as its local source and offers no methods; the constructor
 * rejects null.
 */
package app.repository3;

import app.local.SettingsDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class LocalProviderRepository {

    public final SettingsDataSource localDataSource;

    public LocalProviderRepository(SettingsDataSource localDataSource) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        this.localDataSource = localDataSource;
    }
}
