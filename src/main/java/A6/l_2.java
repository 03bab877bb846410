package A6;

/** A one-argument screen callback (such as "open this service") as the screens pass it on. */
public interface l_2 extends h9.c_2 {
}
