/*
 * Draws a top app bar: a title with the ticket data's service name when a service is present, and
 * an icon button labelled with the back-action string whose click runs a ProceedOrPromptAction
 * built from the seven captured values. The constructor only stores them, and invoke reads them on
 * each composition, so a fresh action object is attached every time the bar is drawn.
 */
package app.ticket.ui;

import a0.P0_2;
import app.model3.GetTicketData;
import app.payment.ListState;
import composehost.Node;
import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of the get-ticket flow (app/ticket/ui/PaymentContent's topBar slot). Written from its caller because its
 * body stands nowhere in the tree; the get-ticket twin of TicketFlowLambda (the theatre top bar): the service's name as
 * the title and a back button running ProceedOrPromptAction's page flow (variant 0), whose parameters these captures
 * are in the same order.
 */
public final class PaymentTopBar implements Function2 {
    public final B9.c_2 scope;
    /**
     * Passed on as a ListState through a cast, so a controller of any other type throws
     * ClassCastException when the bar is composed.
     */
    public final C8.e_2 controller;
    public final E.e_2 pagerState;
    public final GetTicketData ticketData;
    public final P0_2 pageState;
    public final Function0 onBack;
    public final boolean bypassCheck;

    public PaymentTopBar(B9.c_2 scope, C8.e_2 controller, E.e_2 pagerState, GetTicketData ticketData, P0_2 pageState,
            Function0 onBack, boolean bypassCheck) {
        this.scope = scope;
        this.controller = controller;
        this.pagerState = pagerState;
        this.ticketData = ticketData;
        this.pageState = pageState;
        this.onBack = onBack;
        this.bypassCheck = bypassCheck;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // With changed 6, 6 & 3 is 2, so if composer.A() also returns true the method calls N and
        // returns without drawing; with changed 0 or 1 it always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Ui.begin(composer, "TopAppBar");
        if (ticketData.service != null) {
            Ui.leaf(composer, "Text").text = ticketData.service.name;
        }
        Node back = Ui.leaf(composer, "IconButton");
        back.description = resources.Strings.string(app.R.string.action_back, composer);
        // The route's controller is its ListState (the prompt ProceedOrPromptAction opens on a prebooked beneficiary page)
        back.onClick = new ProceedOrPromptAction(scope, (ListState) controller, pagerState, ticketData, pageState, onBack,
                bypassCheck);
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
