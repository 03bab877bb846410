/*
 * Collects the personal and contact data of a professional profile, together with a profile-type
 * id, as an immutable value. Gson serializes it with Spanish keys and Android can pass it in a
 * Parcel. Every string is required, so equality, hashing and parceling work on a complete record
 * with no null branches, and each of them walks the nine fields in declaration order.
 */
package app.parcelable.body;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import text.HashHelper;

public final class ProfessionalProfileBody implements Parcelable {

    /**
     * The numeric type id is the only primitive field; it is hashed with Integer.hashCode and
     * parceled with writeInt.
     */
    @SerializedName("id_tipo_perfil") private final int typeProfileId;
    @SerializedName("nombre_profesional") private final String professionalName;
    @SerializedName("nombre") private final String name;
    @SerializedName("apellidos") private final String lastName;
    /**
     * The birthday is kept as a plain string, and nothing here checks its format.
     */
    @SerializedName("fecha_nacimiento") private final String birthday;
    @SerializedName("lugar_nacimiento") private final String placeOfBirth;
    @SerializedName("direccion") private final String address;
    @SerializedName("telefono") private final String phone;
    @SerializedName("correo") private final String email;

    public ProfessionalProfileBody(int typeProfileId, String professionalName, String name, String lastName, String birthday, String placeOfBirth, String address, String phone, String email) {
        // All eight strings are rejected when null, unlike the body classes whose dates are
        // optional, and the check throws before any field is assigned.
        Intrinsics.checkNotNullParameter(professionalName, "professionalName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        this.typeProfileId = typeProfileId;
        this.professionalName = professionalName;
        this.name = name;
        this.lastName = lastName;
        this.birthday = birthday;
        this.placeOfBirth = placeOfBirth;
        this.address = address;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfessionalProfileBody)) return false;
        ProfessionalProfileBody ppb = (ProfessionalProfileBody) other;

        // Fields are compared in declaration order, the int first and then the strings, and the
        // first mismatch returns false without checking the rest.
        if (this.typeProfileId != ppb.typeProfileId) return false;
        if (!Intrinsics.areEqual(this.professionalName, ppb.professionalName)) return false;
        if (!Intrinsics.areEqual(this.name, ppb.name)) return false;
        if (!Intrinsics.areEqual(this.lastName, ppb.lastName)) return false;
        if (!Intrinsics.areEqual(this.birthday, ppb.birthday)) return false;
        if (!Intrinsics.areEqual(this.placeOfBirth, ppb.placeOfBirth)) return false;
        if (!Intrinsics.areEqual(this.address, ppb.address)) return false;
        if (!Intrinsics.areEqual(this.phone, ppb.phone)) return false;
        if (!Intrinsics.areEqual(this.email, ppb.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guards are needed because the constructor checked every string. For example,
        // typeProfileId 1 seeds h=1, then h becomes 1*31 plus the professionalName hash, and this
        // repeats for all eight strings with wrapping int arithmetic.
        int h = Integer.hashCode(this.typeProfileId);
        h = h * 31 + this.professionalName.hashCode();
        h = h * 31 + this.name.hashCode();
        h = h * 31 + this.lastName.hashCode();
        h = h * 31 + this.birthday.hashCode();
        h = h * 31 + this.placeOfBirth.hashCode();
        h = h * 31 + this.address.hashCode();
        h = h * 31 + this.phone.hashCode();
        h = h * 31 + this.email.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        int typeProfileId1 = this.typeProfileId;
        String professionalName1 = this.professionalName;
        String name1 = this.name;
        String lastName1 = this.lastName;
        String birthday1 = this.birthday;
        String placeOfBirth1 = this.placeOfBirth;
        String address1 = this.address;
        String phone1 = this.phone;
        String email1 = this.email;
        // Four builder steps carry labels and values alternately through all nine fields, and only
        // email and ")" are appended by hand.
        StringBuilder sb = HashHelper.newBuilder(typeProfileId1, "ProfessionalProfileBody(typeProfileId=", ", professionalName=", professionalName1, ", name=");
        HashHelper.appendFields(sb, name1, ", lastName=", lastName1, ", birthday=");
        HashHelper.appendFields(sb, birthday1, ", placeOfBirth=", placeOfBirth1, ", address=");
        HashHelper.appendFields(sb, address1, ", phone=", phone1, ", email=");
        sb.append(email1);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The layout is one int followed by eight strings in declaration order. The reader behind
        // CREATOR must mirror it, so adding a field means changing both sides.
        dest.writeInt(this.typeProfileId);
        dest.writeString(this.professionalName);
        dest.writeString(this.name);
        dest.writeString(this.lastName);
        dest.writeString(this.birthday);
        dest.writeString(this.placeOfBirth);
        dest.writeString(this.address);
        dest.writeString(this.phone);
        dest.writeString(this.email);
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel; here it is
     * a TypedParcelCreator built with this class's own argument.
     */
    public static final Parcelable.Creator<ProfessionalProfileBody> CREATOR = new TypedParcelCreator(29);

}
