package datasources;

/** The local store of the notifications (the notifications DataStore). */
public interface NotificationDataSource {
}
