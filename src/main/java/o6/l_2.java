package o6;

/** The load state of a screen's content: {@link j_2} while loading, {@link k_2} once settled. */
public abstract class l_2 {
}
