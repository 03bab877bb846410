// Written from its caller (app/booking/flow/SearchComposables bodies 11 and 12, text buttons) because it stands nowhere in the tree.
package app.home.ui;

/** Two text buttons' labels whose texts are not known (SearchComposables, their only caller, is created by nothing): they draw no text. */
public abstract class HomeLambdas {
    /**
     * Both wrappers share one body, SectionLambdas.unknownLabel; only the trailing number tells
     * them apart, so each draws whatever that shared label draws.
     */
    public static final i0.a_2 lambda7 = new i0.a_2(app.section.SectionLambdas.unknownLabel, false, 7);
    public static final i0.a_2 lambda8 = new i0.a_2(app.section.SectionLambdas.unknownLabel, false, 8);
}
