package app.local;

/**
 * The device-side store of the signed-in session (tokens, user, language); AuthPreferences keeps it in DataStore.
 */
public interface AuthDataSource {
}
