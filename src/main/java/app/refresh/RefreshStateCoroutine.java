/*
 * Scrolls a pager to the page of a picked tab, as the body of a coroutine. The constructor keeps
 * the pager and the tab. invoke casts the pager to Compose's PagerState and calls
 * animateScrollToPage, which suspends until the scroll animation ends.
 */
package app.refresh;

// Written from its caller (app.booking.screen.ActionHandler kind 4: a tab of the notification screen was picked).

/**
 * The coroutine launched when a tab is picked: scrolls the screen's pager to the tab's page (TabOption.d), with
 * the pager's own animation.
 */
public final class RefreshStateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final pager.Pager pager;
    private final tabs.TabOption tab;

    public RefreshStateCoroutine(pager.Pager pager, tabs.TabOption tab, kotlin.coroutines.Continuation<?> completion) {
        this.pager = pager;
        this.tab = tab;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The offset fraction 0f makes the scroll stop with the page aligned at its start.
        return ((androidx.compose.foundation.pager.PagerState) pager).animateScrollToPage(tab.d, 0f,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
