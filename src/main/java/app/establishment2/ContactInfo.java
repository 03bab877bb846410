/*
 * Groups an establishment's phone, email and network list into one immutable value. The
 * constructor stores the three references as given. equals, hashCode and toString all read the
 * same three fields, so two blocks with equal phone, email and lists (null matching null) are
 * equal and hash alike.
 */
package app.establishment2;

import java.util.List;
import java.util.Objects;

/**
 * An establishment's contact block: phone, email and its social networks (each a key, the network,
 * and a value, the address on it). Built from the establishment response's contact.
 */
public final class ContactInfo {

    public final String phone;

    public final String email;

    public final List networks;

    public ContactInfo(String phone, String email, List networks) {
        this.phone = phone;
        this.email = email;
        // The list is kept by reference, not copied, so later changes to it show in equals and
        // hashCode.
        this.networks = networks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInfo)) {
            return false;
        }
        ContactInfo other = (ContactInfo) obj;
        return Objects.equals(this.phone, other.phone) && Objects.equals(this.email, other.email) && Objects.equals(this.networks, other.networks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.phone, this.email, this.networks);
    }

    @Override
    public final String toString() {
        return "ContactInfo(phone=" + this.phone + ", email=" + this.email + ", networks=" + this.networks + ")";
    }
}
