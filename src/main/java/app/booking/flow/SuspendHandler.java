/*
 * Holds the first four FilterIconLambda instances, each wrapped in an i0.a_2 together with false
 * and a distinct fixed int, as shared static values.
 */
package app.booking.flow;

public abstract class SuspendHandler {

    public static final i0.a_2 titleComposable = new i0.a_2(FilterIconLambda.appBarTitle, false, 392016095);

    public static final i0.a_2 backIconComposable = new i0.a_2(FilterIconLambda.backIcon, false, -1986163847);

    public static final i0.a_2 subtitleComposable = new i0.a_2(FilterIconLambda.subtitleText, false, 962956883);

    public static final i0.a_2 filterIconComposable = new i0.a_2(FilterIconLambda.filterIcon, false, 659099348);
}
