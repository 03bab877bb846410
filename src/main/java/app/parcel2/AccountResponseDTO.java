/*
 * Account payload that Gson fills through the serialized names and that moves between Android
 * components as a Parcelable. Every field may be null. Equality, hashing and parceling handle null
 * explicitly instead of rejecting it.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import intrinsics.Intrinsics;
import app.service.dto.DtoParcelCreator;

public final class AccountResponseDTO implements Parcelable {
    /**
     * The shared DtoParcelCreator has to read values back in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<AccountResponseDTO> CREATOR = new DtoParcelCreator(17);
    
    /**
     * Only the id is public. It has no serialized name, so Gson matches it by its own field name.
     */
    public final Integer accountId;
    @SerializedName("balance")
    private final String balance;
    @SerializedName("correo")
    private final String mail;
    @SerializedName("unidad_medida")
    private final String unit;

    /**
     * No null checks are made, because all four values are optional.
     */
    public AccountResponseDTO(Integer num, String str, String str2, String str3) {
        accountId = num;
        balance = str;
        mail = str2;
        unit = str3;
    }

    public final String getBalance() {
        return balance;
    }

    public final String getMail() {
        return mail;
    }

    public final String getUnit() {
        return unit;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountResponseDTO)) {
            return false;
        }
        AccountResponseDTO other = (AccountResponseDTO) o;
        if (!Intrinsics.areEqual(accountId, other.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(balance, other.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(mail, other.mail)) {
            return false;
        }
        return Intrinsics.areEqual(unit, other.unit);
    }

    /**
     * Null fields count as 0, and the fields are folded with 31 in the order id, balance, mail,
     * unit. With only id 1 set, the result is ((1*31)*31)*31 = 29791.
     */
    public final int hashCode() {
        Integer num = accountId;
        int i = 0;
        int hashCode = ((num == null ? 0 : num.hashCode()) * 31) + (balance == null ? 0 : balance.hashCode());
        String str = mail;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int i2 = ((hashCode * 31) + hashCode2) * 31;

        String str2 = unit;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;

    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountResponseDTO(id=");
        sb.append(this.accountId);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", mail=");
        sb.append(this.mail);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The nullable id is written as a presence flag: 0 for null, or 1 followed by the value. A
     * reader must check the flag before reading an int. The three strings follow, and writeString
     * can carry nulls.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Integer num = this.accountId;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeString(this.balance);
        parcel.writeString(this.mail);
        parcel.writeString(this.unit);
    }
}
