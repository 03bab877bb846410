/*
 * Re-exports the three CoordinateDto values under PanelSection names for view-model code, so both
 * naming sets compare equal.
 */
package app.ui.form;

/** The form's panels as the view model names them; the same values as CoordinateDto. */
public final class PanelSection {
    public static final CoordinateDto None = CoordinateDto.None;
    public static final CoordinateDto Information = CoordinateDto.Information;
    public static final CoordinateDto Beneficiary = CoordinateDto.Beneficiary;

    /**
     * Private, so the holder class is never instantiated.
     */
    private PanelSection() {
    }
}
