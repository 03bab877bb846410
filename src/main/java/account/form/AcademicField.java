package account.form;

/** The create-account screen's global state as its UI-state holder names it. */
public interface AcademicField extends app.account.state.AcademicField {
}
