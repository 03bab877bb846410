package app.profile4;

/**
 * An edit event of the work-experience dialog form. The dialog's events are one type: ProfessionValue, StartDateValue
 * and SubmitCode implement it as FormValue, which this extends (the dialog's handler takes FormValue).
 */
public interface ExperienceField extends FormValue {
}
