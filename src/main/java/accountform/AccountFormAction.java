package accountform;

import app.account.state.AcademicField;

/** An action dispatched to the create-account view model; it becomes the screen's step. */
public interface AccountFormAction extends AcademicField {
}
