package cu.xetid.ticket.feature.bookings.details;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.booking.BookingDetails;
import app.di.SingletonComponentImpl;
import app.remote.BookingRepositoryImpl;
import app.repository3.AuthRepository;
import app.repository3.LocalProviderRepository;
import app.repository3.RemoteSyncRepository;
import app.result.ErrorMessageRes;
import app.result.IdleState;
import app.settings.ApiServiceProvider;
import app.settings.DataSavingsUseCase;
import app.state.SavedStateHandleHolder;
import app.ticket.TicketRepository;
import booking.BookingRemote;
import booking.BookingUseCase;
import booking.RemoteDataSourceWrapper;
import booking.RepositoryWrapper;
import cu.xetid.ticket.R;
import datasource.SettingsDataSource;
import datasources.NotificationDataSource;
import I4.NotificationStore;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** A booking's details screen: BookingDetailsVM.loadBooking, the VM as ViewModelProvider builds it (slot 0). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookingDetailsVMTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static BookingDetailsVM viewModel(SingletonComponentImpl graph) {
        RemoteSyncRepository sync = (RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get();
        NotificationDataSource counters = (NotificationDataSource) graph.notificationDataSourceProvider.get();
        BookingUseCase bookings = new BookingUseCase(new BookingRemote(sync, new NotificationStore(counters, 1), new NotificationStore(counters, 0)),
                new RepositoryWrapper(sync, 0), new SavedStateHandleHolder(), new RepositoryWrapper(sync, 3), new RepositoryWrapper(sync, 6),
                new RepositoryWrapper(sync, 9), new RepositoryWrapper(sync, 2), new RepositoryWrapper(sync, 4));
        BookingRepositoryImpl remote = (BookingRepositoryImpl) graph.bookingRepositoryImplProvider.get();
        return new BookingDetailsVM(bookings, new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 11),
                new RemoteDataSourceWrapper(remote, 0), new RemoteDataSourceWrapper(remote, 4), new RepositoryWrapper(sync, 1),
                new DataSavingsUseCase((SettingsDataSource) graph.settingsDataSourceProvider.get(), 0),
                new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 8));
    }

    @Test
    public void theBookingLoadsAndAFailedLoadShowsTheErrorButKeepsIt() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        int id = book(client, 3);
        BookingDetailsVM vm = viewModel(graph);

        until(vm.loadBooking(id, false, false)::isCompleted);
        assertEquals(IdleState.INSTANCE, vm.uiState.getValue());
        BookingDetails shown = (BookingDetails) vm.selectedRange.getValue();
        assertEquals(id + " Renovación del carné de identidad", shown.id + " " + shown.serviceName);

        until(vm.loadBooking(999999, false, true)::isCompleted);
        assertEquals(new ErrorMessageRes(R.string.http_error_404), vm.uiState.getValue());
        assertEquals(shown, vm.selectedRange.getValue());
    }
}
