/*
 * Chooses which theater loading work to start, reading two state holders when invoked rather than
 * at construction. A set beneficiary flag switches the view model to the beneficiary screen.
 * Otherwise, when sections are not skipped and the section state is Section.Sections, it starts
 * either a section load or a show load. Every path returns a new EmptyTicketListener.
 */
package app.ticket.flow;

import X1.J_2;
import a0.X_2;
import app.compose.Section;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM;
import kotlin.jvm.functions.Function1;
import w9.z_2;

public final class TheaterTicketStartEffect implements Function1 {
    public final X_2 beneficiaryFlag;
    public final int limit;
    public final Integer sectionId;
    public final X_2 sectionState;
    public final boolean skipSections;
    public final GetTheaterTicketVM viewModel;

    public TheaterTicketStartEffect(GetTheaterTicketVM viewModel, boolean skipSections, Integer sectionId, int limit, X_2 beneficiaryFlag, X_2 sectionState) {
        this.viewModel = viewModel;
        this.skipSections = skipSections;
        this.sectionId = sectionId;
        this.limit = limit;
        this.beneficiaryFlag = beneficiaryFlag;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke(Object p1) {
        // The stored value must be a Boolean for this cast; the argument p1 is not used.
        boolean showBeneficiary = ((Boolean) this.beneficiaryFlag.getValue()).booleanValue();
        GetTheaterTicketVM viewModel = this.viewModel;
        if (showBeneficiary) {
            viewModel.setScreenType(Section.Beneficiary);
        } else if (!this.skipSections && this.sectionState.getValue() == Section.Sections) {
            Integer sectionId = this.sectionId;
            // A null sectionId passes limit to LoadSections. A known id, for example 7, is handed
            // to LoadTheaterShows instead.
            if (sectionId == null) {
                z_2.u(J_2.i(viewModel), null, null, new LoadSections(viewModel, this.limit, null), 3);
            } else {
                int id = sectionId.intValue();
                z_2.u(J_2.i(viewModel), null, null, new LoadTheaterShows(viewModel, id, null), 3);
            }
        }
        return new EmptyTicketListener();
    }
}
