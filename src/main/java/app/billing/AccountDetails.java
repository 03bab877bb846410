package app.billing;

/** A time unit of the wallet (a plan's duration, an account's validity, an operation's duration). */
public interface AccountDetails {
}
