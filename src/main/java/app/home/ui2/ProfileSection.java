/*
 * Three constants naming which profile editor is open; reordering them would change the ordinals
 * the profile screen turns into a dialog.
 */
package app.home.ui2;

/**
 * Which part of the professional profile is open for editing: none, the personal data or the
 * professional data (the profile screen's edit buttons send it). ui.UiHelpers.ProfessionalProfileScreen
 * picks the dialog by ordinal (0 personal form, 1 professional form, 2 none), so the order is fixed.
 */
public enum ProfileSection {
    Personal,
    Professional,
    None
}
