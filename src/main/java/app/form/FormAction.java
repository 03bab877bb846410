package app.form;

/** An edit or submit event of the reset-password form. */
public interface FormAction {
}
