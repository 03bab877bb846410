package app.datastore;

/** The settings store under the name its DataStore implementation declares. */
public interface SettingsDataSource extends datasource.SettingsDataSource {
}
