package datasource;

/** The settings store as the DI graph and the settings use cases take it. */
public interface SettingsDataSource extends app.local.SettingsDataSource {
}
