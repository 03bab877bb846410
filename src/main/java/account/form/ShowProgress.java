package account.form;

/** A field edit of the create-account form. */
public interface ShowProgress {
}
