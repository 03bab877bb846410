package datasources;

/** {@link datasource.UserDataSource} under the name its DataStore implementation declares. */
public interface UserDataSource extends datasource.UserDataSource {
}
