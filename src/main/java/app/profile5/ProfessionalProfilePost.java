/*
 * Holds the nine values a professional profile is posted with as an immutable value object whose
 * equality, hash and text all derive from those values. The constructor rejects any null string,
 * so every string field is non-null afterward. copy$default builds a changed instance from an
 * existing one by choosing, field by field, either a supplied value or the source's. equals,
 * hashCode and toString each cover all nine fields, so a new field must be added to all three and
 * to the constructor to keep equal objects hashing alike.
 */
package app.profile5;

import booking.BookingActions;
import kotlin.jvm.internal.Intrinsics;
import text.AppendHelper;

public final class ProfessionalProfilePost {
    public final String address;
    public final String birthday;
    public final String email;
    public final String lastName;
    public final String name;
    public final String phone;
    public final String placeOfBirth;
    public final String professionalName;
    public final int typeProfileId;

    public ProfessionalProfilePost(int typeProfileId, String address, String birthday, String email, String lastName, String name, String phone, String placeOfBirth, String professionalName) {
        // Intrinsics.checkNotNullParameter throws at the first null argument in this order, so a
        // null address is reported before a null email; the int typeProfileId needs no check.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        Intrinsics.checkNotNullParameter(professionalName, "professionalName");
        this.address = address;
        this.birthday = birthday;
        this.email = email;
        this.lastName = lastName;
        this.name = name;
        this.phone = phone;
        this.placeOfBirth = placeOfBirth;
        this.professionalName = professionalName;
        this.typeProfileId = typeProfileId;
    }

    // Each set bit in mask keeps the source's value instead of the given one; placeOfBirth is always kept.
    public static ProfessionalProfilePost copy$default(ProfessionalProfilePost source, String newAddress, String newBirthday, String newEmail, String newLastName, String newName, String newPhone, String newProfessionalName, int newTypeProfileId, int mask) {
        // Worked example: mask 5 (bits 1 and 4) keeps the source's address and email and takes
        // every other supplied value. newAddress and newEmail may then be anything, even null,
        // while the rest must be non-null. A mask of 0 takes every supplied value.
        String currentAddress = source.address;
        if ((mask & 1) != 0) {
            newAddress = currentAddress;
        }
        String address = newAddress;

        String currentBirthday = source.birthday;
        if ((mask & 2) != 0) {
            newBirthday = currentBirthday;
        }
        String birthday = newBirthday;

        String currentEmail = source.email;
        if ((mask & 4) != 0) {
            newEmail = currentEmail;
        }
        String email = newEmail;

        String currentLastName = source.lastName;
        if ((mask & 8) != 0) {
            newLastName = currentLastName;
        }
        String lastName = newLastName;

        String currentName = source.name;
        if ((mask & 16) != 0) {
            newName = currentName;
        }
        String name = newName;

        String currentPhone = source.phone;
        if ((mask & 32) != 0) {
            newPhone = currentPhone;
        }
        String phone = newPhone;
        String placeOfBirth = source.placeOfBirth;

        String currentProfessionalName = source.professionalName;
        if ((mask & 128) != 0) {
            newProfessionalName = currentProfessionalName;
        }
        String professionalName = newProfessionalName;

        int currentTypeProfileId = source.typeProfileId;
        // Bit 256 is the highest bit tested; mask 256 alone copies the source's typeProfileId and
        // takes every supplied string.
        if ((mask & 256) != 0) {
            newTypeProfileId = currentTypeProfileId;
        }
        int typeProfileId = newTypeProfileId;

        // The checks run after merging, so a null passed for a field whose bit is set is discarded
        // without error. A null for a field whose bit is clear throws here, before any object is
        // built.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        Intrinsics.checkNotNullParameter(professionalName, "professionalName");

        // The constructor repeats these null checks. Its argument order puts typeProfileId first,
        // unlike this method's parameters.
        return new ProfessionalProfilePost(typeProfileId, address, birthday, email, lastName, name, phone, placeOfBirth, professionalName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ProfessionalProfilePost)) {
            return false;
        }
        ProfessionalProfilePost professionalProfilePost = (ProfessionalProfilePost) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal; the chain stops
        // at the first field that differs.
        if (!Intrinsics.areEqual(this.address, professionalProfilePost.address) || !Intrinsics.areEqual(this.birthday, professionalProfilePost.birthday) || !Intrinsics.areEqual(this.email, professionalProfilePost.email) || !Intrinsics.areEqual(this.lastName, professionalProfilePost.lastName) || !Intrinsics.areEqual(this.name, professionalProfilePost.name) || !Intrinsics.areEqual(this.phone, professionalProfilePost.phone) || !Intrinsics.areEqual(this.placeOfBirth, professionalProfilePost.placeOfBirth) || !Intrinsics.areEqual(this.professionalName, professionalProfilePost.professionalName) || this.typeProfileId != professionalProfilePost.typeProfileId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from address.hashCode() * 31, folds in birthday through professionalName in
        // declaration order with BookingActions.combineHash and factor 31, then adds typeProfileId
        // unscaled. It reads the same fields as equals, so equal posts get equal hashes.
        return BookingActions.combineHash(this.professionalName, BookingActions.combineHash(this.placeOfBirth, BookingActions.combineHash(this.phone, BookingActions.combineHash(this.name, BookingActions.combineHash(this.lastName, BookingActions.combineHash(this.email, BookingActions.combineHash(this.birthday, this.address.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31) + this.typeProfileId;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. The result of AppendHelper.appendAndClose, given the
        // builder, typeProfileId and the closing parenthesis, is what gets returned.
        StringBuilder sb = new StringBuilder("ProfessionalProfilePost(address=");
        sb.append(this.address);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", placeOfBirth=");
        sb.append(this.placeOfBirth);
        sb.append(", professionalName=");
        sb.append(this.professionalName);
        sb.append(", typeProfileId=");
        return AppendHelper.appendAndClose(sb, this.typeProfileId, ")");
    }
}
