/*
 * Describes one booking rule returned by the server: numeric ids for the rule, its type and the
 * agenda it belongs to, an on/off flag, a string value, and an optional name and user id. Gson
 * fills it by the serialized names. equals and hashCode cover all nine fields, and writeToParcel
 * flattens them in constructor order for the Parcel transport.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.parcelable.body.BodyCreator;
import appenders.AppendHelper;
import builders.HashHelper;
import format.FormatHelper;
import parcels.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BookingRulesResponseDto implements Parcelable {
    /**
     * Rebuilds instances from a Parcel by reading the six ints and then the three strings, in
     * exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<BookingRulesResponseDto> CREATOR = new BodyCreator(14);
    @SerializedName("activado")
    private final boolean active;
    @SerializedName("id_agenda")
    private final int bookingId;
    @SerializedName("denominacion")
    private final String denomination;
    @SerializedName("id")
    private final int id;
    @SerializedName("id_rep")
    private final int idRep;
    @SerializedName("id_regla")
    private final int idRule;
    @SerializedName("id_tipo_regla")
    private final int ruleType;
    @SerializedName("id_usuario_wso2")
    private final String userId;
    @SerializedName("valor")
    private final String value;

    /**
     * Only value is required to be non-null; denomination and userId may be null, and equals,
     * hashCode and writeString all accept that.
     */
    public BookingRulesResponseDto(int id, int idRep, int idRule, int ruleType, int bookingId, boolean active, String value, String denomination, String userId) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.idRep = idRep;
        this.idRule = idRule;
        this.ruleType = ruleType;
        this.bookingId = bookingId;
        this.active = active;
        this.value = value;
        this.denomination = denomination;
        this.userId = userId;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final int getBookingId() {
        return this.bookingId;
    }

    public final String getDenomination() {
        return this.denomination;
    }

    public final int getIdRep() {
        return this.idRep;
    }

    public int describeContents() {
        return 0;
    }

    public final int getRuleType() {
        return this.ruleType;
    }

    /**
     * The ints and the boolean are compared first, then the strings with a null-safe check, so two
     * rules match only when all nine fields agree.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingRulesResponseDto)) {
            return false;
        }
        BookingRulesResponseDto bookingRulesResponseDto = (BookingRulesResponseDto) other;
        if (this.id != bookingRulesResponseDto.id) {
            return false;
        }
        if (this.idRep != bookingRulesResponseDto.idRep) {
            return false;
        }
        if (this.idRule != bookingRulesResponseDto.idRule) {
            return false;
        }
        if (this.ruleType != bookingRulesResponseDto.ruleType) {
            return false;
        }
        if (this.bookingId != bookingRulesResponseDto.bookingId) {
            return false;
        }
        if (this.active != bookingRulesResponseDto.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, bookingRulesResponseDto.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denomination, bookingRulesResponseDto.denomination)) {
            return false;
        }
        return Intrinsics.areEqual(this.userId, bookingRulesResponseDto.userId);
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getValue() {
        return this.value;
    }

    public int hashCode() {
        // Folds the five ints with the usual multiply-by-31 step, adds 1231 for an active rule or
        // 1237 for an inactive one, and mixes in value. The two nullable strings then add 0 when
        // null. For example, id 1 with every other int 0 gives 1*31^5 = 28629151 before the
        // boolean term.
        int hash = ParcelHelper.mixHash(this.value, ((((((((((this.id * 31) + this.idRep) * 31) + this.idRule) * 31) + this.ruleType) * 31) + this.bookingId) * 31) + (this.active ? 1231 : 1237)) * 31, 31);
        String denomination = this.denomination;
        int hash2 = (hash + (denomination == null ? 0 : denomination.hashCode())) * 31;
        String userId = this.userId;
        return hash2 + (userId != null ? userId.hashCode() : 0);
    }

    public String toString() {
        int id = this.id;
        int idRep = this.idRep;
        int idRule = this.idRule;
        int ruleType = this.ruleType;
        int bookingId = this.bookingId;
        boolean active = this.active;
        String value = this.value;
        String denomination = this.denomination;
        String userId = this.userId;
        // The builder starts with the class label and the first two ints. Each later call pairs
        // values with the label of the following field, so the text runs id, idRep, idRule,
        // ruleType, bookingId, active, value, denomination, userId.
        StringBuilder builder = HashHelper.newBuilder(id, idRep, "BookingRulesResponseDTO(id=", ", idRep=", ", idRule=");
        AppendHelper.appendIntFields(builder, idRule, ", ruleType=", ruleType, ", bookingId=");
        builder.append(bookingId);
        builder.append(", active=");
        builder.append(active);
        builder.append(", value=");
        HashHelper.appendPair(builder, value, ", denomination=", denomination, ", userId=");
        return FormatHelper.finishBuilder(builder, userId, ")");
    }

    /**
     * No presence flags are written: the ints are always present, and writeString carries a null
     * string by itself.
     */
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeInt(this.idRep);
        dest.writeInt(this.idRule);
        dest.writeInt(this.ruleType);
        dest.writeInt(this.bookingId);
        // The boolean travels as an int, 1 for true and 0 for false, so the reader turns it back
        // by comparing against 0.
        dest.writeInt(this.active ? 1 : 0);
        dest.writeString(this.value);
        dest.writeString(this.denomination);
        dest.writeString(this.userId);
    }
}
