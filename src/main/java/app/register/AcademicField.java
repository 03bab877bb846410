/*
 * PersonalData is declared first, so its ordinal 0 is the starting page.
 */
package app.register;

/** The page shown by the register screen: personal data first, then the account data. */
public enum AcademicField {
    PersonalData,
    AccountData
}
