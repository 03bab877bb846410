package datasource;

/** The local store of the signed-in user's profile, as the DI graph hands it out. */
public interface UserDataSource {
}
