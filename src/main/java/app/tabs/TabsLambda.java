/*
 * Draws one tab per pager page, titled from DrivePage by page index, marking the tab equal to
 * selectedTab's current value. A click first updates selectedTab, then launches a coroutine in the
 * stored scope that moves the pager to that page, so the mark changes before the scroll ends. The
 * page count is read on every invocation.
 */
package app.tabs;

// Written from its caller (app.refresh.SignupLambda kind 0: the tabs over the pager).

import kotlin.Unit;

/**
 * The tabs of the pager, one per page (its page's title); the selected tab is marked, and a click selects its tab
 * (selectedTab) and scrolls the pager to its page in scope (kind is the lambda's number in its group; 3).
 */
public final class TabsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B9.c_2 scope;
    public final E.e_2 pagerState;
    public final a0.b0_2 selectedTab;
    public final int kind;

    public TabsLambda(B9.c_2 scope, E.e_2 pagerState, a0.b0_2 selectedTab, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Titles come from DrivePage.values() by page, so the pager must have no more pages than
        // DrivePage has constants, or the lookup throws ArrayIndexOutOfBoundsException.
        for (int page = 0; page < pagerState.getPageCount(); page++) {
            // A per-iteration copy, because the click lambda needs an effectively final index to
            // capture.
            int index = page;
            composehost.Node tab = composehost.Ui.leaf(composer, "Tab");
            tab.text = resources.Strings.string(pages.DrivePage.values()[index].titleRes, composer);
            // value holds the text "true" for the selected tab and "false" for the rest.
            tab.value = String.valueOf(index == selectedTab.j());
            tab.onClick = () -> {
                selectedTab.k(index);
                w9.z_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope,
                        continuation) -> E.I_2.s(pagerState, index, (kotlin.coroutines.Continuation<? super Unit>) continuation), 3);
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }
}
