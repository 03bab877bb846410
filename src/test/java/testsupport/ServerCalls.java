/*
 * Helpers the tests share for talking to the server and for waiting. until is the basic wait loop,
 * checking a condition while draining the main looper for up to 30 s. signedIn logs the test
 * account in through the app's login use case, either on a new client with its own AuthPreferences
 * or on the DI graph's client. book and prereserve repeat the booking calls as raw JSON. post and
 * call build and execute requests. presented collects a paging flow into a presenter.
 * professionalProfile creates a profile and reads back its id.
 */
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
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Calls the tests make on the server stand-in, and the wait for the view models' main-thread jobs. */
public final class ServerCalls {
    private ServerCalls() {
    }

    /** Runs the main looper until [done] (at most 30 s: a busy CI machine is slower). */
    public static void until(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 30_000;
        boolean met;
        // The condition is checked before each drain and met keeps the last result, so a condition
        // already true returns at once without touching the looper.
        while (!(met = done.getAsBoolean()) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails with a plain assertion when the deadline passes first; AppStart and
        // SearchRouteTest rethrow it with a screen dump.
        assertTrue(met);
    }

    /** Runs a launch block of a view model's job (a suspend (CoroutineScope) -> Unit) to its end on the test thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> job)
            throws InterruptedException {
        // runBlocking blocks the test thread until the block and the child coroutines it starts in
        // that scope complete.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> job.invoke(scope, (kotlin.coroutines.Continuation) c));
    }

    /** A client that carries the session of user "ana", signed in through the app's login use case. */
    public static OkHttpClient signedIn(android.content.Context context) throws Exception {
        app.datastore.AuthPreferences preferences = new app.datastore.AuthPreferences(context);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ticket.summary.HeaderInterceptor(new network.Header[0], preferences)).build();
        Retrofit retrofit = retrofit(client);
        app.repository3.AuthRepository auth = new app.repository3.AuthRepository(preferences,
                new app.remote.TicketRepository2(retrofit.create(api.AccountApi.class), retrofit.create(api.IdpApi.class)));
        // Blocks until the login use case finishes; its result is discarded, and the client is
        // returned as long as nothing threw.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new app.ticket.login.TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4)).resolveTicket("ana", "Secret123", c));
        return client;
    }

    /** The DI graph's own client, carrying the session of user "ana", signed in through the graph's auth repository. */
    public static OkHttpClient signedIn(app.di.SingletonComponentImpl graph) throws Exception {
        app.repository3.AuthRepository auth = (app.repository3.AuthRepository) graph.authRepositoryProvider.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new app.ticket.login.TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4)).resolveTicket("ana", "Secret123", c));
        // The graph's provider9 client is returned as it is; unlike the Context overload, nothing
        // new is built here.
        return (OkHttpClient) graph.provider9.get();
    }

    public static Retrofit retrofit(OkHttpClient client) {
        // Retrofit requires a base URL ending in a slash, so one is appended to the property.
        return new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
    }

    /** Books the first free turn of service 1 on the server, as the booking screens do. */
    public static int book(OkHttpClient client) throws Exception {
        return book(client, 1);
    }

    /** Books the first free turn of [service] on the server, as the booking screens do. */
    public static int book(OkHttpClient client, int service) throws Exception {
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
        // Two steps: a prebooking on the service's first available plan, then a reservation that
        // names the prebooking's id; the reply's numero field is returned.
        int prereserve = prereserve(client, service);
        return JsonParser.parseString(call(client, post(api + "/reservaciones", "{\"reservaciones\":[{\"id_prereserva\":" + prereserve + "}]}")))
                .getAsJsonObject().get("numero").getAsInt();
    }

    /** Pre-books the first free turn of [service] on the server, as the booking screens do, and returns the pre-booking's id. */
    public static int prereserve(OkHttpClient client, int service) throws Exception {
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
        // The first element of the availability array is taken as the first free turn; an empty
        // array makes get(0) throw.
        int plan = JsonParser.parseString(call(client, new Request.Builder().url(api + "/disponibilidades/" + service).build()))
                .getAsJsonArray().get(0).getAsJsonObject().get("id_dat_plan_servicio").getAsInt();
        // Always asks for a quantity of 1 and returns the id of the prebooking the server created.
        return JsonParser.parseString(call(client, post(api + "/prereserva", "{\"id_plan_servicio\":" + plan + ",\"cantidad\":1}")))
                .getAsJsonObject().get("id").getAsInt();
    }

    /** The first page set a paged list's flow emits, as a screen presents it, once [size] items are in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.paging.PagingDataPresenter<Object> presented(Object pagingFlow, int size) throws InterruptedException {
        // An unconfined dispatcher and a presentPagingDataEvent that does nothing: only the
        // presented items and their count are needed.
        androidx.paging.PagingDataPresenter<Object> list = new androidx.paging.PagingDataPresenter<Object>(kotlinx.coroutines.Dispatchers.getUnconfined(), null) {
            @Override
            public Object presentPagingDataEvent(androidx.paging.PagingDataEvent<Object> event, kotlin.coroutines.Continuation<kotlin.Unit> c) {
                return kotlin.Unit.INSTANCE;
            }
        };
        // Launched in GlobalScope so collection keeps going while until drives the main looper;
        // collectLatest cancels the previous collectFrom when a newer PagingData arrives.
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow<Object>) pagingFlow,
                        (data, c2) -> list.collectFrom((androidx.paging.PagingData<Object>) ((d2.C0_2) data).data, (kotlin.coroutines.Continuation) c2),
                        (kotlin.coroutines.Continuation) c));
        // Returns once at least size items are presented, so a larger first load also passes; the
        // job is then cancelled and the presenter keeps what it already holds.
        until(() -> list.getSize() >= size);
        job.cancel(null);
        return list;
    }

    public static Request post(String url, String json) {
        return new Request.Builder().url(url).post(RequestBody.create(json, MediaType.get("application/json"))).build();
    }

    public static String call(OkHttpClient client, Request request) throws Exception {
        try (Response response = client.newCall(request).execute()) {
            // A non-2xx status fails the calling test with a message made of the URL and the code,
            // such as ".../prereserva 404".
            assertTrue(request.url() + " " + response.code(), response.isSuccessful());
            // The body is read inside the try-with-resources block, before the response is closed.
            return response.body().string();
        }
    }

    /** Creates Ana's professional profile on the server (as the profile form does) and returns its id. */
    public static int professionalProfile(OkHttpClient client) throws Exception {
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/perfil";
        call(client, post(api + "/add", "{\"id_tipo_perfil\":1,\"nombre\":\"Ana\",\"apellidos\":\"García Pérez\",\"nombre_profesional\":\"Dra. Ana García\","
                + "\"fecha_nacimiento\":\"1985-01-01\",\"lugar_nacimiento\":\"La Habana\",\"direccion\":\"Calle 10\",\"telefono\":\"+5355500001\",\"correo\":\"ana@example.cu\"}"));
        // The new profile's id is read back from /professional rather than from the reply to the
        // add call.
        return JsonParser.parseString(call(client, new Request.Builder().url(api + "/professional").build())).getAsJsonObject().get("profile_id").getAsInt();
    }
}
