package datasource;

/** The local store of the professional profile, as the DI graph hands it out. */
public interface ProfileDataSource {
}
