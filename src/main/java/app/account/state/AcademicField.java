package app.account.state;

/** The create-account screen's step: its initial mode, or the last form action dispatched to the view model. */
public interface AcademicField {
}
