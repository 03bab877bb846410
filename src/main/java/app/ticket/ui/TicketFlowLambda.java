/*
 * Draws the theatre flow's top app bar from seven captured values: a title with the service name
 * when the ticket data has a service, and an icon button carrying the back-action description and
 * a ProceedOrPromptAction. The fields are set once in the constructor and read on each call to
 * invoke, so every composition attaches a new action holding the same captures.
 */
package app.ticket.ui;

import a0.P0_2;
import app.booking.model2.TheaterTicketData;
import app.payment.ListState;
import app.ticket.actions.NavigationAction;
import composehost.Node;
import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of the theater ticket flow (app/ticket/flow/TicketFlowScreen's topBar slot). Written from its captures
 * because its body stands nowhere in the tree: the service's name as the title and a back button running
 * ProceedOrPromptAction's section flow (variant 1) with exactly these captures: leave from the sections step, prompt
 * on a prebooked beneficiary step (unless topBarEnabled lets it proceed), else step the pager back one section.
 */
public final class TicketFlowLambda implements Function2 {
    public final NavigationAction navigationAction;
    public final B9.c_2 scope;
    public final ListState listState;
    public final E.e_2 pagerState;
    public final P0_2 sectionState;
    public final TheaterTicketData ticketData;
    public final boolean topBarEnabled;

    public TicketFlowLambda(NavigationAction navigationAction, B9.c_2 scope, ListState listState, E.e_2 pagerState,
            P0_2 sectionState, TheaterTicketData ticketData, boolean topBarEnabled) {
        this.navigationAction = navigationAction;
        this.scope = scope;
        this.listState = listState;
        this.pagerState = pagerState;
        this.sectionState = sectionState;
        this.ticketData = ticketData;
        this.topBarEnabled = topBarEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Ui.begin(composer, "TopAppBar");
        // A null service drops only the title; the back button is still emitted, so the bar always
        // has at least one child.
        if (ticketData.service != null) {
            Ui.leaf(composer, "Text").text = ticketData.service.name;
        }
        Node back = Ui.leaf(composer, "IconButton");
        back.description = resources.Strings.string(app.R.string.action_back, composer);
        // listState arrives already typed, so unlike the get-ticket bar no cast is needed, and
        // navigationAction goes first, ahead of the scope.
        back.onClick = new ProceedOrPromptAction(navigationAction, scope, listState, pagerState, sectionState, ticketData,
                topBarEnabled);
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
