/*
 * Describes one bookable service as Gson reads it from the JSON keys in the annotations, including
 * nested hierarchy entries, form entries and string lists, and passes it between Android
 * components as a Parcelable. The constructor stores each argument unchanged after checking that
 * name, establishmentName and serviceType are not null; the other references may be null. equals
 * and hashCode both cover all 27 fields in the same order, so instances that compare equal hash
 * alike. writeToParcel lays the fields out in constructor order with presence flags for some
 * nullable ones, and the CREATOR reader has to mirror that layout exactly.
 */
package app.service.dto;

import app.common.ParcelHelper;

import app.beneficiary.FormEntryDTO;
import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.text.AppendHelper;

import app.util.HashHelper;

public final class ServiceDto implements Parcelable {
    @SerializedName("default_quantity")
    private final int defaultQuantity;
    @SerializedName("establishment")
    private final String establishmentName;
    @SerializedName("rating")
    private final float rating;
    /**
     * Nullable; equals, hashCode and the parcel all accept a null currency.
     */
    @SerializedName("currency")
    private final String currency;
    @SerializedName("datos_adicionales")
    private final List<FormEntryDTO> additionalData;
    /**
     * Held as an int, not a boolean, so whatever number the JSON carries is stored, compared,
     * hashed and parceled as is; hasVerification and hasProviders work the same way.
     */
    @SerializedName("admite_sala_espera_virtual")
    private final int waitingRoomIsSupported;
    @SerializedName("entrega_domicilio")
    private final boolean isDelivery;
    @SerializedName("via_validacion")
    private final List<String> viaValidacion;
    /**
     * Nullable; a null zone is parceled as a single 0 and hashes as 0, while a present one
     * contributes its int value.
     */
    @SerializedName("id_zona")
    private final Integer idZone;
    @SerializedName("has_reservation")
    private final boolean alreadyHasTicket;
    @SerializedName("nombre")
    private final String name;
    @SerializedName("provincia")
    private final String province;
    @SerializedName("views")
    private final int viewCount;
    @SerializedName("id")
    private final int id;
    @SerializedName("tiene_validacion")
    private final int hasVerification;
    @SerializedName("has_waiting_room")
    private final boolean alreadyHasWaitingRoom;
    @SerializedName("municipio")
    private final String municipality;
    /**
     * Checked non-null in the constructor; its hash goes through a list helper rather than a
     * direct hashCode call.
     */
    @SerializedName("tipo_servicio")
    private final List<String> serviceType;
    @SerializedName("image_url")
    private final String imageUrl;
    @SerializedName("hasprovider")
    private final int hasProviders;
    /**
     * Nullable list of nested DTOs; each entry is parceled by its own writeToParcel.
     */
    @SerializedName("subcategorias_actividades")
    private final List<ServiceHierarchyDTO> hierarchy;
    @SerializedName("is_favorite")
    private final boolean isFavorite;
    @SerializedName("precio")
    private final float price;
    @SerializedName("max_quantity")
    private final int maxQuantity;
    /**
     * Three states, null, true and false, each with its own parcel encoding and hash (0, 1231,
     * 1237).
     */
    @SerializedName("is_representative")
    private final Boolean isRepresentative;
    @SerializedName("disponibilidades")
    private final int availabilities;
    @SerializedName("visibilidad_aplicacion")
    private final int appVisibility;

    /**
     * Has to read fields back in exactly the order and flag scheme writeToParcel uses; adding a
     * field means changing both, plus equals, hashCode and toString.
     */
    public static final Creator<ServiceDto> CREATOR = new ParcelCreator(28);

    /**
     * The three checked arguments throw at once when null; the lists are stored as the caller's
     * own references, so later changes to them show through the getters, equals, hashCode and
     * parceling.
     */
    public ServiceDto(int id, String name, ArrayList hierarchy, String establishmentName, String municipality, String province, float price, String currency, float rating, int defaultQuantity, int maxQuantity, int appVisibility, int availabilities, boolean alreadyHasTicket, int waitingRoomIsSupported, boolean alreadyHasWaitingRoom, int hasProviders, int hasVerification, ArrayList viaValidacion, String imageUrl, boolean isFavorite, boolean isDelivery, int viewCount, ArrayList serviceType, Integer idZone, ArrayList additionalData, Boolean isRepresentative) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(establishmentName, "establishmentName");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        this.id=id;
        this.name=name;
        this.hierarchy=hierarchy;
        this.establishmentName=establishmentName;
        this.municipality=municipality;
        this.province=province;
        this.price=price;
        this.currency = currency;
        this.rating=rating;
        this.defaultQuantity=defaultQuantity;
        this.maxQuantity=maxQuantity;
        this.appVisibility=appVisibility;
        this.availabilities=availabilities;
        this.alreadyHasTicket=alreadyHasTicket;
        this.waitingRoomIsSupported=waitingRoomIsSupported;
        this.alreadyHasWaitingRoom=alreadyHasWaitingRoom;
        this.hasProviders=hasProviders;
        this.hasVerification =hasVerification;
        this.viaValidacion =viaValidacion;
        this.imageUrl=imageUrl;
        this.isFavorite =isFavorite;
        this.isDelivery=isDelivery;
        this.viewCount=viewCount;
        this.serviceType =serviceType;
        this.idZone=idZone;
        this.additionalData=additionalData;
        this.isRepresentative=isRepresentative;
    }

    public final Boolean getIsRepresentative() {
        return isRepresentative;
    }

    public final List getAdditionalData() {
        return additionalData;
    }

    public final boolean getAlreadyHasTicket() {
        return alreadyHasTicket;
    }

    public final boolean getAlreadyHasWaitingRoom() {
        return alreadyHasWaitingRoom;
    }

    public final int getAppVisibility() {
        return appVisibility;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getAvailabilities() {
        return availabilities;
    }

    /**
     * Compares fields in constructor order and stops at the first difference; reference fields go
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof ServiceDto)) {
            return false;
        }

        ServiceDto other = (ServiceDto)object;
        if(id != other.id) {
            return false;
        }

        if(!Intrinsics.areEqual(name, other.name)) {
            return false;
        }

        if(!Intrinsics.areEqual(hierarchy, other.hierarchy)) {
            return false;
        }

        if(!Intrinsics.areEqual(establishmentName, other.establishmentName)) {
            return false;
        }

        if(!Intrinsics.areEqual(municipality, other.municipality)) {
            return false;
        }

        if(!Intrinsics.areEqual(province, other.province)) {
            return false;
        }

        // Float.compare rather than == treats two NaN prices as equal and 0.0f and -0.0f as
        // different; the rating check below works the same way.
        if(Float.compare(price, other.price) != 0) {
            return false;
        }

        if(!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }

        if(Float.compare(rating, other.rating) != 0) {
            return false;
        }

        if(defaultQuantity != other.defaultQuantity) {
            return false;
        }

        if(maxQuantity != other.maxQuantity) {
            return false;
        }

        if(appVisibility != other.appVisibility) {
            return false;
        }

        if(availabilities != other.availabilities) {
            return false;
        }

        if(alreadyHasTicket != other.alreadyHasTicket) {
            return false;
        }

        if(waitingRoomIsSupported != other.waitingRoomIsSupported) {
            return false;
        }

        if(alreadyHasWaitingRoom != other.alreadyHasWaitingRoom) {
            return false;
        }

        if(hasProviders != other.hasProviders) {
            return false;
        }

        if(hasVerification != other.hasVerification) {
            return false;
        }

        if(!Intrinsics.areEqual(viaValidacion, other.viaValidacion)) {
            return false;
        }

        if(!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }

        if(isFavorite != other.isFavorite) {
            return false;
        }

        if(isDelivery != other.isDelivery) {
            return false;
        }

        if(viewCount != other.viewCount) {
            return false;
        }

        if(!Intrinsics.areEqual(serviceType, other.serviceType)) {
            return false;
        }

        if(!Intrinsics.areEqual(idZone, other.idZone)) {
            return false;
        }

        if(!Intrinsics.areEqual(additionalData, other.additionalData)) {
            return false;
        }

        if(!Intrinsics.areEqual(isRepresentative, other.isRepresentative)) {
            return false;
        }

        return true;
    }

    public final String getCurrency() {
        return currency;
    }

    public final int getDefaultQuantity() {
        return defaultQuantity;
    }

    public final String getEstablishmentName() {
        return establishmentName;
    }

    public final int hashCode() {
        String currencyCode;
        int fieldHash;
        // Builds the hash in one running value: each step folds in one more field, and the helpers
        // for strings, floats and the serviceType list get the running value times 31 as their
        // seed. Fields enter in the same order equals checks them.
        int nameResult = ParcelHelper.hashCombineString(name, id * 0x1F, 0x1F);
        // Shared slot for the currency and, later, the isRepresentative hash; it stays 0 when the
        // value is null.
        int nullableHash = 0;
        // A null hierarchy contributes 0; fieldHash is reused afterwards for province.
        if(hierarchy == null) {
            fieldHash = 0;
        }
        else {

            fieldHash = hierarchy.hashCode();
        }

        int establishmentResult = ParcelHelper.hashCombineString(establishmentName, (nameResult + fieldHash) * 0x1F, 0x1F);
        int municipalityHash = municipality==null?0:municipality.hashCode();
        int municipalityResult = (establishmentResult + municipalityHash) * 0x1F;
        if(province == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = province.hashCode();
        }

        // Floats go through their own helper; the seed passed already holds municipality and
        // province.
        int priceResult = app.support.ParcelHelper.hashCombineFloat(price, (municipalityResult + fieldHash) * 0x1F, 0x1F);
        // The copy and second null test leave nullableHash at 0 for a null currency and take its
        // String hash otherwise.
        if(currency == null) {
            currencyCode = null;
        }
        else {
            currencyCode = currency;
        }

        if(currencyCode != null) {
            nullableHash = currencyCode.hashCode();
        }

        int ratingResult = app.support.ParcelHelper.hashCombineFloat(rating, (priceResult + nullableHash) * 0x1F, 0x1F);
        // Reset so a null isRepresentative adds 0 instead of the currency hash left over from
        // above.
        nullableHash = 0;
        // Inline steps follow the same add-then-times-31 pattern, with booleans mapped to 1231 for
        // true and 1237 for false as Boolean.hashCode does. For example, defaultQuantity 1,
        // ratingResult 10 and maxQuantity 5 give (1 + 10) * 31 + 5 = 346 before appVisibility is
        // added.
        int viewCountResult = ((((((((((((((defaultQuantity + ratingResult) * 0x1F + maxQuantity) * 0x1F + appVisibility) * 0x1F + availabilities) * 0x1F + (alreadyHasTicket ? 1231 : 1237)) * 0x1F + waitingRoomIsSupported) * 0x1F + (alreadyHasWaitingRoom ? 1231 : 1237)) * 0x1F + hasProviders) * 0x1F + hasVerification) * 0x1F + (viaValidacion==null?0:viaValidacion.hashCode())) * 0x1F + (imageUrl == null ? 0 : imageUrl.hashCode())) * 0x1F + (isFavorite ? 1231 : 1237)) * 0x1F + (isDelivery ? 1231 : 1237)) * 0x1F + viewCount) * 0x1F;
        // idZone adds its int value, which equals Integer.hashCode, or 0 when null; additionalData
        // adds its list hash or 0.
        int result = ((HashHelper.hashCombineList(serviceType, viewCountResult, 0x1F) + (idZone==null?0:idZone.intValue())) * 0x1F + (additionalData==null?0:additionalData.hashCode())) * 0x1F;
        if(isRepresentative != null) {
            nullableHash = isRepresentative.hashCode();
        }

        return result + nullableHash;
    }

    public final int getHasProviders() {
        return hasProviders;
    }

    public final int getHasVerification() {
        return hasVerification;
    }

    public final List getHierarchy() {
        return hierarchy;
    }

    public final int getId() {
        return id;
    }

    public final Integer getIdZone() {
        return idZone;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final int getMaxQuantity() {
        return maxQuantity;
    }

    public final String getMunicipality() {
        return municipality;
    }

    public final String getName() {
        return name;
    }

    public final float getPrice() {
        return price;
    }

    public final String getProvince() {
        return province;
    }

    public final float getRating() {
        return rating;
    }

    public final List getServiceType() {
        return serviceType;
    }

    public final List getViaValidacion() {
        return viaValidacion;
    }

    public final int getViewCount() {
        return viewCount;
    }

    public final String toString() {
        List hierarchyList = this.hierarchy;

        // The helpers receive labels and values in constructor order, and each later append
        // continues that sequence up to the closing parenthesis.
        StringBuilder builder = HashHelper.startBuilder(this.id, "ServiceDTO(id=", ", name=", this.name, ", hierarchy=");
        builder.append(hierarchyList);
        builder.append(", establishmentName=");
        builder.append(this.establishmentName);
        builder.append(", municipality=");
        HashHelper.appendPair(builder, this.municipality, ", province=", this.province, ", price=");
        builder.append(this.price);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", defaultQuantity=");
        builder.append(this.defaultQuantity);
        builder.append(", maxQuantity=");
        AppendHelper.appendIntPair(builder, this.maxQuantity, ", appVisibility=", this.appVisibility, ", availabilities=");
        builder.append(this.availabilities);
        builder.append(", alreadyHasTicket=");
        builder.append(this.alreadyHasTicket);
        builder.append(", waitingRoomIsSupported=");
        builder.append(this.waitingRoomIsSupported);
        builder.append(", alreadyHasWaitingRoom=");
        builder.append(this.alreadyHasWaitingRoom);
        builder.append(", hasProviders=");
        AppendHelper.appendIntPair(builder, this.hasProviders, ", hasVerification=", this.hasVerification, ", via_validacion=");
        builder.append(this.viaValidacion);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", isDelivery=");
        builder.append(this.isDelivery);
        builder.append(", viewCount=");
        builder.append(this.viewCount);
        builder.append(", serviceType=");
        builder.append(this.serviceType);
        builder.append(", idZone=");
        builder.append(this.idZone);
        builder.append(", additionalData=");
        builder.append(this.additionalData);
        builder.append(", isRepresentative=");
        builder.append(this.isRepresentative);
        builder.append(")");
        return builder.toString();
    }

    public final int getWaitingRoomIsSupported() {
        return waitingRoomIsSupported;
    }

    /**
     * Writes fields in constructor order: strings and floats directly, booleans as int 1 or 0, and
     * hierarchy, idZone, additionalData and isRepresentative behind a leading presence int, 0 for
     * null and 1 otherwise. The reader must consume the same sequence or every later field shifts.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(id);
        parcel.writeString(name);
        List<ServiceHierarchyDTO> hierarchyList = hierarchy;
        if (hierarchyList == null) {
            parcel.writeInt(0);
        }
        else {
            // The helper gets presence flag 1 and the list and hands back an iterator; each
            // ServiceHierarchyDTO then writes itself right after, in list order.
            Iterator hierarchyIterator = ParcelHelper.writeNullableCollection(parcel, 1, hierarchyList);
            while (hierarchyIterator.hasNext()) {
                ((ServiceHierarchyDTO)hierarchyIterator.next()).writeToParcel(parcel, flags);
            }
        }

        parcel.writeString(establishmentName);
        parcel.writeString(municipality);
        parcel.writeString(province);
        parcel.writeFloat(price);
        parcel.writeString(currency);
        parcel.writeFloat(rating);
        parcel.writeInt(defaultQuantity);
        parcel.writeInt(maxQuantity);
        parcel.writeInt(appVisibility);
        parcel.writeInt(availabilities);
        parcel.writeInt(alreadyHasTicket ? 1 : 0);
        parcel.writeInt(waitingRoomIsSupported);
        parcel.writeInt(alreadyHasWaitingRoom ? 1 : 0);
        parcel.writeInt(hasProviders);
        parcel.writeInt(hasVerification);
        // writeStringList encodes a null list by itself, so no presence flag is written for
        // viaValidacion or serviceType.
        parcel.writeStringList(viaValidacion);
        parcel.writeString(imageUrl);
        parcel.writeInt(isFavorite ? 1 : 0);
        parcel.writeInt(isDelivery ? 1 : 0);
        parcel.writeInt(viewCount);
        parcel.writeStringList(serviceType);
        Integer zone = idZone;
        if (zone == null) {
            parcel.writeInt(0);
        }
        else {
            // A present zone passes flag 1 to the helper along with the value, mirroring the lone
            // 0 written for null.
            app.support.ParcelHelper.writeNullableInt(parcel, 1, zone);
        }

        List<FormEntryDTO> dataList = additionalData;
        if (dataList == null) {
            parcel.writeInt(0);
        }
        else {
            // Same scheme as hierarchy: flag and list go through the helper, then each
            // FormEntryDTO writes itself in order.
            Iterator dataIterator = ParcelHelper.writeNullableCollection(parcel, 1, dataList);
            while (dataIterator.hasNext()) {
                ((FormEntryDTO)dataIterator.next()).writeToParcel(parcel, flags);
            }
        }

        // Two ints for a present value, one for null: TRUE becomes 1, 1, FALSE becomes 1, 0 and
        // null becomes 0.
        Boolean representative = isRepresentative;
        if (representative == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(representative.booleanValue() ? 1 : 0);
        }
    }

    public final boolean getIsDelivery() {
        return isDelivery;
    }

    public final boolean getIsFavorite() {
        return isFavorite;
    }
}
