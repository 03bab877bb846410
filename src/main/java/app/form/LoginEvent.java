package app.form;

/** An edit event of the sign-in form. */
public interface LoginEvent {
}
