/*
 * Draws one composer leaf named TabIndicator whose value is the text form of pagerState.j(); the
 * tab positions and changed flags it is handed are not read.
 */
package app.indicator;

// Written from its caller (app.refresh.SignupLambda kind 0: the tab row's indicator).

import kotlin.Unit;

/** The tab row's indicator under the pager's current page (kind is the lambda's number in its group; 6). */
public final class IndicatorLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final E.e_2 pagerState;
    public final int kind;

    public IndicatorLambda(E.e_2 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        // String.valueOf gives text whatever type j() returns, and the value is set anew on each
        // invocation.
        composehost.Ui.leaf(composer, "TabIndicator").value = String.valueOf(pagerState.j());
        return Unit.INSTANCE;
    }
}
