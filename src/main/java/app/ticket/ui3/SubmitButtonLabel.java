/*
 * Emits one Text leaf with the accept string resolved through the composer. It ignores scope and
 * change flags and holds no state, so each holder can wrap its own new instance with identical
 * output.
 */
package app.ticket.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the submit text buttons of the professional profile dialogs (ToolbarContent kinds 0 to
 * 3, whose clicks send AcademicSubmit, AdditionalInfoSubmit, SubmitCode or SkillSubmitCode): the
 * accept label, in the button's row scope.
 */
public final class SubmitButtonLabel implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_accept, composer);
        return Unit.INSTANCE;
    }
}
