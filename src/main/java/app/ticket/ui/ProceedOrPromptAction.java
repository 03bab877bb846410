/*
 * Decides, each time it is invoked, whether to run onProceed, run onBlocked, or hand a step-back
 * object to w9.z_2.u with the given scope, based on the page value read from a shared state flow
 * and on the form. The constructor used fixes the variant: variant 0 applies PageState rules with
 * GetTicketData, and variant 1 applies Section rules with TheaterTicketData.
 */
package app.ticket.ui;

import a0.P0_2;
import app.booking.model2.TheaterTicketData;
import app.compose.Section;
import app.model3.GetTicketData;
import app.payment.ListState;
import app.ticket.actions.NavigationAction;
import app.ticket.flow.StepBackSection;
import pages.PageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProceedOrPromptAction implements Function0 {

    public final int variant;
    public final boolean bypassCheck;
    public final E.e_2 handler;
    public final Object formState;
    public final Function0 onBlocked;
    public final Function0 onProceed;
    public final P0_2 stateFlow;
    public final B9.c_2 scope;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                final PageState state = PageState.Provider;
                final P0_2 flow = stateFlow;
                // stateFlow is read again before each comparison instead of once, so every check
                // sees the value current at that moment.
                final PageState state2 = (PageState) flow.getValue();
                final Function0 proceed = onProceed;
                if (state == state2) {
                    proceed.invoke();
                } else {
                    final PageState state3 = PageState.DatePicker;
                    final PageState currentState = (PageState) flow.getValue();
                    final GetTicketData formState = (GetTicketData) this.formState;
                    // On the date picker page, proceeding requires no provider on the form. If a
                    // provider is set, the later checks run, and on this page they end in a step
                    // back.
                    if (state3 == currentState && formState.provider == null) {
                        proceed.invoke();
                    } else {
                        final PageState beneficiary = PageState.Beneficiary;
                        // bypassCheck takes priority over the pre-booking test: on the beneficiary
                        // page with bypassCheck true, onProceed runs even when preBooking is set.
                        if (beneficiary == (PageState) flow.getValue() && bypassCheck) {
                            proceed.invoke();
                        } else if (beneficiary == (PageState) flow.getValue() && (formState.preBooking != null ? Integer.valueOf(formState.preBooking.id) : null) != null) {
                            ((ListState) onBlocked).invoke();
                        } else {
                            // Worked cases on the summary page: createQueue true with no service
                            // steps back, createQueue false does nothing and returns Unit, and a
                            // service whose hasCost is true also does nothing.
                            final PageState summary = PageState.Summary;
                            // Step back unless the summary page has no queue to create or a paid service
                            if ((summary != (PageState) flow.getValue() || formState.createQueue)
                                    && (summary != (PageState) flow.getValue() || formState.service == null || !formState.service.hasCost)) {
                                StepBackward stepBackward = new StepBackward(handler, flow, null);
                                // StepBackward receives the same handler and flow, and is passed
                                // to w9.z_2.u with scope, null, null and 3, the same arguments
                                // that variant 1 uses.
                                w9.z_2.u(scope, null, null, stepBackward, 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Mirrors variant 0 with Section states and TheaterTicketData but has no date
                // picker or summary rules, so every remaining case ends in a StepBackSection.
                final Section section = Section.Sections;
                final P0_2 flow2 = stateFlow;
                final Section section2 = (Section) flow2.getValue();
                // The cast holds because the only constructor that sets variant 1 takes a
                // NavigationAction.
                final Function0 proceed2 = (NavigationAction) onProceed;
                if (section == section2) {
                    proceed2.invoke();
                } else {
                    final Section beneficiary2 = Section.Beneficiary;
                    if (beneficiary2 == (Section) flow2.getValue() && bypassCheck) {
                        proceed2.invoke();
                    } else if (beneficiary2 == (Section) flow2.getValue() && ((TheaterTicketData) this.formState).preBooking != null) {
                        ((ListState) onBlocked).invoke();
                    } else {
                        StepBackSection stepBackSection = new StepBackSection(handler, flow2, null);
                        w9.z_2.u(scope, null, null, stepBackSection, 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1; formState must remain a TheaterTicketData because invoke casts it back.
     */
    public ProceedOrPromptAction(NavigationAction onProceed, B9.c_2 scope, ListState onBlocked, E.e_2 handler, P0_2 stateFlow, TheaterTicketData formState, boolean bypassCheck) {
        this.variant = 1;
        this.onProceed = onProceed;
        this.bypassCheck = bypassCheck;
        this.formState = formState;
        this.onBlocked = onBlocked;
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.handler = handler;
    }

    public ProceedOrPromptAction(B9.c_2 scope, ListState onBlocked, E.e_2 handler, GetTicketData formState, P0_2 stateFlow, Function0 onProceed, boolean bypassCheck) {
        this.variant = 0;
        this.onProceed = onProceed;
        this.formState = formState;
        this.bypassCheck = bypassCheck;
        this.onBlocked = onBlocked;
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.handler = handler;
    }
}
