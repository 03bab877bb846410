/*
 * Holds the suspended state of ProfessionalAboutMeVM.refreshAboutMe$ticket. L$0, label and result
 * live here between suspensions, and invokeSuspend re-enters that method with this object once the
 * awaited value arrives.
 */
package app.professional;

import coroutines.ContinuationImpl;
import cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM;

public final class AboutMeContinuation extends ContinuationImpl {
    public ProfessionalAboutMeVM L$0;
    public int label;
    public Object result;
    public final ProfessionalAboutMeVM this$0;

    public AboutMeContinuation(ProfessionalAboutMeVM professionalAboutMeVM, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = professionalAboutMeVM;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the re-entered method tell a resumption apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAboutMe$ticket(0, this);
    }
}
