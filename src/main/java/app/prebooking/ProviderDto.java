/*
 * Holds one bookable resource, both as Gson reads it from JSON and as it travels through an
 * Android Parcel. Gson fills each field from the key named in its annotation, so field names and
 * wire keys differ, and the constructor fills the same fields for code that builds the object
 * directly. equals, hashCode and toString cover all fifteen instance fields. writeToParcel
 * flattens them in one fixed order and puts a presence marker before each nullable number or flag.
 */
package app.prebooking;

import android.os.Parcel;
import android.os.Parcelable;

import app.dto2.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

import builders.AppendHelper;
import kotlin.jvm.internal.Intrinsics;
import parcels.ParcelHelper;
import strings.HashHelper;

public final class ProviderDto implements Parcelable {

    /**
     * Gson matches the JSON key in each annotation, not the Java field name, so a field can be
     * renamed freely, but editing an annotation string stops that key from reaching the field.
     */
    @SerializedName("id_recurso")
    private final int resourceId;

    @SerializedName("id_recurso_servicio")
    private final int resourceServiceId;

    @SerializedName("tipo_recurso")
    private final String resourceType;

    /**
     * The three quantity fields are boxed Integer, so a missing value can stay null instead of 0;
     * equals, hashCode and writeToParcel each handle that null case separately.
     */
    @SerializedName("cantidad")
    private final Integer quantity;

    @SerializedName("max_quantity")
    private final Integer maxQuantity;

    @SerializedName("default_quantity")
    private final Integer defaultQuantity;

    @SerializedName("recurso")
    private final String resource;

    /**
     * Column and row counts are primitive ints, so unlike the boxed fields around them they can
     * never be null.
     */
    @SerializedName("no_columnas")
    private final int columnCount;

    @SerializedName("no_filas")
    private final int rowCount;

    @SerializedName("nombre_recurso")
    private final String resourceName;

    @SerializedName("foto_recurso")
    private final String photo;

    @SerializedName("tipo_moneda")
    private final String currency;

    /**
     * Price travels as a String, with the currency code kept in its own field; nothing in this
     * class parses or formats it.
     */
    @SerializedName("precio")
    private final String price;

    /**
     * appVisibility and available are boxed too, so each may be null, and the parcel writes a
     * marker to say which.
     */
    @SerializedName("visibilidad_aplicacion")
    private final Integer appVisibility;

    @SerializedName("disponible")
    private final Boolean available;

    /**
     * Android reads this public static CREATOR field to rebuild instances from a Parcel; it is a
     * shared TypedParcelCreator built with a numeric argument, and whatever reads the parcel must
     * follow the order used in writeToParcel.
     */
    public static final Parcelable.Creator<ProviderDto> CREATOR = new TypedParcelCreator(27);

    /**
     * Parameter order differs from field and JSON order: the four ints come first, then available,
     * the four Integers and the six Strings. Neighbours often share a type, so swapping two
     * positional arguments still compiles. Nothing is null-checked, so every reference field may
     * be null.
     */
    public ProviderDto(int resourceId, int resourceServiceId, int columnCount, int rowCount, Boolean available, Integer quantity, Integer maxQuantity, Integer defaultQuantity, Integer appVisibility, String resourceType, String resource, String resourceName, String photo, String currency, String price) {
        this.resourceId = resourceId;
        this.resourceServiceId = resourceServiceId;
        this.resourceType = resourceType;
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
        this.defaultQuantity = defaultQuantity;
        this.resource = resource;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.resourceName = resourceName;
        this.photo = photo;
        this.currency = currency;
        this.price = price;
        this.appVisibility = appVisibility;
        this.available = available;
    }

    public final Integer getAppVisibility() {
        return this.appVisibility;
    }

    public final Boolean getAvailable() {
        return this.available;
    }

    public final int getColumnCount() {
        return this.columnCount;
    }

    public final String getCurrency() {
        return this.currency;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors or other special objects.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final Integer getDefaultQuantity() {
        return this.defaultQuantity;
    }

    /**
     * Compares every field: ints with !=, and boxed and String fields through Intrinsics.areEqual,
     * which treats two nulls as equal and otherwise calls equals. For example, two objects that
     * differ only in price, null in one and "0" in the other, are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderDto)) {
            return false;
        }
        ProviderDto dto = (ProviderDto) obj;
        // The order of these checks changes only how early a mismatch returns, not the result.
        if (this.resourceId != dto.resourceId) {
            return false;
        }
        if (this.resourceServiceId != dto.resourceServiceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceType, dto.resourceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, dto.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxQuantity, dto.maxQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultQuantity, dto.defaultQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resource, dto.resource)) {
            return false;
        }
        if (this.columnCount != dto.columnCount) {
            return false;
        }
        if (this.rowCount != dto.rowCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceName, dto.resourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, dto.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, dto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, dto.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVisibility, dto.appVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.available, dto.available)) {
            return false;
        }
        return true;
    }

    public final int getResourceId() {
        return this.resourceId;
    }

    public final int getResourceServiceId() {
        return this.resourceServiceId;
    }

    public final Integer getMaxQuantity() {
        return this.maxQuantity;
    }

    /**
     * Must stay consistent with equals, so it folds the same fifteen fields into the usual
     * multiply-by-31 chain. Each null contributes 0, and int overflow simply wraps around.
     */
    @Override
    public final int hashCode() {
        int typeHash;
        int quantityHash;
        int maxQuantityHash;
        int defaultQuantityHash;
        int resourceHash;
        int resourceNameHash;
        int photoHash;
        int currencyHash;
        int priceHash;
        int visibilityHash;
        // Worked start: resourceId 2 and resourceServiceId 5 give (2*31+5)*31 = 2077 before the
        // resourceType hash is added.
        int afterIds = ((this.resourceId * 31) + this.resourceServiceId) * 31;
        String resourceType = this.resourceType;
        if (resourceType == null) {
            typeHash = 0;
        } else {
            typeHash = resourceType.hashCode();
        }
        int afterType = (afterIds + typeHash) * 31;
        Integer quantity = this.quantity;
        if (quantity == null) {
            quantityHash = 0;
        } else {
            quantityHash = quantity.hashCode();
        }
        int afterQuantity = (afterType + quantityHash) * 31;
        Integer maxQuantity = this.maxQuantity;
        if (maxQuantity == null) {
            maxQuantityHash = 0;
        } else {
            maxQuantityHash = maxQuantity.hashCode();
        }
        int afterMaxQuantity = (afterQuantity + maxQuantityHash) * 31;
        Integer defaultQuantity = this.defaultQuantity;
        if (defaultQuantity == null) {
            defaultQuantityHash = 0;
        } else {
            defaultQuantityHash = defaultQuantity.hashCode();
        }
        int afterDefaultQuantity = (afterMaxQuantity + defaultQuantityHash) * 31;
        String resource = this.resource;
        if (resource == null) {
            resourceHash = 0;
        } else {
            resourceHash = resource.hashCode();
        }
        // Resource, column count and row count are mixed in together here, in field order;
        // reordering the terms would change every hash value but keep it consistent with equals.
        int afterGrid = (((((afterDefaultQuantity + resourceHash) * 31) + this.columnCount) * 31) + this.rowCount) * 31;
        String resourceName = this.resourceName;
        if (resourceName == null) {
            resourceNameHash = 0;
        } else {
            resourceNameHash = resourceName.hashCode();
        }
        int afterResourceName = (afterGrid + resourceNameHash) * 31;
        String photo = this.photo;
        if (photo == null) {
            photoHash = 0;
        } else {
            photoHash = photo.hashCode();
        }
        int afterPhoto = (afterResourceName + photoHash) * 31;
        String currency = this.currency;
        if (currency == null) {
            currencyHash = 0;
        } else {
            currencyHash = currency.hashCode();
        }
        int afterCurrency = (afterPhoto + currencyHash) * 31;
        String price = this.price;
        if (price == null) {
            priceHash = 0;
        } else {
            priceHash = price.hashCode();
        }
        int afterPrice = (afterCurrency + priceHash) * 31;
        Integer appVisibility = this.appVisibility;
        if (appVisibility == null) {
            visibilityHash = 0;
        } else {
            visibilityHash = appVisibility.hashCode();
        }
        int afterVisibility = (afterPrice + visibilityHash) * 31;
        Boolean available = this.available;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only a null available adds 0
        // to the final sum.
        int availableHash = available == null ? 0 : available.hashCode();
        return afterVisibility + availableHash;
    }

    public final String getResource() {
        return this.resource;
    }

    public final String getResourceName() {
        return this.resourceName;
    }

    public final String getPhoto() {
        return this.photo;
    }

    public final String getPrice() {
        return this.price;
    }

    public final Integer getQuantity() {
        return this.quantity;
    }

    public final int getRowCount() {
        return this.rowCount;
    }

    public final String getResourceType() {
        return this.resourceType;
    }

    /**
     * Builds debug text through shared builder helpers; StringBuilder.append prints any null field
     * as "null".
     */
    @Override // java.lang.Object
    public final String toString() {
        int resourceId = this.resourceId;
        int resourceServiceId = this.resourceServiceId;
        String resourceType = this.resourceType;
        Integer quantity = this.quantity;
        Integer maxQuantity = this.maxQuantity;
        Integer defaultQuantity = this.defaultQuantity;
        String resource = this.resource;
        int columnCount = this.columnCount;
        int rowCount = this.rowCount;
        String resourceName = this.resourceName;
        String photo = this.photo;
        String currency = this.currency;
        String price = this.price;
        Integer appVisibility = this.appVisibility;
        Boolean available = this.available;
        // The labels do not follow the field names: resourceServiceId appears as
        // idResourceService, resource as name and resourceName as nameSimple.
        StringBuilder builder = HashHelper.twoIntsBuilder(resourceId, resourceServiceId, "ProviderDTO(id=", ", idResourceService=", ", type=");
        builder.append(resourceType);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append(", maxQuantity=");
        builder.append(maxQuantity);
        builder.append(", defaultQuantity=");
        builder.append(defaultQuantity);
        builder.append(", name=");
        ParcelHelper.appendStringAndInt(columnCount, resource, ", column=", ", row=", builder);
        AppendHelper.appendIntAndString(rowCount, ", nameSimple=", resourceName, ", photo=", builder);
        HashHelper.appendStrings(builder, photo, ", currency=", currency, ", price=");
        builder.append(price);
        builder.append(", appVisibility=");
        builder.append(appVisibility);
        builder.append(", available=");
        builder.append(available);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes the fields in declaration order. A reader has to consume the exact same sequence, so
     * adding, removing or reordering a write needs the matching change wherever this parcel is
     * read.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resourceId);
        parcel.writeInt(this.resourceServiceId);
        parcel.writeString(this.resourceType);
        // Each nullable Integer is preceded by a marker: a lone 0 stands for null, and otherwise
        // the helper is given marker 1 together with the value, so null can be told apart from a
        // stored number.
        if (this.quantity == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writePresentInt(parcel, 1, this.quantity);
        }
        if (this.maxQuantity == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writePresentInt(parcel, 1, this.maxQuantity);
        }
        if (this.defaultQuantity == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writePresentInt(parcel, 1, this.defaultQuantity);
        }
        parcel.writeString(this.resource);
        parcel.writeInt(this.columnCount);
        parcel.writeInt(this.rowCount);
        parcel.writeString(this.resourceName);
        parcel.writeString(this.photo);
        parcel.writeString(this.currency);
        parcel.writeString(this.price);
        if (this.appVisibility == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writePresentInt(parcel, 1, this.appVisibility);
        }
        // A null available is written as a single 0 and the method returns early; a present one
        // takes two ints, marker 1 and then 1 for true or 0 for false.
        if (this.available == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(this.available.booleanValue() ? 1 : 0);
    }
}
