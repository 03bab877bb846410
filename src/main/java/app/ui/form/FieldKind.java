/*
 * Gives screen code CoordinateDto's three values under FieldKind names, so comparisons against
 * them match CoordinateDto directly.
 */
package app.ui.form;

/** The form's panels as the screens name them; the same values as CoordinateDto. */
public final class FieldKind {
    public static final CoordinateDto None = CoordinateDto.None;
    public static final CoordinateDto Information = CoordinateDto.Information;
    public static final CoordinateDto Beneficiary = CoordinateDto.Beneficiary;

    /**
     * Private, so the holder class is never instantiated.
     */
    private FieldKind() {
    }
}
