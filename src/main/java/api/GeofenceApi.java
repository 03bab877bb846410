/*
 * Fetches a geofence by id and posts batches of locations, expecting no content back.
 */
package api;

import geofence.ComplexRecord;
import geofence.LocationList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface GeofenceApi {
    /**
     * Neither path here has a leading slash, so Retrofit resolves both under the base URL's own
     * path.
     */
    @GET("api/geofence/{id}")
    Object getGeofence(@Path("id") int id, Continuation<? super ComplexRecord> continuation);

    @POST("api/datos-movil")
    Object sendMobileData(@Body LocationList locationList, Continuation<? super Unit> continuation);
}
