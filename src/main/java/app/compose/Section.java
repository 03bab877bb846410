package app.compose;

/** The steps of the theater ticket flow, in pager order, each with its title. */
public enum Section {
    Sections(app.R.string.label_section),
    DatePicker(app.R.string.label_date),
    Turns(app.R.string.label_start_time),
    Seating(app.R.string.title_seat_ticket),
    Beneficiary(app.R.string.title_beneficiary),
    Summary(app.R.string.label_summary);

    public final int labelRes;

    Section(int labelRes) {
        this.labelRes = labelRes;
    }
}
