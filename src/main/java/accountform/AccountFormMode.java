/*
 * A single-constant enum, so initial is its only possible value.
 */
package accountform;

import app.account.state.AcademicField;

/** The create-account screen's mode before any action. */
public enum AccountFormMode implements AcademicField {
    initial
}
