package app.datepicker;

import java.util.Date;

/** The app's date helpers (dates.DateFormatter) plus the millis of a server date string for the date pickers. */
public final class DateFormatter extends dates.DateFormatter {
    private DateFormatter() {
    }

    /** The millis of a server date string; 0 when it cannot be read. */
    public static long toMillis(String text) {
        Date date = parseOrNull(text);
        return date == null ? 0L : date.getTime();
    }

    /**
     * The warehouse/hotel flow's date step (app.ticket.flow2.PagerContent; written from its caller because its body
     * stands nowhere): a date picker for the service and its providers allowing range.first to range.second days
     * (a single day unless multiselect). A picked date goes to onSelect, the button runs onConfirm. How the
     * picker used onTap is not known.
     */
    public static void DateRangeSelector(int serviceId, int quantity, java.util.List providers, app.navigation2.ClickAction onConfirm,
            h9.c_2 onSelect, U8.h_2 range, boolean multiselect, h9.c_2 onTap, a0.q_2 composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        composehost.Node picker = composehost.Ui.leaf(composer, "DateRangePicker");
        picker.description = (multiselect ? range.d + "-" + range.e : "1") + " / " + serviceId + " / " + quantity + " / " + providers.size();
        picker.onValueChange = date -> onSelect.invoke(date);
        composehost.Node confirm = composehost.Ui.leaf(composer, "Button");
        confirm.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_continue, composer);
        confirm.onClick = onConfirm;
        composehost.Ui.end(composer);
    }
}
