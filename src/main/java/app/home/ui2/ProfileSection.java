package app.home.ui2;

/**
 * Which part of the professional profile is open for editing: none, the personal data or the
 * professional data (the profile screen's edit buttons send it).
 */
public enum ProfileSection {
    None,
    Personal,
    Professional
}
