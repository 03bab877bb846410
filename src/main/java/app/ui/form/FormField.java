package app.ui.form;

/** Events that edit one text field of the beneficiary being entered (name, phone, email...). */
public interface FormField extends ProfileEvent {
}
