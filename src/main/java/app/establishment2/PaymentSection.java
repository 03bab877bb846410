/*
 * Holds one establishment's details as final public fields, filled once by the constructor in
 * parameter order, and repeats eight of them under a second name so readers using either name see
 * the same value. Equality and hashing cover the twenty-three constructor values and leave the
 * repeated fields out. Nothing is ever reassigned, so the pairs cannot drift apart after
 * construction.
 */
package app.establishment2;

import java.util.List;
import java.util.Objects;

/**
 * One establishment's details as the details screen shows them (app.remote.FetchDetailsCoroutine
 * copies the establishment response into it, in this constructor's order).
 *
 * The screen's files were decompiled one by one and read some fields under names of their own; those
 * names are kept here as further fields holding the same values: sectionId is the id, label the
 * address (the text row before the phone and email rows, and the map pin's label), identifier the
 * phone (the row that dials it), title the email (the row that writes to it), countryCode the
 * province (a six-digit phone gets its area code), mode the menu flag (1 adds the menu's row), footer
 * the contact block and bookings its networks (the networks section shows while there are some).
 */
public final class PaymentSection {

    public final int id;

    public final int entityId;

    public final String name;

    public final String address;

    public final String description;

    public final String phone;

    public final String email;

    public final String municipality;

    public final String province;

    public final String latitude;

    public final String longitude;

    public final boolean isFavorite;

    public final List categories;

    public final ReviewSlice reviewsSlice;

    public final List reviews;

    public final List imageUrls;

    public final int viewCount;

    public final ContactInfo contact;

    public final String termsAndConditions;

    public final String openingTime;

    public final String closingTime;

    public final String mainCurrency;

    public final int menu;

    // The same values under the names the screen's files use (see the class comment).
    public final Integer sectionId;

    public final String label;

    public final String identifier;

    public final String title;

    public final String countryCode;

    public final int mode;

    public final ContactInfo footer;

    public final List bookings;

    /**
     * Every argument is stored unchecked and object arguments by reference, so null is allowed for
     * each of them and lists or the contact are shared with the caller.
     */
    public PaymentSection(int id, int entityId, String name, String address, String description, String phone, String email,
            String municipality, String province, String latitude, String longitude, boolean isFavorite, List categories,
            ReviewSlice reviewsSlice, List reviews, List imageUrls, int viewCount, ContactInfo contact,
            String termsAndConditions, String openingTime, String closingTime, String mainCurrency, int menu) {
        this.id = id;
        this.entityId = entityId;
        this.name = name;
        this.address = address;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.municipality = municipality;
        this.province = province;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isFavorite = isFavorite;
        this.categories = categories;
        this.reviewsSlice = reviewsSlice;
        this.reviews = reviews;
        this.imageUrls = imageUrls;
        this.viewCount = viewCount;
        this.contact = contact;
        this.termsAndConditions = termsAndConditions;
        this.openingTime = openingTime;
        this.closingTime = closingTime;
        this.mainCurrency = mainCurrency;
        this.menu = menu;
        // Boxing the primitive id means sectionId is never null even though its type allows null;
        // an id of 0 gives Integer 0.
        this.sectionId = Integer.valueOf(id);
        // These repeats copy references, not contents: label is the very address string, and
        // footer is the same contact object.
        this.label = address;
        this.identifier = phone;
        this.title = email;
        this.countryCode = province;
        this.mode = menu;
        this.footer = contact;
        // With no contact, bookings is an empty immutable list; otherwise it is the contact's own
        // network list, so a contact with networks [a, b] gives that same two-element list, and a
        // contact whose networks is null gives null.
        this.bookings = contact == null ? List.of() : contact.networks;
    }

    /**
     * Compares only the constructor values; leaving the repeated fields out loses nothing because
     * each is derived from a compared field, bookings included through contact.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSection)) {
            return false;
        }
        PaymentSection other = (PaymentSection) obj;
        return this.id == other.id && this.entityId == other.entityId && Objects.equals(this.name, other.name)
                && Objects.equals(this.address, other.address) && Objects.equals(this.description, other.description)
                && Objects.equals(this.phone, other.phone) && Objects.equals(this.email, other.email)
                && Objects.equals(this.municipality, other.municipality) && Objects.equals(this.province, other.province)
                && Objects.equals(this.latitude, other.latitude) && Objects.equals(this.longitude, other.longitude)
                && this.isFavorite == other.isFavorite && Objects.equals(this.categories, other.categories)
                && Objects.equals(this.reviewsSlice, other.reviewsSlice) && Objects.equals(this.reviews, other.reviews)
                && Objects.equals(this.imageUrls, other.imageUrls) && this.viewCount == other.viewCount
                && Objects.equals(this.contact, other.contact) && Objects.equals(this.termsAndConditions, other.termsAndConditions)
                && Objects.equals(this.openingTime, other.openingTime) && Objects.equals(this.closingTime, other.closingTime)
                && Objects.equals(this.mainCurrency, other.mainCurrency) && this.menu == other.menu;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal sections hash alike; Objects.hash
        // boxes the primitives first.
        return Objects.hash(this.id, this.entityId, this.name, this.address, this.description, this.phone, this.email,
                this.municipality, this.province, this.latitude, this.longitude, this.isFavorite, this.categories,
                this.reviewsSlice, this.reviews, this.imageUrls, this.viewCount, this.contact, this.termsAndConditions,
                this.openingTime, this.closingTime, this.mainCurrency, this.menu);
    }

    @Override
    public final String toString() {
        // Prints only eight of the fields, so two unequal sections, say ones differing only in
        // description, can print the same text.
        return "PaymentSection(id=" + this.id + ", entityId=" + this.entityId + ", name=" + this.name + ", address=" + this.address
                + ", phone=" + this.phone + ", email=" + this.email + ", isFavorite=" + this.isFavorite + ", menu=" + this.menu + ")";
    }
}
