package app.result;

/**
 * The state of a screen that loads something: loading, shown, a success (with data or a message)
 * or an error (with a message id or text).
 */
public interface ScreenState {
}
