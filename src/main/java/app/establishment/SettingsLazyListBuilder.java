/*
 * Builds the contents of a lazy column from a PaymentSection, a ProductState and several
 * callbacks. invoke receives the list scope and, in source order, passes each section's i0.a_2
 * wrapper to y_2.n together with that scope. The order gives three fixed sections, up to five
 * conditional ones, a fixed action section, then one entry per review. For each review with
 * answers, a d0 call with the answer count follows it. The stored fields are read only here, so
 * every invoke rebuilds the same sequence from the current values.
 */
package app.establishment;

import A.y_2;

import android.content.Context;

import app.booking.drive.BoundActionHandler;
import app.booking.screen.BeneficiarySectionContent;
import app.booking.flow.ActionDispatcher;
import app.booking.ui.BookingUiLambda;
import app.booking.ui.BookingsItemContent;
import app.booking.ui.ListItemAccessor;
import app.booking.ui.TicketItemRenderer;
import app.establishment2.PaymentSection;
import app.establishment2.Review;
import app.navigation.NavControllerLambda;
import paging.ProductState;
import app.home.ui.EntryItemContent;
import app.home.ui.LabelContent;
import app.home.ui.ReviewItemContent;
import app.home.ui.TicketListItemLambda;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLazyListBuilder implements Function1 {

    /**
     * Its mode, label, identifier, title, bookings and reviews decide which sections are emitted.
     */
    public final PaymentSection settings;
    public final ProductState theme;
    /**
     * Passed to the header and ticket list sections, and when true it suppresses the bookings
     * section.
     */
    public final boolean compact;
    public final BoundActionHandler iconColors;
    public final Context context;
    /**
     * Shared by three sections: booking UI, beneficiary and group title.
     */
    public final Function1 onSelect;
    public final ActionDispatcher onNavigate;
    public final NavControllerLambda onAction;

    public SettingsLazyListBuilder(PaymentSection settings, ProductState theme, boolean compact,
                                  BoundActionHandler iconColors, Context context,
                                  Function1 onSelect, ActionDispatcher onNavigate, NavControllerLambda onAction) {
        this.settings = settings;
        this.theme = theme;
        this.compact = compact;
        this.iconColors = iconColors;
        this.context = context;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        A.j_2 lazyScope = (A.j_2) obj;
        // Throws with the receiver name if the scope is null, before any section is added.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        PaymentSection settingsValue = settings;
        ProductState themeValue = theme;
        boolean compactValue = compact;

        ButtonTokens buttonTokens = new ButtonTokens(settingsValue, compactValue, 0);
        // Every wrapper here is built with true and a fixed integer, and a new wrapper is created
        // on each invoke.
        i0.a_2 lambda = new i0.a_2(buttonTokens, true, 671765823);
        y_2.n(lazyScope, lambda);

        TicketItemRenderer headerRenderer = new TicketItemRenderer(7, settingsValue, themeValue);
        i0.a_2 headerLambda = new i0.a_2(headerRenderer, true, 1452822710);
        y_2.n(lazyScope, headerLambda);

        BookingUiLambda bookingUi = new BookingUiLambda(settingsValue, context, onSelect, 10);
        i0.a_2 bookingUiLambda = new i0.a_2(bookingUi, true, -586640777);
        y_2.n(lazyScope, bookingUiLambda);

        // The navigation section exists only when mode equals exactly 1; any other mode skips it.
        if (settingsValue.mode == 1) {
            TicketItemRenderer navRenderer = new TicketItemRenderer(8, settingsValue, onNavigate);
            i0.a_2 navLambda = new i0.a_2(navRenderer, true, 1814313434);
            y_2.n(lazyScope, navLambda);
        }

        // Skipped when count() returns 0 or a negative value.
        if (themeValue.count() > 0) {
            TicketListItemLambda ticketListItem = new TicketListItemLambda(themeValue, iconColors, compactValue, 5);
            i0.a_2 ticketListLambda = new i0.a_2(ticketListItem, true, -146207583);
            y_2.n(lazyScope, ticketListLambda);
        }

        String labelSetting = settingsValue.label;
        // Each of the three string sections is added only when its field is non-null, so an empty
        // string still produces a section.
        if (labelSetting != null) {
            LabelContent labelContent = new LabelContent(labelSetting, 1);
            i0.a_2 labelLambda = new i0.a_2(labelContent, true, -1911644129);
            y_2.n(lazyScope, labelLambda);
        }

        String identifierSetting = settingsValue.identifier;
        if (identifierSetting != null) {
            BeneficiarySectionContent beneficiarySection = new BeneficiarySectionContent(identifierSetting, settingsValue, onSelect, context, 1);
            i0.a_2 beneficiaryLambda = new i0.a_2(beneficiarySection, true, 1286955926);
            y_2.n(lazyScope, beneficiaryLambda);
        }

        String titleSetting = settingsValue.title;
        if (titleSetting != null) {
            BookingUiLambda groupTitle = new BookingUiLambda(context, titleSetting, onSelect, 11);
            i0.a_2 titleLambda = new i0.a_2(groupTitle, true, -752507561);
            y_2.n(lazyScope, titleLambda);
        }

        // Both conditions must hold; a null bookings list throws here.
        if (!settingsValue.bookings.isEmpty() && !compactValue) {
            BookingsItemContent bookingsContent = new BookingsItemContent(settingsValue, 2);
            i0.a_2 bookingsLambda = new i0.a_2(bookingsContent, true, -2110014382);
            y_2.n(lazyScope, bookingsLambda);
        }

        // Always added, after all conditional sections and before the reviews.
        TicketItemRenderer actionRenderer = new TicketItemRenderer(9, settingsValue, onAction);
        i0.a_2 actionLambda = new i0.a_2(actionRenderer, true, 1668863032);
        y_2.n(lazyScope, actionLambda);

        List reviewsList = settingsValue.reviews;
        // Each review adds one entry, followed by its answers. For example, reviews with 3 and 0
        // answers produce a review entry, d0 with count 3, then one more review entry.
        for (Iterator iterator = reviewsList.iterator(); iterator.hasNext(); ) {
            Review reviewItem = (Review) iterator.next();

            ReviewItemContent reviewContent = new ReviewItemContent(reviewItem, 1);
            i0.a_2 reviewLambda = new i0.a_2(reviewContent, true, 972745012);
            y_2.n(lazyScope, reviewLambda);

            if (!reviewItem.answers.isEmpty()) {
                final List answersList = reviewItem.answers;
                int answersCount = answersList.size();

                // The accessor and the entry content both capture the same answers list, so the
                // count passed below matches the list they index.
                ListItemAccessor itemAccessor = new ListItemAccessor(11, answersList);

                EntryItemContent entryContent = new EntryItemContent(answersList, reviewItem, 1);
                i0.a_2 entryLambda = new i0.a_2(entryContent, true, -632812321);

                // The null second argument and the count taken from size() are passed with the
                // accessor and the entry wrapper.
                lazyScope.d0(answersCount, null, itemAccessor, entryLambda);
            }
        }

        return Unit.INSTANCE;
    }
}
