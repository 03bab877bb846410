/*
 * Carries one transport offer: id, amounts, state and commerce id as ints, a creation date string,
 * the offering user, and three lists (vehicles as LocalOfferGpsDto, points and sections). Gson
 * maps these from Spanish JSON keys, and the object crosses Android components as a Parcel. The
 * constructor passes only creationDate and userOffer to k_2.f, and the getters return the stored
 * references. writeToParcel writes the scalars, delegates userOffer to its own writeToParcel, then
 * writes each list as a size plus its items, in an order that any reader for selector 4 must
 * mirror.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import appenders.AppendOutlines;

import builders.BuilderOutlines;

import com.google.gson.annotations.SerializedName;

import helpers.ParcelHelper;

import i9.k_2;

import java.util.Iterator;

public final class TransportOfferDTO implements Parcelable {
    @SerializedName("id")
    private final int id;
    @SerializedName("fecha_creacion")
    private final java.lang.String creationDate;
    /**
     * id_estado is kept as a raw int, and no mapping to named states happens in this class.
     */
    @SerializedName("id_estado")
    private final int state;
    @SerializedName("usuario_oferta")
    private final app.dto.UserOfferDto userOffer;
    @SerializedName("id_comercio")
    private final int commerceId;
    @SerializedName("vehiculos")
    private final java.util.List<app.dto.LocalOfferGpsDto> localOfferGps;
    @SerializedName("puntos")
    private final java.util.List<app.dto.TransportOfferPointsDto> points;
    @SerializedName("tramos")
    private final java.util.List<app.dto.TransportOfferSectionsDto> sections;
    /**
     * Both amounts are plain ints, and nothing here enforces any relation between initialAmount
     * and totalAmount.
     */
    @SerializedName("monto_inicial")
    private final int initialAmount;
    @SerializedName("monto_total")
    private final int totalAmount;
    /**
     * Selector 4 on the shared TransportParcelCreator, which must read the fields in the same
     * order writeToParcel writes them.
     */
    public static final android.os.Parcelable.Creator<app.dto.TransportOfferDTO> CREATOR = new app.dto.TransportParcelCreator(4);
    
    /**
     * Parameter order differs from the field declaration order but matches toString, hashCode,
     * equals and writeToParcel. Positional callers must follow it, because the adjacent ints id,
     * initialAmount and totalAmount can be swapped without a compile error.
     */
    public TransportOfferDTO(int id, int initialAmount, int totalAmount, java.lang.String creationDate, int state,
            app.dto.UserOfferDto userOffer, int commerceId,
            java.util.ArrayList<app.dto.LocalOfferGpsDto> localOfferGps,
            java.util.ArrayList<app.dto.TransportOfferPointsDto> points,
            java.util.ArrayList<app.dto.TransportOfferSectionsDto> sections) {
        super();
        k_2.f(creationDate, "creationDate");
        k_2.f(userOffer, "userOffer");
        this.id = id;
        this.initialAmount = initialAmount;
        this.totalAmount = totalAmount;
        this.creationDate = creationDate;
        this.state = state;
        this.userOffer = userOffer;
        this.commerceId = commerceId;
        this.localOfferGps = localOfferGps;
        this.points = points;
        this.sections = sections;
    }
    
    public final int getId() {
        return id;
    }
    
    public final int getInitialAmount() {
        return initialAmount;
    }
    
    public final int getTotalAmount() {
        return totalAmount;
    }
    
    public final java.lang.String getCreationDate() {
        return creationDate;
    }
    
    public final int getState() {
        return state;
    }
    
    public final app.dto.UserOfferDto getUserOffer() {
        return userOffer;
    }
    
    public final int getCommerceId() {
        return commerceId;
    }
    
    public final java.util.List<app.dto.LocalOfferGpsDto> getLocalOfferGps() {
        return localOfferGps;
    }
    
    public final java.util.List<app.dto.TransportOfferPointsDto> getPoints() {
        return points;
    }
    
    public final java.util.List<app.dto.TransportOfferSectionsDto> getSections() {
        return sections;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        // id and initialAmount go in through BuilderOutlines.startWithInts, and totalAmount and
        // creationDate through AppendOutlines.appendIntAndString. The rest is appended directly,
        // and the labels show the output follows constructor order.
        StringBuilder builder = BuilderOutlines.startWithInts(id, initialAmount, "TransportOfferDTO(id=",
                ", initialAmount=", ", totalAmount=");
        AppendOutlines.appendIntAndString(totalAmount, ", creationDate=", creationDate, ", state=", builder);
        return builder.append(state).append(", userOffer=").append(userOffer).append(", commerceId=").append(commerceId)
                .append(", localOfferGps=").append(localOfferGps).append(", points=").append(points)
                .append(", sections=").append(sections).append(")").toString();
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The three leading ints are folded in the 31 style before any object is read. For
        // example, id=1, initialAmount=2 and totalAmount=3 give ((1*31+2)*31+3)*31 = 31806.
        // creationDate then goes through ParcelHelper.hashStep, state is added and the result
        // times 31. userOffer and commerceId follow the same pattern. The vehicle and point lists
        // pass through BuilderOutlines.listHashStep, and sections' hash is added last. Int
        // overflow simply wraps.
        int hash = ((id * 31 + initialAmount) * 31 + totalAmount) * 31;
        int withState = (ParcelHelper.hashStep(creationDate, hash, 31) + state) * 31;
        int withCommerce = ((userOffer.hashCode() + withState) * 31 + commerceId) * 31;
        int withGps = BuilderOutlines.listHashStep(localOfferGps, withCommerce, 31);
        int withPoints = BuilderOutlines.listHashStep(points, withGps, 31);
        return sections.hashCode() + withPoints;
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportOfferDTO)) {
            return false;
        }
        TransportOfferDTO that = (TransportOfferDTO) other;
        // Int comparisons are interleaved with k_2.a object comparisons in constructor order, and
        // the first difference returns false.
        if (id != that.id) {
            return false;
        }
        if (initialAmount != that.initialAmount) {
            return false;
        }
        if (totalAmount != that.totalAmount) {
            return false;
        }
        if (!k_2.a(creationDate, that.creationDate)) {
            return false;
        }
        if (state != that.state) {
            return false;
        }
        if (!k_2.a(userOffer, that.userOffer)) {
            return false;
        }
        if (commerceId != that.commerceId) {
            return false;
        }
        if (!k_2.a(localOfferGps, that.localOfferGps)) {
            return false;
        }
        if (!k_2.a(points, that.points)) {
            return false;
        }
        if (!k_2.a(sections, that.sections)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public void writeToParcel(android.os.Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The wire order is id, initialAmount, totalAmount, creationDate, state, userOffer,
        // commerceId, then the three lists. Parcel values carry no names, so the reader must use
        // exactly this sequence.
        dest.writeInt(id);
        dest.writeInt(initialAmount);
        dest.writeInt(totalAmount);
        dest.writeString(creationDate);
        dest.writeInt(state);
        // userOffer is written inline through its own writeToParcel rather than with
        // Parcel.writeParcelable. No class name precedes it, so the reader must rebuild it from
        // this position knowing its type.
        userOffer.writeToParcel(dest, flags);
        dest.writeInt(commerceId);
        // each list is written as its size followed by its items
        Iterator gpsIterator = ParcelHelper.writeSizeAndIterate(localOfferGps, dest);
        // Items are cast to their element type and given the caller's flags. Sections follow
        // points, and points follow the vehicle list, with nothing written between them.
        while (gpsIterator.hasNext()) {
            ((LocalOfferGpsDto) gpsIterator.next()).writeToParcel(dest, flags);
        }
        Iterator pointsIterator = ParcelHelper.writeSizeAndIterate(points, dest);
        while (pointsIterator.hasNext()) {
            ((TransportOfferPointsDto) pointsIterator.next()).writeToParcel(dest, flags);
        }
        Iterator sectionsIterator = ParcelHelper.writeSizeAndIterate(sections, dest);
        while (sectionsIterator.hasNext()) {
            ((TransportOfferSectionsDto) sectionsIterator.next()).writeToParcel(dest, flags);
        }
    }
}
