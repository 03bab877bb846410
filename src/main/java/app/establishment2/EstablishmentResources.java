/*
 * Holds one establishment's record as immutable public fields together with its list of resources,
 * and gives it value semantics: equals, hashCode and toString all walk the same fields in
 * declaration order. The constructor is the only way in. It rejects a null denomination, latitude
 * or longitude and lets every other reference be null, which is why those three are hashed without
 * a null guard. Any new field must be threaded through the constructor, equals, hashCode and
 * toString alike, or equal objects may stop hashing equally.
 */
package app.establishment2;

import helper.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EstablishmentResources {

    public final int id;

    public final int entityId;

    public final String denomination;

    public final int idDpa;

    public final String email;

    public final String address;

    public final String phone;

    public final String latitude;

    public final String longitude;

    public final String description;

    public final String province;

    public final String municipality;

    public final String selfManaged;

    /**
     * boundaries is a boxed Boolean, so null is a third state besides true and false, and equals
     * and hashCode treat it as its own value.
     */
    public final Boolean boundaries;

    /**
     * Only the constructor assigns this final field and it stores null, so every instance has a
     * null baseUrl, which adds 0 to hashCode.
     */
    public final String baseUrl;

    public final String idPopularTip;

    public final String popularTip;

    public final String openingTime;

    public final String closingTime;

    public final String mainCurrency;

    /**
     * menu and mainActivityId are boxed Integers, so null and 0 are different values for equals
     * and hashCode.
     */
    public final Integer menu;

    public final String imageUrl;

    public final String crmEstablishment;

    public final Integer mainActivityId;

    public final String nit;

    /**
     * Raw List whose element type is unchecked; equality and hashing delegate to the list's own
     * equals and hashCode, so element order and element equality both matter.
     */
    public final List resources;

    /**
     * The ArrayList argument is stored as the List field by plain assignment, so later changes the
     * caller makes to that list show up here and alter equals and hashCode.
     */
    public EstablishmentResources(int id, int entityId, String denomination, int idDpa, String email, String address, String phone, String latitude, String longitude, String description, String province, String municipality, String selfManaged, Boolean boundaries, String idPopularTip, String popularTip, String openingTime, String closingTime, String mainCurrency, Integer menu, String imageUrl, String crmEstablishment, Integer mainActivityId, String nit, ArrayList resources) {
        // These checks run before any field is set, so a null denomination, latitude or longitude
        // throws and no object is created.
        Intrinsics.checkNotNullParameter(denomination, "denomination");
        Intrinsics.checkNotNullParameter(latitude, "latitude");
        Intrinsics.checkNotNullParameter(longitude, "longitude");
        this.id = id;
        this.entityId = entityId;
        this.denomination = denomination;
        this.idDpa = idDpa;
        this.email = email;
        this.address = address;
        this.phone = phone;
        this.latitude = latitude;
        this.longitude = longitude;
        this.description = description;
        this.province = province;
        this.municipality = municipality;
        this.selfManaged = selfManaged;
        this.boundaries = boundaries;
        // baseUrl is not supplied by this constructor
        this.baseUrl = null;
        this.idPopularTip = idPopularTip;
        this.popularTip = popularTip;
        this.openingTime = openingTime;
        this.closingTime = closingTime;
        this.mainCurrency = mainCurrency;
        this.menu = menu;
        this.imageUrl = imageUrl;
        this.crmEstablishment = crmEstablishment;
        this.mainActivityId = mainActivityId;
        this.nit = nit;
        this.resources = resources;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstablishmentResources)) {
            return false;
        }
        EstablishmentResources other = (EstablishmentResources) obj;
        // Primitives are compared with == and every reference through Intrinsics.areEqual, where
        // two nulls count as equal; the first differing field stops the chain.
        return this.id == other.id && this.entityId == other.entityId && Intrinsics.areEqual(this.denomination, other.denomination) && this.idDpa == other.idDpa && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.latitude, other.latitude) && Intrinsics.areEqual(this.longitude, other.longitude) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.province, other.province) && Intrinsics.areEqual(this.municipality, other.municipality) && Intrinsics.areEqual(this.selfManaged, other.selfManaged) && Intrinsics.areEqual(this.boundaries, other.boundaries) && Intrinsics.areEqual(this.baseUrl, other.baseUrl) && Intrinsics.areEqual(this.idPopularTip, other.idPopularTip) && Intrinsics.areEqual(this.popularTip, other.popularTip) && Intrinsics.areEqual(this.openingTime, other.openingTime) && Intrinsics.areEqual(this.closingTime, other.closingTime) && Intrinsics.areEqual(this.mainCurrency, other.mainCurrency) && Intrinsics.areEqual(this.menu, other.menu) && Intrinsics.areEqual(this.imageUrl, other.imageUrl) && Intrinsics.areEqual(this.crmEstablishment, other.crmEstablishment) && Intrinsics.areEqual(this.mainActivityId, other.mainActivityId) && Intrinsics.areEqual(this.nit, other.nit) && Intrinsics.areEqual(this.resources, other.resources);
    }

    @Override
    public final int hashCode() {
        // Seeds the 31-based fold with ((id*31)+entityId)*31, mixes in denomination through
        // ParcelHelper.combineHash, then adds idDpa and multiplies by 31 again. With id=1 and
        // entityId=2 the seed is (31+2)*31 = 1023.
        int result = (ParcelHelper.combineHash(this.denomination, ((this.id * 31) + this.entityId) * 31, 31) + this.idDpa) * 31;
        // Each nullable field adds its hashCode, or 0 when null, and then multiplies by 31, so a
        // field's position changes its weight; int overflow simply wraps.
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        // latitude and longitude reach combineHash without a null test because the constructor
        // already rejected null for both.
        result = ParcelHelper.combineHash(this.latitude, result, 31);
        result = ParcelHelper.combineHash(this.longitude, result, 31);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.province == null ? 0 : this.province.hashCode())) * 31;
        result = (result + (this.municipality == null ? 0 : this.municipality.hashCode())) * 31;
        result = (result + (this.selfManaged == null ? 0 : this.selfManaged.hashCode())) * 31;
        result = (result + (this.boundaries == null ? 0 : this.boundaries.hashCode())) * 31;
        result = (result + (this.baseUrl == null ? 0 : this.baseUrl.hashCode())) * 31;
        result = (result + (this.idPopularTip == null ? 0 : this.idPopularTip.hashCode())) * 31;
        result = (result + (this.popularTip == null ? 0 : this.popularTip.hashCode())) * 31;
        result = (result + (this.openingTime == null ? 0 : this.openingTime.hashCode())) * 31;
        result = (result + (this.closingTime == null ? 0 : this.closingTime.hashCode())) * 31;
        result = (result + (this.mainCurrency == null ? 0 : this.mainCurrency.hashCode())) * 31;
        result = (result + (this.menu == null ? 0 : this.menu.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.crmEstablishment == null ? 0 : this.crmEstablishment.hashCode())) * 31;
        result = (result + (this.mainActivityId == null ? 0 : this.mainActivityId.hashCode())) * 31;
        result = (result + (this.nit == null ? 0 : this.nit.hashCode())) * 31;
        // resources is added last, with no trailing multiply and no null guard, so hashCode
        // expects a non-null list.
        return this.resources.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in the order equals checks them, with null references printed as the
        // text null.
        StringBuilder sb = new StringBuilder("EstablishmentResources(id=");
        sb.append(this.id);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", denomination=");
        sb.append(this.denomination);
        sb.append(", idDpa=");
        sb.append(this.idDpa);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", municipality=");
        sb.append(this.municipality);
        sb.append(", selfManaged=");
        sb.append(this.selfManaged);
        sb.append(", boundaries=");
        sb.append(this.boundaries);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", idPopularTip=");
        sb.append(this.idPopularTip);
        sb.append(", popularTip=");
        sb.append(this.popularTip);
        sb.append(", openingTime=");
        sb.append(this.openingTime);
        sb.append(", closingTime=");
        sb.append(this.closingTime);
        sb.append(", mainCurrency=");
        sb.append(this.mainCurrency);
        sb.append(", menu=");
        sb.append(this.menu);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", crmEstablishment=");
        sb.append(this.crmEstablishment);
        sb.append(", mainActivityId=");
        sb.append(this.mainActivityId);
        sb.append(", nit=");
        sb.append(this.nit);
        sb.append(", resources=");
        sb.append(this.resources);
        sb.append(")");
        return sb.toString();
    }
}
