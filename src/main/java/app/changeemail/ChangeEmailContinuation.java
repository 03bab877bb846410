/*
 * Holds the saved state of a suspended ChangeEmailViewModel.submitEmail call (view model, email
 * argument, last result and label); on resumption invokeSuspend hands itself back to submitEmail
 * with a null email.
 */
package app.changeemail;

import cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel;

import a9.ContinuationImpl;

public final class ChangeEmailContinuation extends ContinuationImpl {

    public final ChangeEmailViewModel model;
    public ChangeEmailViewModel viewModelRef;
    public String emailArg;
    public Object result;
    public int label;

    public ChangeEmailContinuation(
            ChangeEmailViewModel change_email_view_model,
            ContinuationImpl continuation
    ) {
        super(continuation);
        this.model = change_email_view_model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resumption and re-enters submitEmail
        this.result = result;
        // The OR sets only bit 31, so a label of 2 becomes 0x80000002 and its low bits survive.
        this.label |= 0x80000000;
        return this.model.submitEmail(null, this);
    }

}
