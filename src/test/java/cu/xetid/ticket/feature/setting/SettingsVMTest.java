/*
 * Checks that SettingsVM's option flows show what the settings DataStore holds, and that each
 * setter writes a value its option then reads back. viewModel builds the view model over one
 * SettingsDataStore. Every ApiServiceProvider reaches that store through a
 * LocalProviderRepository, and both DataSavingsUseCase instances use it directly. The first test
 * writes the preferences itself and then builds the view model; the second changes them through
 * the setter jobs and the dispatcher. Each option is read with first, which waits for the flow's
 * first value.
 */
package cu.xetid.ticket.feature.setting;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.datastore.PreferenceKeys;
import app.datastore.SettingsDataStore;
import app.repository3.LocalProviderRepository;
import app.settings.ApiServiceProvider;
import app.settings.DataSavingsUseCase;
import app.settings.FlagUseCase;
import app.settings.SettingsUseCase;
import app.settings.EventHandlerAskOption;
import app.settings.tasks.ApplySettingsChoiceJob;
import app.settings.tasks.ApplySettingsEventJob;
import app.settings.tasks.ToggleSettingJob;
import app.ticket.ui.TicketVmDispatcher;
import app.theme.ThemeMode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testsupport.ServerCalls;

/** The settings screen's options through SettingsVM, built as the DI graph builds it, over the settings data store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsVMTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

    /**
     * Blocks in runBlocking until the flow gives its first value. Taking Object lets any option
     * field be passed, and a field that is not a Flow fails the cast.
     */
    private static Object first(Object flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow<Object>) flow, c));
    }

    /**
     * All providers share one LocalProviderRepository over store, and the data-savings use cases
     * take store directly, so every option sees the same preferences.
     */
    private static SettingsVM viewModel(SettingsDataStore store) {
        LocalProviderRepository local = new LocalProviderRepository(store);
        return new SettingsVM(new SettingsUseCase(new ApiServiceProvider(local, 4), new ApiServiceProvider(local, 7),
                new ApiServiceProvider(local, 1), new ApiServiceProvider(local, 5), new ApiServiceProvider(local, 3),
                new ApiServiceProvider(local, 0), new FlagUseCase(1), new FlagUseCase(0), new ApiServiceProvider(local, 2),
                new ApiServiceProvider(local, 6), new FlagUseCase(2), new DataSavingsUseCase(store, 1), new DataSavingsUseCase(store, 0)));
    }

    @Test
    public void theOptionsShowWhatTheSettingsStoreHolds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsDataStore store = new SettingsDataStore(context);
        // edit applies all four changes to the DataStore in one update, and runBlocking waits
        // until they are stored, before the view model exists.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store.getDataStore(context), (p, k) -> {
            MutablePreferences prefs = (MutablePreferences) p;
            prefs.set(PreferenceKeys.themeKey, "Dark");
            prefs.set(PreferenceKeys.eventHandlerAsk, "Never");
            prefs.set(PreferenceKeys.rememberLoginEnabled, false);
            prefs.set(PreferenceKeys.dataSavingsState, true);
            return Unit.INSTANCE;
        }, c));

        SettingsVM vm = viewModel(store);

        // As the asserted values show, themeKey is read as themeOption, eventHandlerAsk as
        // languageOption, rememberLoginEnabled as notificationOption and dataSavingsState as
        // logoutAction.
        assertEquals(ThemeMode.Dark, first(vm.themeOption));
        assertEquals(EventHandlerAskOption.Never, first(vm.languageOption));
        assertEquals(false, first(vm.notificationOption));
        assertEquals(true, first(vm.logoutAction));
    }

    /** The setters' jobs (app.settings.tasks) and the data-savings switch (TicketVmDispatcher 13) write what the options read back. */
    @Test
    public void eachSettersJobChangesItsOption() throws Exception {
        // Starting values do not matter, since every option read below is written first.
        SettingsVM vm = viewModel(new SettingsDataStore(RuntimeEnvironment.getApplication()));
        ServerCalls.run((scope, c) -> new ApplySettingsChoiceJob(vm, ThemeMode.Light, null).invoke(scope, c));
        ServerCalls.run((scope, c) -> new ApplySettingsEventJob(vm, EventHandlerAskOption.Always, null).invoke(scope, c));
        ServerCalls.run((scope, c) -> new ToggleSettingJob(vm, false, null).invoke(scope, c));
        // Data saving goes through a dispatcher bound to changeDataSaving with a boolean, calling
        // the view model method instead of a job.
        new TicketVmDispatcher(1, vm, SettingsVM.class, "changeDataSaving", "changeDataSaving(Z)V", 0, 13).invoke(true);
        // Each write comes back: Light, Always, false from the toggle and true from the
        // data-saving switch.
        assertEquals(ThemeMode.Light, first(vm.themeOption));
        assertEquals(EventHandlerAskOption.Always, first(vm.languageOption));
        assertEquals(false, first(vm.notificationOption));
        assertEquals(true, first(vm.logoutAction));

        // The second round sets the theme back to Dark and flips the toggle and the switch the
        // other way, so the reads cannot pass on values left from the first round; the event
        // option is not checked again.
        ServerCalls.run((scope, c) -> new ApplySettingsChoiceJob(vm, ThemeMode.Dark, null).invoke(scope, c));
        ServerCalls.run((scope, c) -> new ToggleSettingJob(vm, true, null).invoke(scope, c));
        new TicketVmDispatcher(1, vm, SettingsVM.class, "changeDataSaving", "changeDataSaving(Z)V", 0, 13).invoke(false);
        assertEquals(ThemeMode.Dark, first(vm.themeOption));
        assertEquals(true, first(vm.notificationOption));
        assertEquals(false, first(vm.logoutAction));
    }
}
