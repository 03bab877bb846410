package app.local;

/** The local store of the professional profile (the "professional_profile_datastore" DataStore). */
public interface ProfileStore {
}
