/*
 * Signs in through the composed sign-in screen and checks what comes of it. The view model comes
 * from the graph's view-model map. screen composes the form with the test's own callbacks and
 * collects every value of vm.h into events, and press finds a button by its label and clicks it.
 * The first test types a wrong password and then the right one, checking the event list, the
 * onLogged count and the token saved in AuthPreferences. The second checks that provider buttons
 * appear only after the beneficiary provider sync has filled vm.l. Each test disposes its host at
 * the end.
 */
package cu.xetid.ticket.feature.singin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testsupport.ServerCalls.until;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.beneficiary.BeneficiaryDeps;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.repository3.AuthRepository;
import auth.LoginProvider;
import composehost.Host;
import cu.xetid.ticket.R;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import tickets.TicketRepository;

/**
 * The sign-in screen as V8.ScreenComposables.loginRoute/loginScreen join it: LoginViewModel from the view-model map,
 * the form content H7.g_2 with the bound onEvent reference (c7.j_2 13) as onFormEvent, the view model's UI events
 * observed into c7.a_2 3 (onLogged), and the active identity providers from LoginViewModel.l.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginSubmitTest extends testsupport.ServerTest {

    private static LoginViewModel viewModel(SingletonComponentImpl graph) {
        return (LoginViewModel) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(LoginViewModel.class).get();
    }

    /**
     * An instance field, so each test starts with an empty list; the sign-in test reads it by
     * index.
     */
    private final List<Object> events = new ArrayList<>();

    /** Composes the sign-in content as loginScreen does, and returns its host. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Host screen(LoginViewModel vm, AtomicInteger logged, List<Object> providersPressed) {
        // On the unconfined dispatcher the collection starts at once, so no value sent after this
        // point is missed; the job is kept in jobs.
        jobs.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) vm.h, events, (kotlin.coroutines.Continuation) c)));
        h9.c_2 onFormEvent = new c7.j_2(1, vm, LoginViewModel.class, "onEvent",
                "onEvent(Lcu/xetid/ticket/feature/singin/models/LoginEvent;)Lkotlinx/coroutines/Job;", 8, 13);
        h9.c_2 onRecoveryInput = new c7.j_2(1, vm, LoginViewModel.class, "onRecoveryDialogInput",
                "onRecoveryDialogInput(Lcu/xetid/ticket/feature/singin/RecoveryDialogInput;)Lkotlinx/coroutines/Job;", 8, 14);
        // onLogged counts its calls in logged, and onProvider records every provider it is given;
        // both return Unit as the Kotlin function types need.
        kotlin.jvm.functions.Function0<Object> onLogged = () -> {
            logged.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        h9.c_2 onProvider = new h9.c_2() {
            @Override
            public Object invoke(Object provider) {
                providersPressed.add(provider);
                return kotlin.Unit.INSTANCE;
            }
        };
        // A set-up Robolectric Activity hosts the content and gives the resources whose
        // configuration the form receives.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            h2.a_2.h(vm.h, null, false, new c7.a_2(3, onLogged), composer, 0, 6);
            return new H7.g_2(activity.getResources().getConfiguration(), (List) vm.l.getValue(), vm.e(), onFormEvent,
                    onRecoveryInput, null, onProvider).invoke(null, composer, 0);
        };
        return Host.setContent(activity, content);
    }

    /** Presses the button labelled [label] (the title above the form shows the same text). */
    private static void press(Host host, String label) {
        // A missing button fails with the host's dump so the composed tree can be seen; after the
        // click the host is invalidated and recomposed so the next lookup sees the new state.
        composehost.Node button = button(host.root(), label);
        if (button == null) throw new AssertionError("no button " + label + ":\n" + host.dump());
        button.onClick.invoke();
        host.invalidate();
        host.recompose();
    }

    /**
     * Depth-first search that returns the first node of kind Button whose first child's text
     * equals label, or null; a node without children never matches.
     */
    private static composehost.Node button(composehost.Node node, String label) {
        if ("Button".equals(node.kind) && !node.children.isEmpty() && label.equals(node.children.get(0).text)) return node;
        for (composehost.Node child : node.children) {
            composehost.Node found = button(child, label);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theSignInButtonSignsInWithTheTypedPasswordAndOnlyTheRightOneRunsOnLogged() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        LoginViewModel vm = viewModel(graph);
        AtomicInteger logged = new AtomicInteger();
        Host host = screen(vm, logged, new ArrayList<>());

        // The typed text reaches the form state through the composed fields, and the password is
        // polled so the press sees the new value.
        host.type("Correo electrónico", "ana");
        host.type("Contraseña", "wrong");
        until(() -> "wrong".equals(vm.getForm().password));
        press(host, "Iniciar sesión");
        // The first press brings the list to two events; the second is ErrorMessageId for
        // error_bad_credentials, and onLogged has not run.
        until(() -> events.size() == 2);
        assertEquals(new app.result.ErrorMessageId(R.string.error_bad_credentials), events.get(1));
        assertEquals(0, logged.get());

        host.type("Contraseña", "Secret123");
        until(() -> "Secret123".equals(vm.getForm().password));
        press(host, "Iniciar sesión");
        // The second press brings the list to four; the fourth is a SuccessMessage carrying
        // LOGIN_DONE, after which onLogged runs exactly once.
        until(() -> events.size() == 4);
        assertEquals(LoginActionsKt.LOGIN_DONE, ((app.result.SuccessMessage) events.get(3)).data);
        until(() -> logged.get() == 1);
        // The casts require the graph's AuthRepository to hold an AuthPreferences as
        // localAuthDatasource; first reads the stored preferences once, and a non-null tokenKey
        // shows the sign-in was saved.
        AuthRepository auth = (AuthRepository) graph.authRepositoryProvider.get();
        app.datastore.AuthPreferences preferences = (app.datastore.AuthPreferences) auth.localAuthDatasource;
        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(
                (Flow<Object>) (Object) preferences.getDataStore(preferences.context).getData(), c));
        assertNotNull(((androidx.datastore.preferences.core.Preferences) saved).get(app.datastore.PreferenceKeys.tokenKey));
        host.dispose();
    }

    @Test
    public void theActiveProvidersTheFormSyncKeepsAreTheScreensProviderButtons() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        LoginViewModel vm = viewModel(graph);
        List<Object> seen = new ArrayList<>();
        // Collecting vm.l into seen and waiting for its first value means the empty-list check
        // reads a settled value.
        jobs.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) vm.l, seen, (kotlin.coroutines.Continuation) c)));
        until(() -> !seen.isEmpty());
        assertEquals(List.of(), vm.l.getValue());
        List<Object> pressed = new ArrayList<>();
        Host host = screen(vm, new AtomicInteger(), pressed);
        // With no providers, no Enzona button is composed.
        assertNull(button(host.root(), "Enzona"));

        // The beneficiary form's provider sync, built as ViewModelFactories.createBeneficiaryVM builds it.
        AuthRepository auth = (AuthRepository) graph.authRepositoryProvider.get();
        BeneficiaryDeps deps = new BeneficiaryDeps(auth, new TicketRepository(auth, 7), new TicketRepository(auth, 6));
        // The sync is awaited, then vm.l is polled until it holds three providers, which are
        // compared as a set because their order is not checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> deps.sync(c));
        until(() -> ((List<?>) vm.l.getValue()).size() == 3);
        assertEquals(java.util.Set.of(LoginProvider.Ticket, LoginProvider.Enzona, LoginProvider.CubaGob),
                new java.util.HashSet<>((List<?>) vm.l.getValue()));

        // The screen was composed before the sync, so it is invalidated and recomposed to show the
        // new buttons; pressing Enzona then passes that provider, and only it, to onProvider.
        host.invalidate();
        host.recompose();
        press(host, "Enzona");
        assertEquals(List.of(LoginProvider.Enzona), pressed);
        host.dispose();
    }
}
