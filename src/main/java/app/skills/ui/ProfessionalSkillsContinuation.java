/*
 * Holds the suspended state of ProfessionalSkillsVM.loadSkills$ticket. On resumption,
 * invokeSuspend stores the delivered result, sets the sign bit of label and calls
 * loadSkills$ticket again, passing this continuation so the call receives the stored result and
 * the marked label.
 */
package app.skills.ui;

import continuations.ContinuationImpl;

import cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM;

public final class ProfessionalSkillsContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final ProfessionalSkillsVM this$0;
    public ProfessionalSkillsVM L$0;

    public ProfessionalSkillsContinuation(ProfessionalSkillsVM professionalSkillsVM, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = professionalSkillsVM;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSkills$ticket(0, this);
    }
}
