/*
 * Runs the professional profile's image upload and image removal through NavRouteFunction, on
 * ProfessionalProfileVM taken from the view-model map, and checks the server's stored images after
 * each step. The profile is created and loaded first, while two collectors stay active through the
 * inherited jobs list: one records eventFlow, and the other keeps e() collected, because the image
 * jobs read the loaded profile from it. Every upload or removal adds a loading event and a result,
 * and a successful one then adds the reload's own pair. The expected indices step 2–3, 4–5, 6–7,
 * 8–9, then 10–11 for the failed second removal.
 */
package cu.xetid.ticket.feature.profile.professional_profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.home.ui2.ProfileLoadAction;
import app.navigation.NavRouteFunction;
import app.profile5.ProfileImageType;
import app.result.ErrorMessageId;
import app.result.LoadingState2;
import app.result.SuccessMessage;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import cu.xetid.ticket.R;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The professional profile's image upload and removal as NavRouteFunction launches them (variant 4: ProfileImportJob,
 * variant 5: ProfileSyncJob), on ProfessionalProfileVM from the view-model map, against the server's imagen-perfil.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileImageJobsTest extends testsupport.ServerTest {

    /**
     * Fetches the signed-in profile's images as the server lists them, as a JSON array whose
     * objects carry id and tipo.
     */
    private static JsonArray images(OkHttpClient client) throws Exception {
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/perfil";
        return JsonParser.parseString(call(client, new Request.Builder().url(api + "/imagen-perfil").build())).getAsJsonArray();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void anUploadedImageIsKeptUnderItsKindAndItsRemovalDeletesItAndAnUnknownOneIsNotFound() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        int profileId = professionalProfile(client);
        // Taken from the Hilt map, so its dependencies are the ones the app would inject.
        ProfessionalProfileVM vm = (ProfessionalProfileVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(ProfessionalProfileVM.class).get();
        List<Object> events = new ArrayList<>();
        jobs.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) (Object) vm.eventFlow, events, (kotlin.coroutines.Continuation) c)));
        // The profile screen collects the loaded profile (e()), which the jobs read while it is collected.
        List<Object> shown = new ArrayList<>();
        jobs.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) (Object) vm.e(), shown, (kotlin.coroutines.Continuation) c)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ProfileLoadAction(null, vm, profileId, null));
        // The jobs read the profile from e(), so the test waits for it to hold a value as well as
        // for the load's two events.
        until(() -> vm.e().getValue() != null);
        until(() -> events.size() == 2);

        File picture = File.createTempFile("avatar", ".jpg");
        Files.write(picture.toPath(), new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2, 3});
        // The arguments given to invoke are the file and the image type, in the order of the
        // signature string.
        new NavRouteFunction(2, vm, ProfessionalProfileVM.class, "postProfessionalProfileImage",
                "postProfessionalProfileImage(Ljava/io/File;Lcu/xetid/ticket/core/model/professional_profile/ProfileImageType;)Lkotlinx/coroutines/Job;", 8, 4)
                .invoke(picture, ProfileImageType.Cover);
        // The check is at least four events because the reload that follows may already have added
        // more.
        until(() -> events.size() >= 4);
        assertTrue(events.get(2) instanceof LoadingState2);
        assertTrue(events.get(3) instanceof SuccessMessage);
        JsonArray stored = images(client);
        assertEquals(1, stored.size());
        // A Cover image is stored on the server with the tipo value "portada".
        assertEquals("portada", stored.get(0).getAsJsonObject().get("tipo").getAsString());
        int imageId = stored.get(0).getAsJsonObject().get("id").getAsInt();
        // The profile is then reloaded (its own loading and success), and the cover no longer shows as loading.
        until(() -> events.size() == 6 && new app.profile4.ImageLoadingState(false, false).equals(vm.loadingState.getValue()));

        // Kept in a variable so the same removal can be sent twice.
        NavRouteFunction deleteImage = new NavRouteFunction(2, vm, ProfessionalProfileVM.class, "deleteImage",
                "deleteImage(ILcu/xetid/ticket/core/model/professional_profile/ProfileImageType;)Lkotlinx/coroutines/Job;", 8, 5);
        deleteImage.invoke(imageId, ProfileImageType.Cover);
        // Events 6 and 7 are the removal's loading and success; the server list is empty
        // afterwards, and the reload brings the count to 10.
        until(() -> events.size() >= 8);
        assertTrue(events.get(7) instanceof SuccessMessage);
        assertEquals(0, images(client).size());
        until(() -> events.size() == 10);

        // Removing the same id again makes the server answer 404, which arrives as this string id
        // after a loading event.
        deleteImage.invoke(imageId, ProfileImageType.Cover);
        until(() -> events.size() == 12);
        assertTrue(events.get(10) instanceof LoadingState2);
        assertEquals(new ErrorMessageId(R.string.http_error_404), events.get(11));
    }
}
