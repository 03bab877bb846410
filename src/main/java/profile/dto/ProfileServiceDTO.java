/*
 * Holds one service entry of a profile. Gson fills it from the JSON keys on its fields, and it is
 * passed between Android components as a Parcelable. Fields are fixed at construction and read
 * through getters. equals, hashCode and toString cover all fourteen fields, so two instances with
 * equal fields behave as the same value in sets and maps. writeToParcel flattens the fields into a
 * Parcel in a fixed order and nests each ServiceHierarchyDTO's own parcel form, so the CREATOR has
 * to read them back in exactly that order.
 */
package profile.dto;

import common.ParcelHelper;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import support.DtoHelper;
import v1.HashHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileServiceDTO implements Parcelable {

    @SerializedName("visibilidad_aplicacion")
    private final Integer appVisibility;

    @SerializedName("currency")
    private final String currency;

    @SerializedName("default_quantity")
    private final Integer defaultQuantity;

    @SerializedName("establishment")
    private final String establishmentName;

    @SerializedName("id")
    private final int id;

    @SerializedName("image_url")
    private final String imageUrl;

    /**
     * The constructor does not null-check this nested list, unlike name, establishmentName and
     * price; writeToParcel writes it element by element.
     */
    @SerializedName("subcategorias_actividades")
    private final List<ServiceHierarchyDTO> hierarchy;

    @SerializedName("municipio")
    private final String municipality;

    @SerializedName("nombre")
    private final String name;

    @SerializedName("precio")
    private final String price;

    @SerializedName("provincia")
    private final String province;

    /**
     * The rating is boxed so that an absent rating stays distinct from 0. writeToParcel puts a
     * presence flag in front of the float.
     */
    @SerializedName("rating")
    private final Float rating;

    @SerializedName("admite_sala_espera_virtual")
    private final Integer waitingRoomSupported;

    @SerializedName("vistas")
    private final int viewCount;
    /**
     * Android finds this public static field by name when it unparcels. The ParcelCreator it holds
     * must consume values in the same order that writeToParcel produces them.
     */
    public static final Parcelable.Creator<ProfileServiceDTO> CREATOR = new ParcelCreator(13);

    /**
     * Only name, establishmentName and price are null-checked. A null in any of them makes
     * checkNotNullParameter throw before any field is set, and every other reference may be null.
     * hierarchy is stored as given rather than copied, so later changes to the caller's list show
     * through getHierarchy, equals and hashCode.
     */
    public ProfileServiceDTO(int id, String nombre, ArrayList hierarchy, String establishmentName, String municipality, String province, String precio, String currency, Float rating, Integer defaultQuantity, Integer appVisibility, Integer waitingRoomSupported, String imageUrl, int viewCount) {
        Intrinsics.checkNotNullParameter(nombre, "name");
        Intrinsics.checkNotNullParameter(establishmentName, "establishmentName");
        Intrinsics.checkNotNullParameter(precio, "price");
        this.id = id;
        this.name = nombre;
        this.hierarchy = hierarchy;
        this.establishmentName = establishmentName;
        this.municipality = municipality;
        this.province = province;
        this.price = precio;
        this.currency = currency;
        this.rating = rating;
        this.defaultQuantity = defaultQuantity;
        this.appVisibility = appVisibility;
        this.waitingRoomSupported = waitingRoomSupported;
        this.imageUrl = imageUrl;
        this.viewCount = viewCount;
    }

    public final Integer getAppVisibility() {
        return this.appVisibility;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final Integer getDefaultQuantity() {
        return this.defaultQuantity;
    }

    public final String getEstablishmentName() {
        return this.establishmentName;
    }

    /**
     * Zero means that none of the written values is a file descriptor.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Returns the stored list reference untyped, and it can be null because the constructor never
     * checks it.
     */
    public final List getHierarchy() {
        return this.hierarchy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileServiceDTO)) {
            return false;
        }
        ProfileServiceDTO o = (ProfileServiceDTO) obj;
        // The int id and the name are tested first, so many mismatches exit before the long chain.
        // Intrinsics.areEqual counts a null field as equal only to another null.
        if (this.id != o.id || !Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        // rating is compared with Float.equals, so two NaN ratings are equal, while 0.0f and -0.0f
        // are not.
        if (!Intrinsics.areEqual(this.hierarchy, o.hierarchy) || !Intrinsics.areEqual(this.establishmentName, o.establishmentName) || !Intrinsics.areEqual(this.municipality, o.municipality) || !Intrinsics.areEqual(this.province, o.province) || !Intrinsics.areEqual(this.price, o.price) || !Intrinsics.areEqual(this.currency, o.currency) || !Intrinsics.areEqual(this.rating, o.rating) || !Intrinsics.areEqual(this.defaultQuantity, o.defaultQuantity) || !Intrinsics.areEqual(this.appVisibility, o.appVisibility) || !Intrinsics.areEqual(this.waitingRoomSupported, o.waitingRoomSupported) || !Intrinsics.areEqual(this.imageUrl, o.imageUrl)) {
            return false;
        }
        return this.viewCount == o.viewCount;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getMunicipality() {
        return this.municipality;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts the rolling hash: id*31 is folded with name, hierarchy and establishmentName
        // through the helpers, and each helper call takes the running value and 31. The steps
        // below repeat the pattern inline: add the field's hash, or 0 when the field is null, then
        // multiply by 31.
        int partialHash = ParcelHelper.addHash(this.establishmentName, HashHelper.addListHash(this.hierarchy, ParcelHelper.addHash(this.name, this.id * 31, 31), 31), 31);
        String municipality = this.municipality;
        int withMunicipality = (partialHash + (municipality == null ? 0 : municipality.hashCode())) * 31;
        String province = this.province;
        int withPrice = ParcelHelper.addHash(this.price, (withMunicipality + (province == null ? 0 : province.hashCode())) * 31, 31);
        String currency = this.currency;
        int withCurrency = (withPrice + (currency == null ? 0 : currency.hashCode())) * 31;
        Float rating = this.rating;
        int withRating = (withCurrency + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer defaultQuantity = this.defaultQuantity;
        int withDefaultQuantity = (withRating + (defaultQuantity == null ? 0 : defaultQuantity.hashCode())) * 31;
        Integer appVisibility = this.appVisibility;
        int withAppVisibility = (withDefaultQuantity + (appVisibility == null ? 0 : appVisibility.hashCode())) * 31;
        Integer waitingRoomSupported = this.waitingRoomSupported;
        int withWaitingRoom = (withAppVisibility + (waitingRoomSupported == null ? 0 : waitingRoomSupported.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // viewCount is added last with no further multiply. For example, withWaitingRoom 10, a
        // null imageUrl and viewCount 7 give (10 + 0) * 31 + 7 = 317.
        return ((withWaitingRoom + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31) + this.viewCount;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getProvince() {
        return this.province;
    }

    public final Float getRating() {
        return this.rating;
    }

    public final int getViewCount() {
        return this.viewCount;
    }

    public final Integer getWaitingRoomSupported() {
        return this.waitingRoomSupported;
    }

    @Override // java.lang.Object
    public final String toString() {
        int id = this.id;
        String name = this.name;
        List<ServiceHierarchyDTO> hierarchy = this.hierarchy;
        String establishmentName = this.establishmentName;
        String municipality = this.municipality;
        String province = this.province;
        String price = this.price;
        String currency = this.currency;
        Float rating = this.rating;
        Integer defaultQuantity = this.defaultQuantity;
        Integer appVisibility = this.appVisibility;
        Integer waitingRoomSupported = this.waitingRoomSupported;
        String imageUrl = this.imageUrl;
        int viewCount = this.viewCount;
        // HashHelper starts the builder with id and name, and the remaining labels follow field
        // order. waitingRoomSupported is printed under the waitingRoomIsSupported label. Null
        // references print as "null" through StringBuilder.append.
        StringBuilder builder = HashHelper.startBuilder(id, "ProfileServiceDTO(id=", ", name=", name, ", hierarchy=");
        builder.append(hierarchy);
        builder.append(", establishmentName=");
        builder.append(establishmentName);
        builder.append(", municipality=");
        HashHelper.appendPair(builder, municipality, ", province=", province, ", price=");
        HashHelper.appendPair(builder, price, ", currency=", currency, ", rating=");
        builder.append(rating);
        builder.append(", defaultQuantity=");
        builder.append(defaultQuantity);
        builder.append(", appVisibility=");
        builder.append(appVisibility);
        builder.append(", waitingRoomIsSupported=");
        builder.append(waitingRoomSupported);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", viewCount=");
        builder.append(viewCount);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This sequence is the wire format: id, name, hierarchy, five strings, four flagged
        // numbers, imageUrl, viewCount. Changing it without changing the reader shifts every later
        // value.
        dest.writeInt(this.id);
        dest.writeString(this.name);
        // startList receives the list and the parcel and returns the iterator walked below. Each
        // element then appends its own two strings through ServiceHierarchyDTO.writeToParcel.
        Iterator iterator = ParcelHelper.startList(this.hierarchy, dest);
        while (iterator.hasNext()) {
            ((ServiceHierarchyDTO) iterator.next()).writeToParcel(dest, i);
        }
        dest.writeString(this.establishmentName);
        dest.writeString(this.municipality);
        dest.writeString(this.province);
        dest.writeString(this.price);
        dest.writeString(this.currency);
        // Nullable values are preceded by a 0/1 presence flag
        if (this.rating == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(this.rating.floatValue());
        }
        // The three Integer fields go through DtoHelper.writeFlaggedInt with flag 1 in place of
        // the inline writeInt/writeFloat pair used for rating. A null value writes only the 0.
        if (this.defaultQuantity == null) {
            dest.writeInt(0);
        } else {
            DtoHelper.writeFlaggedInt(dest, 1, this.defaultQuantity);
        }
        if (this.appVisibility == null) {
            dest.writeInt(0);
        } else {
            DtoHelper.writeFlaggedInt(dest, 1, this.appVisibility);
        }
        if (this.waitingRoomSupported == null) {
            dest.writeInt(0);
        } else {
            DtoHelper.writeFlaggedInt(dest, 1, this.waitingRoomSupported);
        }
        // Parcel.writeString accepts null, so imageUrl and the earlier strings need no separate
        // presence flag.
        dest.writeString(this.imageUrl);
        dest.writeInt(this.viewCount);
    }
}
