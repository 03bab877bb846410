package app.ui.form;

/** An event of the beneficiary map form, applied to MapUiState by the view model's reduce. */
public interface ProfileEvent {
}
