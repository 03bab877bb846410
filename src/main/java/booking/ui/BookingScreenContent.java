/*
 * Fills the padded body of a booking screen. invoke reads the padding, a composer and an int mask,
 * and either shows a pull-to-refresh list whose content is a BookingListContent or, when booking
 * is null, draws the app icon with a shimmer modifier. The BookingListContent is stored through
 * the composer and built again only when one of the checked inputs changes. Its constructor takes
 * the fields here by position under other names; for example, items becomes transportOffers, title
 * becomes currencyCode and offers becomes transportDataList.
 */
package booking.ui;

import V.S5_2;

import a0.X_2;

import app.booking.BookingDetails;
import app.booking.flow.ActionDispatcher;
import theme.ScreenComposables;
import app.ui.compose3.ComposeScreensKt;
import app.ui.refresh.CancelIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BookingScreenContent implements Function3 {
    public final List drives;
    public final w9.w_2 state;
    public final String title;
    public final boolean isEnabled;
    public final List items;
    public final X_2 pageState;
    public final Function1 onClick;
    public final List offers;
    public final Function0 onSubmit;
    public final Function1 onConfirm;
    public final Function0 onExpand;
    public final X_2 listState;
    public final Function1 onCancel;
    /**
     * isLoading and onRefresh go straight to PullToRefreshContainer and are not captured in
     * BookingListContent.
     */
    public final boolean isLoading;
    public final Function1 onBack;
    public final BookingDetails booking;
    public final boolean isVisible;
    public final Function0 onAction;
    public final ActionDispatcher navigation;
    public final S5_2 persistState;
    public final Function1 onItemSelected;
    public final Function0 onRefresh;

    public BookingScreenContent(BookingDetails booking, boolean isLoading, Function0 onRefresh, Function1 onClick, List items, String title, List offers, boolean isVisible, Function1 onBack, Function0 onSubmit, ActionDispatcher navigation, Function1 onItemSelected, Function0 onAction, w9.w_2 state, List drives, Function1 onCancel, Function1 onConfirm, boolean isEnabled, Function0 onExpand, X_2 listState, X_2 pageState, S5_2 persistState) {
        this.booking = booking;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.onClick = onClick;
        this.items = items;
        this.title = title;
        this.offers = offers;
        this.isVisible = isVisible;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.navigation = navigation;
        this.onItemSelected = onItemSelected;
        this.onAction = onAction;
        this.state = state;
        this.drives = drives;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.isEnabled = isEnabled;
        this.onExpand = onExpand;
        this.listState = listState;
        this.pageState = pageState;
        this.persistState = persistState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.Q paddingValues = (z.Q) obj;
        a0.q_2 composer = (a0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Example: intValue 16 with composer.f(paddingValues) false gives 16 | 2 = 18, and 18 &
        // 0x13 stays 18. If f returns true, the result is 20 & 0x13 = 16.
        int dirty = ((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13;
        Unit unit = Unit.INSTANCE;
        // The else branch runs unless dirty is exactly 18 and composer.A() is also true.
        if (dirty == 18 && composer.A()) {
            composer.N();
        } else {
            // Each U call is paired with a later p(false): this one with the call after the branch
            // on booking, which runs in both cases, and the inner one with the call after the
            // content is stored. Keep them paired when editing.
            composer.U(-1283670795);
            m0.o_2 modifierCompanion = m0.o_2.a;
            BookingDetails booking = this.booking;
            Unit shown;
            // shown stays null only for a null booking, and that selects the icon drawn after the
            // block.
            if (booking == null) {
                shown = null;
            } else {
                m0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues);
                z.d_2 arrangement = z.m_2.a;
                z.i top = z.m_2.g(ScreenComposables.getDimens(composer).spacing);
                m0.g_2 horizontalAlignment = m0.b_2.q;
                float padding = ScreenComposables.getDimens(composer).padding;
                // The same dimension padding is used on all four sides of the list content.
                z.S contentPadding = new z.S(padding, padding, padding, padding);
                composer.U(142697126);
                // The list content is rebuilt only when one of its inputs changed
                boolean invalid = composer.h(booking);
                Function1 onClick = this.onClick;
                invalid = invalid | composer.f(onClick);
                List items = this.items;
                invalid = invalid | composer.h(items);
                String title = this.title;
                invalid = invalid | composer.f(title);
                List offers = this.offers;
                invalid = invalid | composer.h(offers);
                boolean isVisible = this.isVisible;
                invalid = invalid | composer.g(isVisible);
                Function1 onBack = this.onBack;
                invalid = invalid | composer.f(onBack);
                Function0 onSubmit = this.onSubmit;
                invalid = invalid | composer.f(onSubmit);
                ActionDispatcher navigation = this.navigation;
                invalid = invalid | composer.f(navigation);
                Function1 onItemSelected = this.onItemSelected;
                invalid = invalid | composer.f(onItemSelected);
                Function0 onAction = this.onAction;
                invalid = invalid | composer.f(onAction);
                w9.w_2 state = this.state;
                invalid = invalid | composer.h(state);
                List drives = this.drives;
                invalid = invalid | composer.h(drives);
                Function1 onCancel = this.onCancel;
                invalid = invalid | composer.f(onCancel);
                Function1 onConfirm = this.onConfirm;
                invalid = invalid | composer.f(onConfirm);
                boolean isEnabled = this.isEnabled;
                invalid = invalid | composer.g(isEnabled);
                Function0 onExpand = this.onExpand;
                invalid = invalid | composer.f(onExpand);
                Object listContent = composer.J();
                // Only the fields checked above set the flag. listState, pageState and
                // persistState are passed into the new instance but are not part of the check.
                if (invalid || listContent == a0.m_2.a) {
                    S5_2 persistState = this.persistState;
                    X_2 listState = this.listState;
                    X_2 pageState = this.pageState;
                    // Arguments map by position to BookingListContent's fields: isVisible to
                    // isEditable, onBack to onTransportOffer, onSubmit to onRetry, onItemSelected
                    // to onOpenDrives, onAction to onShowDetails, drives to stops, onCancel to
                    // onTransportSelected, onConfirm to onSelect, isEnabled to isFavorite,
                    // onExpand to onDismiss, onClick to onOpenDetail, pageState to scrollState,
                    // state to viewModel and persistState to theme.
                    listContent = new BookingListContent(booking, items, title, offers, isVisible, onBack, onSubmit, navigation, onItemSelected, onAction, drives, onCancel, listState, onConfirm, isEnabled, onExpand, onClick, pageState, state, persistState);
                    composer.e0(listContent);
                }
                Function1 listContentLambda = (Function1) listContent;
                composer.p(false);
                CancelIcons.PullToRefreshContainer(this.isLoading, this.onRefresh, modifier, null, top, horizontalAlignment, contentPadding, listContentLambda, composer, 196608, 8);
                shown = unit;
            }
            composer.p(false);
            // A null booking draws the app icon on a modifier padded by paddingValues instead of
            // the list.
            if (shown == null) {
                ComposeScreensKt.DrawAppIcon(com.valentinilk.shimmer.a_2.a(composer,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues)), composer, 0);
            }
        }
        return unit;
    }
}
