/*
 * Six constants whose names and declaration order fix their name() and ordinal() values.
 */
package obsavik.model;

/**
 * Why the identity provider's web sign-in was opened: to sign in, to add a beneficiary or a
 * representative, for API access, or to link a card or a phone. Routes carry it by name.
 */
public enum AccountType {
    Login, Beneficiary, Representative, Api, CardLink, PhoneLink
}
