package o6;

/** The state of a screen's pending request: {@link f#a} while it loads, {@link e_2#a} otherwise. */
public abstract class h_2 {
}
