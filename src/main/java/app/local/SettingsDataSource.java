package app.local;

/** The local store of the app settings (the "settings_preference" DataStore). */
public interface SettingsDataSource {
}
