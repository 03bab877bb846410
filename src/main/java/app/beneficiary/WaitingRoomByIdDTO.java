/*
 * Combines the details of one waiting room with the list of turns that belong to it, read from
 * JSON through the Gson keys. The details object is required and is written inline first in the
 * parcel. The turns list follows, element by element, through a helper that returns an iterator
 * over it. equals and hashCode use both fields, so two results match only when both the details
 * and the turns list, in order, are equal.
 */
package app.beneficiary;

import app.util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.service.dto.DtoParcelCreator;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WaitingRoomByIdDTO
implements Parcelable {
    public static final Parcelable.Creator<WaitingRoomByIdDTO> CREATOR = new DtoParcelCreator(12);
    @SerializedName(value="sala_espera_details")
    private final WaitingRoomDetailsDTO waitingRoomDetails;
    /**
     * The turns list is stored under the JSON key as it appears in the annotation. List equality
     * and hashing depend on element order.
     */
    @SerializedName(value="trunos")
    private final List<WaitingRoomTurns> turns;

    /**
     * Only the details are checked for null. The caller's ArrayList is stored as it is, so later
     * changes through that reference would show through getTurns.
     */
    public WaitingRoomByIdDTO(WaitingRoomDetailsDTO waitingRoomDetails, ArrayList<WaitingRoomTurns> turnsList) {
        Intrinsics.checkNotNullParameter(waitingRoomDetails, "waitingRoomDetails");
        this.waitingRoomDetails = waitingRoomDetails;
        this.turns = turnsList;
    }

    public final List<WaitingRoomTurns> getTurns() {
        return this.turns;
    }

    public final WaitingRoomDetailsDTO getWaitingRoomDetails() {
        return this.waitingRoomDetails;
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
        if (!(other instanceof WaitingRoomByIdDTO)) {
            return false;
        }
        WaitingRoomByIdDTO waitingRoomByIdDTO = (WaitingRoomByIdDTO)other;
        if (!Intrinsics.areEqual(this.waitingRoomDetails, waitingRoomByIdDTO.waitingRoomDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.turns, waitingRoomByIdDTO.turns);
    }

    @Override
    public final int hashCode() {
        // The details hash is multiplied by 31 and the list hash is added, following the field
        // order that equals checks.
        int result = this.waitingRoomDetails.hashCode() * 31;
        return result + this.turns.hashCode();
    }

    @Override
    public final String toString() {
        WaitingRoomDetailsDTO waitingRoomDetailsDTO = this.waitingRoomDetails;
        List list = this.turns;
        return "WaitingRoomByIdDTO(waitingRoomDetails=" + waitingRoomDetailsDTO + ", turns=" + list + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // No presence flag is written because the constructor guarantees that details exist. A
        // reader therefore has to read the details straight away, before the turns.
        this.waitingRoomDetails.writeToParcel(dest, flags);
        // The helper receives the list and the parcel and returns an iterator. Each turn then
        // writes its own fields one after another, so turn order in the parcel matches list order.
        Iterator iterator = ParcelHelper.writeSizeAndIterate(this.turns, dest);
        while (iterator.hasNext()) {
            ((WaitingRoomTurns)iterator.next()).writeToParcel(dest, flags);
        }
    }
}
