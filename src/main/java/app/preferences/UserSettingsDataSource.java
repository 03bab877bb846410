package app.preferences;

/** {@link datasource.UserSettingsDataSource} under the name its implementation declares. */
public interface UserSettingsDataSource extends datasource.UserSettingsDataSource, u4.UserSettingsDataSource {
}
