package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.gson.JsonParser;
import java.util.function.BooleanSupplier;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Calls the tests make on the server stand-in, and the wait for the view models' main-thread jobs. */
public final class ServerCalls {
    private ServerCalls() {
    }

    public static void until(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Books the first free turn of service 1 on the server, as the booking screens do. */
    public static int book(OkHttpClient client) throws Exception {
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
        int plan = JsonParser.parseString(call(client, new Request.Builder().url(api + "/disponibilidades/1").build()))
                .getAsJsonArray().get(0).getAsJsonObject().get("id_dat_plan_servicio").getAsInt();
        int prereserve = JsonParser.parseString(call(client, post(api + "/prereserva", "{\"id_plan_servicio\":" + plan + ",\"cantidad\":1}")))
                .getAsJsonObject().get("id").getAsInt();
        return JsonParser.parseString(call(client, post(api + "/reservaciones", "{\"reservaciones\":[{\"id_prereserva\":" + prereserve + "}]}")))
                .getAsJsonObject().get("numero").getAsInt();
    }

    public static Request post(String url, String json) {
        return new Request.Builder().url(url).post(RequestBody.create(json, MediaType.get("application/json"))).build();
    }

    public static String call(OkHttpClient client, Request request) throws Exception {
        try (Response response = client.newCall(request).execute()) {
            assertTrue(request.url() + " " + response.code(), response.isSuccessful());
            return response.body().string();
        }
    }
}
