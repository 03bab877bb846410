package app.payment3;

/** The kind of a wallet operation. */
public interface RepeatCallback {
}
