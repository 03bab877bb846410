package ticket.ui.compose;

import app.booking.model.UserNotifications;
import app.booking.screen.SuspendBlockRunner;
import app.booking.ui2.BookingNavigator;
import app.booking.ui2.CallbackSetter;
import app.profile6.Profile;
import app.providers.ui.ProviderUiHelpers;
import composehost.Node;
import composehost.Ui;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers because its body stands nowhere in the tree: ticket.ui.screens.ScreensKt.TicketApp
 * (app/di/ScreenContent calls it as ticketAppContent) needs a drawer, a scaffold body and dialogs
 * (AnimatedNavVisibility, AppScaffoldBody, CloseSessionDialog, BeneficiaryDialog) that are not in the
 * build. This is the app's main scaffold written plainly: the drawer (the user, the counters of
 * UserNotifications, close session with its confirmation, leave the app), the top bar that opens it, the
 * navigation host of every route (E8.c_2.i, as app.booking.ui2.BookingScreenContent kind 0 hosts it) and
 * the bottom bar items.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void TicketApp(int startDestination, boolean premium, Profile userInfo,
            UserNotifications userNotifications, Function1 onCloseSession, Object beneficiaryForm,
            Function1 onBeneficiaryFormEvent, Function1 onPermissionResult, List departments,
            Function1 onBeneficiaryFieldChange, Function0 onValidateBeneficiary, Function2 onAlertAction,
            boolean loggedIn, BookingNavigator appState, boolean showTopBar, Function0 onCloseApp, boolean showBottomBar,
            List bottomItems, a0.q_2 composer, int changed, int changed1) {
        a0.X_2 drawerOpen = remembered(composer, Boolean.FALSE);
        a0.X_2 confirmCloseSession = remembered(composer, Boolean.FALSE);
        Object cachedScope = composer.J();
        if (cachedScope == a0.m_2.a) {
            cachedScope = R.a_2.h(a0.e_2.C(composer), composer);
        }
        B9.c_2 coroutineScope = ((a0.x_2) cachedScope).d;

        Node scaffold = Ui.begin(composer, "Scaffold");
        scaffold.description = "app";
        if (showTopBar) {
            Node topBar = Ui.begin(composer, "TopAppBar");
            Ui.leaf(composer, "Text").text = "Ticket";
            Node menu = Ui.leaf(composer, "IconButton");
            menu.description = "Menú";
            menu.onClick = () -> {
                drawerOpen.setValue(!((Boolean) drawerOpen.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            Ui.end(composer);
        }
        if ((Boolean) drawerOpen.getValue()) {
            Node drawer = Ui.begin(composer, "ModalDrawerSheet");
            if (userInfo != null) {
                Ui.leaf(composer, "Text").text = userInfo.name;
                Ui.leaf(composer, "Text").text = userInfo.email;
            }
            if (premium) {
                Ui.leaf(composer, "Text").text = "Premium";
            }
            counter(composer, ProviderUiHelpers.stringResource(2131755578, composer), userNotifications.newNotificationsCount);
            counter(composer, "Turnos", userNotifications.ticketsCount);
            counter(composer, "Prerreservas", userNotifications.preBookingsCount);
            counter(composer, "Sala de espera", userNotifications.waitingRoomsCount);
            Node logout = Ui.leaf(composer, "Text");
            logout.text = ProviderUiHelpers.stringResource(2131755466, composer);
            logout.onClick = () -> {
                drawerOpen.setValue(Boolean.FALSE);
                confirmCloseSession.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Node leave = Ui.leaf(composer, "Text");
            leave.text = ProviderUiHelpers.stringResource(2131755443, composer);
            leave.onClick = onCloseApp;
            Ui.end(composer);
        }
        // The routes of AppNavGraph; onBack leaves the sign-in flow (closes the app), as in BookingScreenContent.
        E8.c_2.i(appState.navController, (h9.a_2) onCloseApp::invoke, loggedIn, new CallbackSetter(new i9.w_2(), 0),
                new CallbackSetter(new i9.w_2(), 1), composer, 0);
        if (showBottomBar && bottomItems != null) {
            Ui.begin(composer, "NavigationBar");
            for (Object item : bottomItems) {
                Ui.leaf(composer, "Text").text = String.valueOf(item);
            }
            Ui.end(composer);
        }
        Ui.end(composer);

        if ((Boolean) confirmCloseSession.getValue()) {
            Node dialog = Ui.begin(composer, "AlertDialog");
            Ui.leaf(composer, "Text").text = ProviderUiHelpers.stringResource(2131755466, composer);
            Node confirm = Ui.leaf(composer, "TextButton");
            confirm.text = ProviderUiHelpers.stringResource(2131755466, composer);
            confirm.onClick = () -> {
                confirmCloseSession.setValue(Boolean.FALSE);
                // onCloseSession is MainVM.closeSession, a suspend function: it runs in the scaffold's scope.
                w9.z_2.u(coroutineScope, null, null, new SuspendBlockRunner(onCloseSession, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            Node dismiss = Ui.leaf(composer, "TextButton");
            dismiss.text = "Cancelar";
            dismiss.onClick = () -> {
                confirmCloseSession.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Ui.end(composer);
        }
    }

    private static void counter(a0.q_2 composer, String label, int count) {
        Ui.leaf(composer, "Text").text = label + ": " + count;
    }

    private static a0.X_2 remembered(a0.q_2 composer, Object initial) {
        Object cached = composer.J();
        if (cached == a0.m_2.a) {
            cached = a0.e_2.Q(initial, a0.Q.i);
            composer.e0(cached);
        }
        return (a0.X_2) cached;
    }
}
