/*
 * Gathers compose helpers the booking screens share: clipping and icon shortcuts that delegate
 * elsewhere, a pager that forwards only part of its parameters, and node-emitting lists and ticket
 * summaries. The summary path runs TicketPage into TicketDetails and BeneficiaryLine, and every
 * summary row goes through summaryLine, which drops rows whose value is null. All emitters follow
 * the composehost begin, leaf, end order, so each begin is closed only after its children.
 */
package scaffold;

/**
 * Shared scaffold helpers: Modifier.clip (handed to draw.ClipKt), the date icon, closeFinally and the
 * horizontal pager; the app theme (render, isDarkTheme) comes from app.ui.theme.BookingScaffold.
 */
public final class BookingScaffold extends app.ui.theme.BookingScaffold {
    private BookingScaffold() {
    }

    /**
     * Same as clipWith: both hand the modifier and the shape straight to draw.ClipKt.clip.
     */
    public static m0.Modifier clip(m0.r_2 modifier, t0.O shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    public static m0.Modifier clipWith(m0.r_2 modifier, t0.O shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() (compose-ui ClipKt): clips to the rectangle of the layout's bounds. */
    public static m0.Modifier clipped(m0.r_2 modifier) {
        return draw.ClipKt.clip(modifier, t0.K_2.a);
    }

    /**
     * Looked up by name through icons.Vectors.named on every call.
     */
    public static z0.f getDateIcon() {
        return icons.Vectors.named("Filled.DateRange");
    }

    /** Closes the resource; a failure while closing is added to cause when there is one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Foundation's HorizontalPager (full parameter list): the current page of state. Defaults bit 1: modifier. */
    public static void HorizontalPager(pager.Pager state, m0.r_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        // Only the state, the modifier and pageContent reach the foundation pager; padding, page
        // size, spacing, key, fling and the other parameters are not forwarded, and state must be
        // a foundation PagerState or the cast throws.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(
                (androidx.compose.foundation.pager.PagerState) state, (defaults & 2) != 0 ? null : modifier, pageContent,
                composer);
    }

    /**
     * Written from its restart lambda (app/compose/items/SwitchingLambda default kind) because its body stands nowhere
     * in the tree: the bookings, each a clickable (while enabled) that hands the booking to onClick. Bit 1 of defaults
     * means the modifier was left out.
     */
    @SuppressWarnings("unchecked")
    public static void BookingList(modifier.ComposeModifier modifier, java.util.List bookings, boolean enabled,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        composehost.Node list = composehost.Ui.begin(composer, "LazyColumn");
        composehost.Ui.decorate(list, (defaults & 1) != 0 ? null : modifier);
        // One card per booking in list order, its text being String.valueOf of the booking; an
        // empty list gives an empty column.
        for (Object booking : bookings) {
            composehost.Node row = composehost.Ui.leaf(composer, "Card");
            row.text = String.valueOf(booking);
            if (enabled) {
                // With enabled false no click is set; each lambda captures its own booking, so a
                // click hands exactly that booking to onClick.
                row.onClick = () -> onClick.invoke(booking);
            }
        }
        composehost.Ui.end(composer);
    }

    /**
     * The summary page of the get-ticket pager (app/ticket/ui/HorizontalPagerContent's and app/ticket/flow2/PagerContent's
     * last step). Written from its callers because its body stands nowhere in the tree: the service and establishment,
     * the provider, the dates, the quantity and the beneficiary of the ticket data as labelled texts (missing ones left
     * out).
     */
    public static void TicketPage(app.model3.GetTicketData ticket, a0.q_2 composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        // The column's label is the summary title; the ticket lines are emitted first and the
        // beneficiary line last.
        column.label = resources.Strings.string(app.R.string.label_summary, composer);
        TicketDetails(ticket, composer);
        BeneficiaryLine(ticket.beneficiary, composer);
        composehost.Ui.end(composer);
    }

    /** The summary's ticket lines: service and establishment, provider, dates and quantity (missing ones left out). */
    public static void TicketDetails(app.model3.GetTicketData ticket, Object composer) {
        // Service name and establishment share the null check on service; either one may still be
        // null and is then dropped by summaryLine.
        if (ticket.service != null) {
            summaryLine(composer, null, ticket.service.name);
            summaryLine(composer, null, ticket.service.establishmentName);
        }
        if (ticket.provider != null) {
            summaryLine(composer, resources.Strings.string(app.R.string.label_provider, composer), ticket.provider.name);
        }
        // The dates as the rule reads them and the picked turns, as the first commit's summary card (TicketItemRenderer
        // kind 16) hands them to TicketSummary.
        app.booking.model.Banner rule = app.booking.model.Banner.allRules.get(ticket.ruleId - 1);
        // rule is read from allRules at ruleId - 1, so ruleId is 1-based: 1 reads index 0, and 0
        // throws IndexOutOfBoundsException. ToDay shows only the end date, DateRange shows both
        // dates, and any other rule only the start date.
        if (rule != app.booking.model.Banner.ToDay) {
            summaryLine(composer, resources.Strings.string(app.R.string.label_date, composer), ticket.startDate);
        }
        if (rule == app.booking.model.Banner.ToDay || rule == app.booking.model.Banner.DateRange) {
            summaryLine(composer, resources.Strings.string(app.R.string.repeat_to, composer), ticket.endDate);
        }
        // Each turn must be a TurnWrapper; the names are joined with ", ", so turns named A and B
        // give "A, B", and no turns emit no line.
        java.util.List<String> turns = new java.util.ArrayList<>();
        for (Object turn : ticket.turns) {
            turns.add(((app.booking.model.TurnWrapper) turn).turn.name);
        }
        if (!turns.isEmpty()) {
            summaryLine(composer, resources.Strings.string(app.R.string.title_tickets, composer), String.join(", ", turns));
        }
        // The quantity line always shows, since String.valueOf of an int is never null.
        summaryLine(composer, resources.Strings.string(app.R.string.label_quantity, composer),
                String.valueOf(ticket.quantity));
    }

    /**
     * The get-ticket summary's card (app/booking/ui/TicketItemRenderer kind 16, the summary list's first item). Written
     * from its caller because its body stands nowhere in the tree: the service, its establishment and place, the
     * provider, the dates as the rule reads them (from, on, up to, or a range), the picked turns, the quantity and the
     * beneficiary (name and e-mail) of the form, as labelled texts (missing ones left out).
     */
    public static void TicketSummary(boolean createQueue, String province, String municipality,
            String establishmentName, String serviceName, String providerName, java.util.List providers,
            app.booking.model.Banner rule, String startDate, String endDate, java.util.List turns, m0.r_2 modifier,
            int quantity, app.service.ServiceType type, app.beneficiary2.BeneficiaryForm form,
            app.model3.GetTicketData ticket, String email, Object composer, int changed, int changed1) {
        // Values come from the separate parameters, not from ticket; createQueue, providers, type
        // and ticket are not read.
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        column.label = resources.Strings.string(app.R.string.label_summary, composer);
        summaryLine(composer, null, serviceName);
        summaryLine(composer, null, establishmentName);
        summaryLine(composer, null, municipality);
        summaryLine(composer, null, province);
        summaryLine(composer, resources.Strings.string(app.R.string.label_provider, composer), providerName);
        // Same date rule as TicketDetails: ToDay shows only the end date, DateRange both, any
        // other rule only the start.
        if (rule != app.booking.model.Banner.ToDay) {
            summaryLine(composer, resources.Strings.string(app.R.string.label_date, composer), startDate);
        }
        if (rule == app.booking.model.Banner.ToDay || rule == app.booking.model.Banner.DateRange) {
            summaryLine(composer, resources.Strings.string(app.R.string.repeat_to, composer), endDate);
        }
        // turns must be non-null; its cast to a list of strings is unchecked, so another element
        // type fails only when joined.
        if (!turns.isEmpty()) {
            summaryLine(composer, resources.Strings.string(app.R.string.title_tickets, composer),
                    String.join(", ", (java.util.List<String>) turns));
        }
        summaryLine(composer, resources.Strings.string(app.R.string.label_quantity, composer), String.valueOf(quantity));
        // Unlike BeneficiaryLine, an empty name skips the beneficiary line here; name N and last
        // name L give "N L", and a null last name leaves just N.
        if (form.name != null && !form.name.isEmpty()) {
            summaryLine(composer, resources.Strings.string(app.R.string.title_beneficiary, composer),
                    form.lastName == null ? form.name : form.name + " " + form.lastName);
        }
        summaryLine(composer, resources.Strings.string(app.R.string.label_email, composer), email);
        composehost.Ui.end(composer);
    }

    /** The summary's beneficiary line: name and last name (left out when there is no beneficiary). */
    public static void BeneficiaryLine(app.waitingroom.Beneficiary beneficiary, Object composer) {
        // Unlike TicketSummary, a beneficiary with an empty name still emits its line here.
        if (beneficiary != null) {
            summaryLine(composer, resources.Strings.string(app.R.string.title_beneficiary, composer),
                    beneficiary.lastName == null ? beneficiary.name : beneficiary.name + " " + beneficiary.lastName);
        }
    }

    /**
     * Written from its restart lambda (ui.widget.ContentLambda) because its body stands nowhere in the tree: a column
     * under the modifier whose content is spaced by spacing. What the two content states choose is not known from the
     * restart lambda, so they are not read.
     */
    public static void render(float spacing, Object modifier, ui.widget.ContentBuilder content,
            state.ContentState firstState, state.ContentState secondState, Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // Spacing travels on the node's extra as a Float; content is invoked with changed 0, and
        // firstState and secondState are not read.
        column.extra = Float.valueOf(spacing);
        content.invoke(composer, Integer.valueOf(0));
        composehost.Ui.end(composer);
    }

    /**
     * The one row writer of the summaries: a null value skips the row entirely, while a null label
     * leaves an unlabelled text, which is how the service, establishment and place lines appear.
     */
    private static void summaryLine(Object composer, String label, String value) {
        if (value == null) {
            return;
        }
        composehost.Node text = composehost.Ui.leaf(composer, "Text");
        text.label = label;
        text.text = value;
    }
}
