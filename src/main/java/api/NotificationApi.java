/*
 * Reads notifications, either whole or a page at a time, and marks or deletes them by sending a
 * NotificationIdsWrapper body. Every call except deletion passes the app query parameter.
 */
package api;

import dto.PostResponseDTO;
import kotlin.coroutines.Continuation;
import app.notification.NotificationDTO;
import app.notification.NotificationIdsWrapper;
import app.notification.NotificationItemDTO;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

public interface NotificationApi {
    @HTTP(hasBody = true, method = "DELETE", path = "/apps/bienestar/api/notifications")
    Object deleteNotifications(@Body NotificationIdsWrapper notificationIdsWrapper, Continuation<? super PostResponseDTO> continuation);

    /**
     * markNotificationsRead and markNotificationsReceived take the same ids body and app query and
     * differ only in path.
     */
    @POST("/apps/bienestar/api/read")
    Object markNotificationsRead(@Body NotificationIdsWrapper notificationIdsWrapper, @Query("app") String app, Continuation<? super PostResponseDTO> continuation);

    /**
     * The hyphenated name type-notification is used as written in the query. page and per_page are
     * ints and are always sent.
     */
    @GET("/apps/bienestar/api/notifications-page")
    Object getNotificationPage(@Query("type-notification") String notificationType, @Query("app") String app, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super NotificationItemDTO> continuation);

    @GET("/apps/bienestar/api/notifications")
    Object getNotifications(@Query("type-notification") String notificationType, @Query("app") String app, Continuation<? super List<NotificationDTO>> continuation);

    @POST("/apps/bienestar/api/received")
    Object markNotificationsReceived(@Body NotificationIdsWrapper notificationIdsWrapper, @Query("app") String app, Continuation<? super PostResponseDTO> continuation);
}
