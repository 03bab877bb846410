package app.account;

/** A field of the account form (email, password, placeholder). */
public interface OptionLambda {
}
