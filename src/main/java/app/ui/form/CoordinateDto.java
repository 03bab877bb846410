/*
 * Lists the three panels of the map form; None is the state where no input panel is open.
 */
package app.ui.form;

/** Which input panel of the map form is shown. */
public enum CoordinateDto {
    None,
    Information,
    Beneficiary
}
