/*
 * Builds the main screen as composable content. It first renders ScreenContent inside a provided
 * Typography.bodyStyle value, passing the ticket, theme, form, region, loading, entry, padding and
 * validity states. It then draws a surface holding the map content when showMap is true, and a
 * message dialog when the notification state holds a model with a non-null message. The
 * constructor only stores these state holders, and invoke only reads them.
 */
package app.di;

import app.booking.ui2.BookingNavigator;
import app.ui.common2.ComposeUtils;
import app.booking.flow.ScreenLambda;
import app.notification2.NotificationMessage;
import app.notification2.NotificationModel;
import app.ui.theme.Typography;

import V.I0;
import V.K0_2;
import V.g6_2;

import a0.P0_2;
import a0.X_2;
import a0.k0_2;
import a0.q_2;

import androidx.compose.foundation.layout.FillElement;

import cu.xetid.ticket.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import z.f0_2;

/**
 * Implements Function2 so it can be passed on as content that takes the composer and an integer of
 * flag bits.
 */
public final class ContentScreen implements Function2 {

    public final MainActivity activity;
    public final X_2 ticketState;
    public final BookingNavigator navigator;
    public final X_2 theme;
    public final X_2 formState;
    public final X_2 regionState;
    public final X_2 loadingState;
    public final P0_2 entriesState;
    public final X_2 paddingValues;
    public final X_2 validState;
    public final X_2 showMap;
    public final X_2 mapState;
    public final X_2 notificationState;
    /**
     * Each argument is stored as given. entriesState, paddingValues and validState are only
     * forwarded to ScreenContent, while showMap and mapState are used only by the map branch.
     */
    public ContentScreen(MainActivity mainActivity, X_2 state, BookingNavigator navigator2, X_2 themeState, X_2 formState2, X_2 selectedRegionState, X_2 isLoadingState, P0_2 entriesDataState, X_2 paddingValues2, X_2 isValidState, X_2 showDialogState, X_2 mapState2, X_2 notificationState2) {
        this.activity = mainActivity;
        this.ticketState = state;
        this.navigator = navigator2;
        this.theme = themeState;
        this.formState = formState2;
        this.regionState = selectedRegionState;
        this.loadingState = isLoadingState;
        this.entriesState = entriesDataState;
        this.paddingValues = paddingValues2;
        this.validState = isValidState;
        this.showMap = showDialogState;
        this.mapState = mapState2;
        this.notificationState = notificationState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        k0_2[] pArr;
        q_2 composer = (q_2) obj;
        // When the low two bits of the flags equal 2 and composer.A() returns true, composer.N()
        // is called and nothing is drawn. Flags such as 0 or 1 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The array holds one value built from Typography.bodyStyle, and a0.e_2.b receives it
            // along with the wrapped ScreenContent.
            pArr = new k0_2[]{Typography.bodyStyle.a("cu.xetid.ticket")};
            P0_2 mutableState = this.entriesState;
            X_2 mutableState2 = this.paddingValues;
            X_2 mutableState3 = this.validState;
            X_2 mutableState4 = this.ticketState;
            MainActivity mainActivity = this.activity;
            BookingNavigator bookingNavigator = this.navigator;
            X_2 mutableState5 = this.theme;
            X_2 mutableState6 = this.formState;
            X_2 mutableState7 = this.regionState;
            X_2 mutableState8 = this.loadingState;
            // ScreenContent gets ten of the stored values in its own order: ticketState and
            // activity come first, and entriesState comes after loadingState.
            a0.e_2.b(pArr, i0.b_2.c(-265482380, new ScreenContent(mutableState4, mainActivity, bookingNavigator, mutableState5, mutableState6, mutableState7, mutableState8, mutableState, mutableState2, mutableState3, 1), composer), composer, 56);
            // This call is paired with the composer.p(false) after the map block, which runs
            // whether or not the map branch is taken. Code added between them must keep the pair
            // balanced on every path.
            composer.U(-1223560343);
            X_2 showDialogState = this.showMap;
            MainActivity activity = this.activity;
            if (((Boolean) showDialogState.getValue()).booleanValue()) {
                // The surface colour is field n of the value that composer.k returns for K0_2.a.
                // The bottom padding is taken from z.e_2.d applied to the g value of
                // z.d_2.f(composer).
                long surfaceColor = ((I0) composer.k(K0_2.a)).n;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                WeakHashMap insetsCache = f0_2.v;
                m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0f, 0.0f, 0.0f, z.e_2.d(z.d_2.f(composer).g, composer).b(), 7);
                // The surface content is ScreenLambda kind 16, built with the activity and
                // mapState.
                g6_2.a(modifier, null, surfaceColor, 0L, 0.0f, 0.0f, null, i0.b_2.c(783785450, new ScreenLambda(16, activity, this.mapState), composer), composer, 12582912, 122);
            }
            composer.p(false);
            X_2 notificationModel = this.notificationState;
            // The notification state is read again for each check. A null model, or a model whose
            // message is null, shows no dialog.
            if ((NotificationModel) notificationModel.getValue() != null) {
                NotificationModel currentNoty = (NotificationModel) notificationModel.getValue();
                NotificationMessage message = currentNoty != null ? currentNoty.message : null;
                if (message != null) {
                    NotificationModel notification = (NotificationModel) notificationModel.getValue();
                    Intrinsics.checkNotNull(notification);
                    NotificationMessage noti = notification.message;
                    Intrinsics.checkNotNull(noti);
                    composer.U(-1223509845);
                    // The dismiss callback is cached in the composer. A new ActivityAction is
                    // built and stored only when composer.h reports that the activity changed or
                    // the cached slot still holds a0.m_2.a; otherwise the cached one is reused.
                    boolean changedActivity = composer.h(activity);
                    Object cachedLambda = composer.J();
                    if (changedActivity || cachedLambda == a0.m_2.a) {
                        cachedLambda = new ActivityAction(activity, 1);
                        composer.e0(cachedLambda);
                    }
                    Function0 onDismiss = (Function0) cachedLambda;
                    composer.p(false);
                    // The dialog shows the text of the notification message, and dismissing it
                    // runs the cached ActivityAction.
                    ComposeUtils.MessageDialog(noti.message, onDismiss, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
