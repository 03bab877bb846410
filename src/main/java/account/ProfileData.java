/*
 * An immutable holder of six strings, set once by the constructor and read through public final
 * fields. Nothing is checked or derived, so null or empty values reach readers unchanged.
 */
package account;

// Written from its caller (app/ui/about/AboutSheetContent's profile card): the account holder's data the card shows.
/** The account holder shown on the profile card: names, account id, contact data and the address. */
public final class ProfileData {
    public final String firstName;
    public final String lastName;
    public final String accountId;
    public final String email;
    public final String phone;
    public final String address;

    /**
     * Arguments follow field order: first and last name, then account id, email, phone and
     * address.
     */
    public ProfileData(String firstName, String lastName, String accountId, String email, String phone,
            String address) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.accountId = accountId;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
