/*
 * Carries an account's id, balance, email and unit, filled from JSON by Gson through the
 * SerializedName keys and passed between Android components as a Parcelable. Any of the four
 * values may be null, and writeToParcel, equals, hashCode and toString each handle a null field on
 * their own terms. The parcel holds the id with its marker first, then the three strings, and
 * CREATOR must read them back in that same order.
 */
package app.profile2;

import app.helpers.ParcelHelper;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class AccountDto implements Parcelable {
    /**
     * CREATOR is a ParcelCreator built with the number 18, and it must read fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<AccountDto> CREATOR = new ParcelCreator(18);
    @SerializedName("balance")
    private final String balance;
    @SerializedName("correo")
    private final String email;
    /**
     * The JSON key "d" fills id. It is the only public field, so other code reads it directly
     * rather than through a getter.
     */
    @SerializedName("d")
    public final Integer id;
    @SerializedName("unidad_medida")
    private final String unit;

    public AccountDto(Integer id, String balance, String email, String unit) {
        this.id = id;
        this.balance = balance;
        this.email = email;
        this.unit = unit;
    }

    public final String getBalance() {
        return this.balance;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getUnit() {
        return this.unit;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // A null id is written as the single int 0; a present id is passed to writeMarkedInt with
        // the marker 1 instead.
        Integer idValue = this.id;
        if (idValue == null) {
            dest.writeInt(0);
        } else {
            app.parcelutil.ParcelHelper.writeMarkedInt(dest, 1, idValue);
        }
        dest.writeString(this.balance);
        dest.writeString(this.email);
        dest.writeString(this.unit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDto)) {
            return false;
        }
        AccountDto accountDTO = (AccountDto) other;
        if (!Intrinsics.areEqual(this.id, accountDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, accountDTO.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, accountDTO.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.unit, accountDTO.unit);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with the multiplier 31, and a null counts as
        // 0. For id 1 and all strings null this gives 31, then 961, then 29791, which is returned.
        Integer idValue = this.id;
        int idHash = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String balanceValue = this.balance;
        int balanceHash = (idHash + (balanceValue == null ? 0 : balanceValue.hashCode())) * 31;
        String emailValue = this.email;
        int emailHash = (balanceHash + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String unitValue = this.unit;
        return emailHash + (unitValue != null ? unitValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer idValue = this.id;
        String balanceValue = this.balance;
        String emailValue = this.email;
        String unitValue = this.unit;
        StringBuilder sb = new StringBuilder("AccountDTO(id=");
        sb.append(idValue);
        sb.append(", balance=");
        sb.append(balanceValue);
        sb.append(", mail=");
        return ParcelHelper.appendTail(sb, emailValue, ", unit=", unitValue, ")");
    }
}
