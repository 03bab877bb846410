/*
 * Assembles the booking screen's scaffold. On each pass it wraps four child lambdas with i0.b_2.c
 * and hands them, together with insets.f from z.d_2.f(composer), to Z4_2.a. The same navigator
 * goes to the top bar, the list slot and the content, so all three read one navigation state. The
 * other constructor values pass through unchanged to the child that uses them.
 */
package app.booking.ui2;

import V.A2_2;
import V.S5_2;
import V.Z4_2;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;

import z.f0_2;

public final class BookingScreenHost implements h9.e_2 {
    public final BookingNavigator navigator;
    public final app.profile6.Profile bookingStore;
    public final B9.c_2 loader;
    public final A2_2 colors;
    public final a0.X_2 entryState;
    public final c.h_2 backDispatcher;
    public final app.booking.model.UserNotifications theme;
    public final S5_2 scaffoldState;
    public final boolean showBottomBar;
    public final List items;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final boolean isLoading;
    public final i9.w_2 onServiceSelected;
    public final i9.w_2 onProSelected;
    public final a0.X_2 selectedType;

    public BookingScreenHost(
            BookingNavigator navigator, app.profile6.Profile bookingStore, B9.c_2 loader, A2_2 colors, a0.X_2 entryState,
            c.h_2 backDispatcher, app.booking.model.UserNotifications theme, S5_2 scaffoldState, boolean showBottomBar,
            List items, Context context, kotlin.jvm.functions.Function0 onRetry, boolean isLoading,
            i9.w_2 onServiceSelected, i9.w_2 onProSelected, a0.X_2 selectedType) {
        this.navigator = navigator;
        this.bookingStore = bookingStore;
        this.loader = loader;
        this.colors = colors;
        this.entryState = entryState;
        this.backDispatcher = backDispatcher;
        this.theme = theme;
        this.scaffoldState = scaffoldState;
        this.showBottomBar = showBottomBar;
        this.items = items;
        this.context = context;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.onServiceSelected = onServiceSelected;
        this.onProSelected = onProSelected;
        this.selectedType = selectedType;
    }

    @Override // h9.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // Work is skipped only when changedArg & 3 equals 2 and composer.A() is true. For example,
        // 2 may skip, while 0, 1 or 3 always builds.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            WeakHashMap insetsCache = f0_2.v;
            f0_2 insets = z.d_2.f(composer);
            i0.a_2 topBar = i0.b_2.c(-713400329, new NavDrawerAnimatedContent(this.navigator, this.bookingStore, this.loader, this.colors, this.entryState, this.backDispatcher, this.theme), composer);
            i0.a_2 hostSlot = i0.b_2.c(-24273611, new app.home.ui.HostContent(this.scaffoldState, 2), composer);
            // showBottomBar becomes ProviderImageContent's flag. That list is shown only on the
            // home route, when the flag is true and items is not empty.
            i0.a_2 listSlot = i0.b_2.c(320289748, new ProviderImageContent(this.navigator, this.showBottomBar, this.items, this.context), composer);
            // Uses kind 0, so onServiceSelected and onProSelected are the holders that its
            // CallbackSetter instances write into.
            i0.a_2 content = i0.b_2.c(-1997659124, new BookingScreenContent(this.navigator, this.onRetry, this.isLoading, this.onServiceSelected, this.onProSelected, this.selectedType, 0), composer);
            Z4_2.a(null, topBar, null, hostSlot, listSlot, 0, 0L, 0L, insets.f, content, composer, 805334064, 229);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
