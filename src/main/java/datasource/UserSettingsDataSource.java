package datasource;

/** The local store of the services preferences and the pending locations, as the DI graph hands it out. */
public interface UserSettingsDataSource {
}
