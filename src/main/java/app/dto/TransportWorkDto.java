/*
 * Represents a transport work item: its id, start and end time strings, a numeric state and
 * payment method, an optional TransportOfferDTO, and a list of ConduceRequestDataDto entries, all
 * read from Gson keys. equals compares all seven fields, and hashCode mixes them in the same
 * order. hashCode treats the times and the offer as nullable but calls hashCode on the list
 * directly. writeToParcel writes the scalars, then the offer behind a presence flag, then the list
 * through ParcelHelper with each element writing itself, so the creator has to read them back in
 * exactly that order.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import common.ParcelHelper;
import strings.StringHelper;
import v1.HashHelper;

import i9.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransportWorkDto implements Parcelable {
    public static final Parcelable.Creator<TransportWorkDto> CREATOR = new ParcelableModelCreator(9);

    @SerializedName("trabajo_solicitud")
    private final List<ConduceRequestDataDto> conduces;

    @SerializedName("hora_fin")
    private final String endTime;

    @SerializedName("id")
    private final int id;

    @SerializedName("oferta")
    private final TransportOfferDTO offer;

    @SerializedName("metodo_pago")
    private final int paymentMethod;

    @SerializedName("hora_inicio")
    private final String startTime;

    @SerializedName("id_estado")
    private final int state;

    /**
     * No argument goes through k_2.f here, unlike the other DTOs. The times and the offer are
     * handled as nullable by hashCode, and writeToParcel also handles a null offer.
     */
    public TransportWorkDto(int id, String startTime, String endTime, int state, int paymentMethod, TransportOfferDTO offer, ArrayList conduces) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = state;
        this.paymentMethod = paymentMethod;
        this.offer = offer;
        this.conduces = conduces;
    }

    public final List getConduces() {
        return this.conduces;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final int getId() {
        return this.id;
    }

    public final TransportOfferDTO getOffer() {
        return this.offer;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final int getPaymentMethod() {
        return this.paymentMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportWorkDto)) {
            return false;
        }
        TransportWorkDto transportWorkDto = (TransportWorkDto) other;
        return this.id == transportWorkDto.id && k_2.a(this.startTime, transportWorkDto.startTime) && k_2.a(this.endTime, transportWorkDto.endTime) && this.state == transportWorkDto.state && this.paymentMethod == transportWorkDto.paymentMethod && k_2.a(this.offer, transportWorkDto.offer) && k_2.a(this.conduces, transportWorkDto.conduces);
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final int getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31;
        String startTime = this.startTime;
        int hashCode = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.endTime;
        // Chains endTime (0 when null), state and paymentMethod with the 31 multiplier. For
        // example, a running value of 10 with a null endTime, state 2 and paymentMethod 1 gives
        // ((310+2)*31+1)*31 = 299863.
        int hashCode2 = (((((hashCode + (endTime == null ? 0 : endTime.hashCode())) * 31) + this.state) * 31) + this.paymentMethod) * 31;
        TransportOfferDTO offer = this.offer;
        // A null offer counts as 0. conduces is added last with no null check, so hashCode needs
        // the list to be present.
        return this.conduces.hashCode() + ((hashCode2 + (offer != null ? offer.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String startTime = this.startTime;
        String endTime = this.endTime;
        int state = this.state;
        int paymentMethod = this.paymentMethod;
        TransportOfferDTO offer = this.offer;
        List<ConduceRequestDataDto> list = this.conduces;
        StringBuilder builder = HashHelper.beginWithIntAndString(id, "TransportWorkDTO(id=", ", startTime=", startTime, ", endTime=");
        StringHelper.appendStringAndInt(state, endTime, ", state=", ", paymentMethod=", builder);
        builder.append(paymentMethod);
        builder.append(", offer=");
        builder.append(offer);
        builder.append(", conduces=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeInt(this.state);
        dest.writeInt(this.paymentMethod);
        TransportOfferDTO offer = this.offer;
        // A lone 0 marks an absent offer. A 1 is followed by the offer's own fields, which tells
        // the reader whether to expect them.
        if (offer == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            offer.writeToParcel(dest, flags);
        }
        // The list comes after the offer block, so the reader has to consume the offer flag and
        // any offer body before reading the list size.
        Iterator iterator = ParcelHelper.writeSizeAndIterate(this.conduces, dest);
        while (iterator.hasNext()) {
            ((ConduceRequestDataDto) iterator.next()).writeToParcel(dest, flags);
        }
    }
}
