/*
 * Holds the details part of a waiting-room lookup: a required nested beneficiary object, a rule
 * id, a required start date and an optional end date, read from JSON through the Gson keys. The
 * beneficiary is written inline at the start of the parcel without a presence flag, followed by
 * the rule id and the two dates. equals, hashCode and toString each use all four fields in that
 * order.
 */
package app.beneficiary;

import app.util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.service.dto.DtoParcelCreator;

import com.google.gson.annotations.SerializedName;

public final class WaitingRoomDetailsDTO
implements Parcelable {
    public static final Parcelable.Creator<WaitingRoomDetailsDTO> CREATOR = new DtoParcelCreator(14);
    /**
     * Required nested object, rejected if null by the constructor, so hashCode and writeToParcel
     * call it directly.
     */
    @SerializedName(value="beneficiario")
    private final BeneficiaryDTO2 beneficiary;
    @SerializedName(value="fecha_hasta")
    private final String endDate;
    @SerializedName(value="sala_espera_regla")
    private final int ruleId;
    @SerializedName(value="fecha_desde")
    private final String startDate;

    /**
     * Throws if the beneficiary or startDate is null. ruleId may be any int, and endDate may be
     * null for an open-ended range.
     */
    public WaitingRoomDetailsDTO(BeneficiaryDTO2 beneficiary, int ruleId, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(beneficiary, "beneficiary");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.beneficiary = beneficiary;
        this.ruleId = ruleId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final BeneficiaryDTO2 getBeneficiary() {
        return this.beneficiary;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final int getRuleId() {
        return this.ruleId;
    }

    public final String getStartDate() {
        return this.startDate;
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
        if (!(other instanceof WaitingRoomDetailsDTO)) {
            return false;
        }
        WaitingRoomDetailsDTO waitingRoomDetailsDTO = (WaitingRoomDetailsDTO)other;
        if (!Intrinsics.areEqual(this.beneficiary, waitingRoomDetailsDTO.beneficiary)) {
            return false;
        }
        if (this.ruleId != waitingRoomDetailsDTO.ruleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, waitingRoomDetailsDTO.startDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.endDate, waitingRoomDetailsDTO.endDate);
    }

    @Override
    public final int hashCode() {
        // The beneficiary hash is multiplied by 31, ruleId is added, and the sum is multiplied
        // again. startDate is then folded through the helper, and a null endDate adds 0.
        int result = (this.beneficiary.hashCode() * 31 + this.ruleId) * 31;
        result = ParcelHelper.accumulateHash(this.startDate, result, 31);
        String endDate = this.endDate;
        return result + (endDate == null ? 0 : endDate.hashCode());
    }

    @Override
    public final String toString() {
        BeneficiaryDTO2 beneficiary = this.beneficiary;
        int ruleId = this.ruleId;
        String startDate = this.startDate;
        String endDate = this.endDate;
        StringBuilder stringBuilder = new StringBuilder("WaitingRoomDetailsDTO(beneficiary=");
        stringBuilder.append(beneficiary);
        stringBuilder.append(", ruleId=");
        stringBuilder.append(ruleId);
        stringBuilder.append(", startDate=");
        // The helper adds the start date, the end-date label, the end date and the closing
        // parenthesis in one call. A null endDate is printed as "null".
        return ParcelHelper.appendAndBuild(stringBuilder, startDate, ", endDate=", endDate, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The nested object writes its own fields first, with no flag, because it can never be
        // null here. A reader has to rebuild it before reading ruleId and the dates.
        this.beneficiary.writeToParcel(dest, flags);
        dest.writeInt(this.ruleId);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
    }
}
