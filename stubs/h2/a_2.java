// Stand-in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle) under its obfuscated name; R8 merged
// cached material icons in (g a cache field the caller fills; s, t, u) and ObserveAsEvents (h: collects the flow while
// in the composition, keyed on it and two keys, and hands each value to onEvent). R8 also merged in the app's
// "coordenadas" formatter (A: the beneficiary form's map markers as the server's JSON point list).
package h2;

import composehost.Engine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    public static z0.f g;

    private a_2() {
    }

    public static a0.X_2 m(Flow<?> flow, Object initialValue, Object composer, int changed) {
        return a0.e_2.y(flow, initialValue, EmptyCoroutineContext.INSTANCE, (Engine) composer, changed, 0);
    }

    public static a0.X_2 n(StateFlow<?> flow, Object composer) {
        return m(flow, flow.getValue(), composer, 0);
    }

    public static z0.f s() {
        return icons.Vectors.named("AutoMirrored.Filled.ArrowForward");
    }

    public static z0.f t() {
        return icons.Vectors.named("Filled.Star");
    }

    public static z0.f u() {
        return icons.Vectors.named("Filled.LocationOff");
    }

    @SuppressWarnings("unchecked")
    public static void h(Object flow, Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> onEvent, Object composer,
            int changed, int defaults) {
        composehost.Effects.observe((Engine) composer, flow, (defaults & 2) != 0 ? null : key1,
                (defaults & 4) != 0 ? null : key2, (kotlin.jvm.functions.Function1<Object, Object>) onEvent);
    }

    /**
     * The beneficiary form's map markers (app.beneficiary2.TiMarkerInfo) as the JSON list the form keeps under
     * "coordenadas" (app/ticket/ui/TicketEffectHandler); "[]" for no markers. One point per marker, in order,
     * with the keys of TiMarkerInfoBody - the same steps as app.ui.pickup.LocationIcons.serializeAssignments
     * (out of the build): latitude/longitude split from the marker's "lat,lng" text, uuid = the marker id,
     * tipoAccion = the server's purpose code (TransportDataAdditionalPurpose: PickUp 1, Delivery 2, Check 3),
     * pick-up point ids only for Delivery markers and check ids only for Check markers.
     */
    public static String A(java.util.List<?> markers) {
        java.util.ArrayList<app.beneficiary2.TiMarkerInfoBody> result = new java.util.ArrayList<>(markers.size());
        for (Object o : markers) {
            app.beneficiary2.TiMarkerInfo marker = (app.beneficiary2.TiMarkerInfo) o;
            String[] parts = marker.marker.coordinates.split(",");
            String lat = parts[0];
            String lon = parts[1];
            String purposeCode = String.valueOf(cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalPurpose
                    .valueOf(marker.purpose.name()).getCode());
            java.util.List<String> pickups = java.util.Collections.emptyList();
            if (marker.purpose == app.beneficiary2.PickUpMode.Delivery) {
                pickups = ids(marker.pickupAssignments);
            }
            java.util.List<String> checks = java.util.Collections.emptyList();
            if (marker.purpose == app.beneficiary2.PickUpMode.Check) {
                checks = ids(marker.checkingAssignments);
            }
            result.add(new app.beneficiary2.TiMarkerInfoBody(lat, lon, String.valueOf(marker.id), marker.info,
                    marker.description, purposeCode, pickups, checks,
                    new app.beneficiary2.TiMarkerInfoAdvanced(31, marker.beneficiaries)));
        }
        return new com.google.gson.Gson().toJson(result);
    }

    private static java.util.List<String> ids(java.util.List<?> assigned) {
        java.util.ArrayList<String> ids = new java.util.ArrayList<>(assigned.size());
        for (Object p : assigned) {
            ids.add(String.valueOf(((app.beneficiary2.TiMarkerInfo) p).id));
        }
        return ids;
    }
}
