/*
 * Adds a lenient millis parse and the ticket flow's date step to the shared date helpers.
 * DateRangeSelector reads the view model's available days and groups them in a sorted map by the
 * first ten characters of their date. It draws one button per group and keeps the chosen start and
 * end in a remembered two-slot array. Each click replaces that array, then reports a PickDate to
 * onSelect.
 */
package app.datepicker;

import java.util.Date;

/** The app's date helpers (dates.DateFormatter) plus the millis of a server date string for the date pickers. */
public final class DateFormatter extends dates.DateFormatter {
    /**
     * Holds static helpers only; there are no instances.
     */
    private DateFormatter() {
    }

    /** The millis of a server date string; 0 when it cannot be read. */
    public static long toMillis(String text) {
        Date date = parseOrNull(text);
        // An unreadable string gives 0, which callers cannot tell apart from the epoch itself.
        return date == null ? 0L : date.getTime();
    }

    /**
     * The warehouse/hotel flow's date step (app.ticket.flow2.PagerContent; written from its caller because its body
     * stands nowhere): DatePickerVM made for the service (and the first chosen provider) as the get-ticket date page
     * makes it (app.ticket.turns.TurnViewModelFactory kind 0); its available dates as buttons. A click picks that day
     * (onSelect gets the flow's PickDate: the day, and its turns as the available days); where several days may be
     * chosen (multiselect) a later day's click after a first one picks the range from the first to it (the days of
     * the range as the available days), range.first to range.second days being what the flow's continue button
     * accepts. The chosen days are marked. onConfirm, quantity and onTap are only passed.
     */
    public static void DateRangeSelector(int serviceId, int quantity, java.util.List providers, app.navigation2.ClickAction onConfirm,
            h9.c_2 onSelect, U8.h_2 range, boolean multiselect, h9.c_2 onTap, a0.q_2 composer, int changed) {
        // Only the first provider is used; with no providers the factory gets null.
        Integer providerId = providers.isEmpty() ? null : ((app.provider.ui.SimpleProviderDto) providers.get(0)).getProviderId();
        cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date.DatePickerVM viewModel = app.ui.screens.UiScreensKt.assistedViewModel(
                cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date.DatePickerVM.class,
                new app.ticket.turns.TurnViewModelFactory(serviceId, providerId, false, 0), composer);
        // Read as state, so a new selectedDate list redraws the buttons.
        java.util.List<?> days = (java.util.List<?>) state.StateCollectors.collectAsState(viewModel.selectedDate, composer).getValue();
        composehost.StateCell picked = ((composehost.Engine) composer).remember(() -> new composehost.StateCell(new String[2]));
        java.util.TreeMap<String, java.util.List<app.booking.model.AvailableDay>> byDate = new java.util.TreeMap<>();
        for (Object day : days) {
            app.model2.AvailableDayDTO dto = (app.model2.AvailableDayDTO) day;
            // Turns that share their first ten characters go into one list, in arrival order; the
            // sorted keys set the button order.
            byDate.computeIfAbsent(dto.getDate().substring(0, 10), date -> new java.util.ArrayList<>()).add(
                    new app.booking.model.AvailableDay(dto.getServicePlanId(), dto.getQuantity(), dto.getAvailable(),
                            dto.getDate(), dto.getTurnId(), dto.getTurnName(), dto.getResourceId()));
        }
        String[] chosen = (String[]) picked.getValue();
        composehost.Ui.begin(composer, "DateRangePicker");
        for (String date : byDate.keySet()) {
            composehost.Node item = composehost.Ui.leaf(composer, "Button");
            item.text = date;
            // Only the two ends are marked; days inside a range are not.
            if (date.equals(chosen[0]) || date.equals(chosen[1])) {
                item.description = "selected";
            }
            item.onClick = () -> {
                // Example with multiselect: chosen is {d1, null} and d3 is clicked, giving the
                // range d1–d3. Clicking d0, which sorts before d1, or any click after an end is
                // set, starts over at the clicked day.
                boolean rangeEnd = multiselect && chosen[0] != null && chosen[1] == null && date.compareTo(chosen[0]) > 0;
                String start = rangeEnd ? chosen[0] : date;
                java.util.List<app.booking.model.AvailableDay> inRange = new java.util.ArrayList<>();
                // Both bounds are inclusive, so a single-day pick collects exactly that day's
                // turns.
                for (java.util.Map.Entry<String, java.util.List<app.booking.model.AvailableDay>> day : byDate.subMap(start, true, date, true).entrySet()) {
                    inRange.addAll(day.getValue());
                }
                // A new array is stored instead of editing chosen, which this composition's button
                // lambdas still hold.
                picked.setValue(new String[]{start, rangeEnd ? date : null});
                return onSelect.invoke(new app.model3.PickDate(rangeEnd ? app.booking.model.Banner.DateRange
                        : app.booking.model.Banner.DayAt, start, date, inRange));
            };
        }
        composehost.Ui.end(composer);
    }
}
