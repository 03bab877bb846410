/*
 * Pairs a service-turn id with its nested ZensaTixDTO turn, mapped from the JSON keys id_ts and
 * turno, and serves as the element type of ZensaTixPagingItemDTO's data list. In the parcel it
 * writes its own id and then lets the turn append its id and name. Each wrapper therefore occupies
 * an int, an int and a string, in that order.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.dto2.TypedParcelCreator;

import i9.k_2;

public final class ZensaTixWrapperDTO implements Parcelable {
    public static final Parcelable.Creator<ZensaTixWrapperDTO> CREATOR = new TypedParcelCreator(17);
    @com.google.gson.annotations.SerializedName("id_ts")
    private final int serviceTurnId;
    @com.google.gson.annotations.SerializedName("turno")
    private final ZensaTixDTO turn;

    public ZensaTixWrapperDTO(int serviceTurnId, ZensaTixDTO turn) {
        k_2.f(turn, "turn");
        this.serviceTurnId = serviceTurnId;
        this.turn = turn;
    }

    public final int getServiceTurnId() {
        return this.serviceTurnId;
    }

    public final ZensaTixDTO getTurn() {
        return this.turn;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZensaTixWrapperDTO)) {
            return false;
        }
        ZensaTixWrapperDTO otherDTO = (ZensaTixWrapperDTO) other;
        // The outer id is compared before the turn is checked.
        if (this.serviceTurnId != otherDTO.serviceTurnId) {
            return false;
        }
        return k_2.a(this.turn, otherDTO.turn);
    }

    public final int hashCode() {
        // With serviceTurnId 3 and the turn from ZensaTixDTO's example (hash 127), this gives 93
        // + 127 = 220.
        return this.turn.hashCode() + (this.serviceTurnId * 31);
    }

    public final String toString() {
        int id = this.serviceTurnId;
        ZensaTixDTO turn = this.turn;
        // The turn is appended through its own toString, so the text nests ZensaTixDTO(id=...,
        // name=...) inside.
        return "ZensaTixWrapperDTO(serviceTurnId=" + id + ", turn=" + turn + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeInt(this.serviceTurnId);
        this.turn.writeToParcel(dest, flags);
    }
}
