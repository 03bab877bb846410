package app.result;

/** The stage of a load: pending, failed or done, each with its value. */
public interface LoadState {
}
