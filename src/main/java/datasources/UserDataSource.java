package datasources;

/** {@link datasource.UserDataSource} (with u4's profile writes) under the name its DataStore implementation declares. */
public interface UserDataSource extends datasource.UserDataSource, u4.UserDataSource {
}
