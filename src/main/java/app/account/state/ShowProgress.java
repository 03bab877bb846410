package app.account.state;

/** An action on the create-account email field: the email changed, or the email submitted. */
public interface ShowProgress {
}
