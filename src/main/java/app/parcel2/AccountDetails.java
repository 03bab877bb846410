/*
 * Exposes the parcels base record of four strings in this package, passing every constructor
 * argument straight through unchanged.
 */
package app.parcel2;

/** {@link parcels.AccountDetails} under the name this package's creator uses. */
public final class AccountDetails extends parcels.AccountDetails {
    public AccountDetails(String first, String second, String third, String fourth) {
        super(first, second, third, fourth);
    }
}
