/*
 * Holds one entry of a dynamic form description, with its label, name, type, length limit,
 * required flag, an optional regex and optional helper text, as read from JSON through the Gson
 * key annotations. It can also be written to an Android Parcel. The fields are final and set only
 * in the constructor, so an instance never changes after it is built. equals, hashCode and
 * toString all cover the same seven fields, so two entries with the same contents compare and hash
 * the same.
 */
package app.beneficiary;

import app.util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.service.dto.DtoParcelCreator;
import app.text.ToStringHelper;

import com.google.gson.annotations.SerializedName;

public final class FormEntryDTO
implements Parcelable {
    /**
     * Android finds this Parcelable.Creator through the field name CREATOR when it rebuilds the
     * object, so whatever it reads must follow the field order used in writeToParcel.
     */
    public static final Parcelable.Creator<FormEntryDTO> CREATOR = new DtoParcelCreator(9);
    /**
     * The constructor does not check this field or regex for null, so both may be absent; equals,
     * hashCode and the parcel writes all allow for null here.
     */
    @SerializedName(value="hepler")
    private final String helper;
    @SerializedName(value="label")
    private final String label;
    @SerializedName(value="length")
    private final int length;
    @SerializedName(value="name")
    private final String name;
    @SerializedName(value="required")
    private final boolean required;
    @SerializedName(value="regex")
    private final String regex;
    @SerializedName(value="type")
    private final String type;

    /**
     * Rejects a null label, name or type by throwing before any field is set. length and required
     * take any value, and regex and helper may be null.
     */
    public FormEntryDTO(String label, String name, String type, int length, boolean required, String regex, String helper) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.label = label;
        this.name = name;
        this.type = type;
        this.length = length;
        this.required = required;
        this.regex = regex;
        this.helper = helper;
    }

    public final String getHelper() {
        return this.helper;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getLength() {
        return this.length;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRegex() {
        return this.regex;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isRequired() {
        return this.required;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormEntryDTO)) {
            return false;
        }
        FormEntryDTO formEntryDTO = (FormEntryDTO)other;
        if (!Intrinsics.areEqual(this.label, formEntryDTO.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, formEntryDTO.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, formEntryDTO.type)) {
            return false;
        }
        if (this.length != formEntryDTO.length) {
            return false;
        }
        if (this.required != formEntryDTO.required) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regex, formEntryDTO.regex)) {
            return false;
        }
        return Intrinsics.areEqual(this.helper, formEntryDTO.helper);
    }

    @Override
    public final int hashCode() {
        // Starts from label, which is dereferenced directly because the constructor rules out
        // null. Each further field is added and the sum multiplied by 31, in the same order that
        // equals compares them, so equal entries get equal hashes. Overflow wraps silently, as int
        // arithmetic does in Java.
        int result = this.label.hashCode() * 31;
        result = ParcelHelper.accumulateHash(this.name, result, 31);
        result = (ParcelHelper.accumulateHash(this.type, result, 31) + this.length) * 31;
        // These are the values Boolean.hashCode gives for true and false, so the flag adds the
        // same amount a boxed Boolean would.
        int requiredHash = this.required ? 1231 : 1237;
        result = (result + requiredHash) * 31;
        String regex = this.regex;
        result = (result + (regex == null ? 0 : regex.hashCode())) * 31;
        String helper = this.helper;
        return result + (helper == null ? 0 : helper.hashCode());
    }

    @Override
    public final String toString() {
        String label = this.label;
        String name = this.name;
        String type = this.type;
        int length = this.length;
        boolean required = this.required;
        String regex = this.regex;
        String helper = this.helper;
        // The helpers build the text in the same field order as equals. Null regex or helper
        // values are printed as "null" by StringBuilder.append.
        StringBuilder stringBuilder = ToStringHelper.builderOf("FormEntryDTO(label=", label, ", name=", name, ", type=");
        ToStringHelper.appendStringAndInt(length, type, ", length=", ", required=", stringBuilder);
        stringBuilder.append(required);
        stringBuilder.append(", regex=");
        stringBuilder.append(regex);
        stringBuilder.append(", helper=");
        stringBuilder.append(helper);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This write order is the parcel layout: three strings, two ints, then two possibly-null
        // strings. Any reader has to consume them in the same order.
        dest.writeString(this.label);
        dest.writeString(this.name);
        dest.writeString(this.type);
        dest.writeInt(this.length);
        // A Parcel has no boolean write here, so the flag is stored as the int 1 or 0.
        dest.writeInt(this.required ? 1 : 0);
        dest.writeString(this.regex);
        dest.writeString(this.helper);
    }
}
