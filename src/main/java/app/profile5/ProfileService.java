/*
 * Holds one service record: id, name, a hierarchy list, establishment and location strings, price
 * and currency, and an image URL and view count. It also carries an optional rating, quantity,
 * visibility and waiting-room value, each as a nullable boxed number. The constructor null-checks
 * only name, establishmentName and price. equals and hashCode cover all fourteen fields, treating
 * two nulls as equal and hashing a null as 0.
 */
package app.profile5;

import booking.BookingActions;
import kotlin.jvm.internal.Intrinsics;
import text.AppendHelper;

import java.util.ArrayList;

public final class ProfileService {

    public final int id;
    public final String name;
    public final ArrayList hierarchy;
    public final String establishmentName;
    public final String municipality;
    public final String province;
    public final String price;
    public final String currency;
    /**
     * For the boxed fields, a null and an Integer 0 both hash to 0 but are unequal under areEqual,
     * so they only share a hash bucket.
     */
    public final Float rating;
    public final Integer defaultQuantity;
    public final Integer appVisibility;
    public final Integer waitingRoomIsSupported;
    public final String imageUrl;
    public final int viewCount;

    public ProfileService(int id, String name, ArrayList hierarchy, String establishmentName, String municipality, String province, String price, String currency, Float rating, Integer defaultQuantity, Integer appVisibility, Integer waitingRoomIsSupported, String imageUrl, int viewCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(establishmentName, "establishmentName");
        Intrinsics.checkNotNullParameter(price, "price");
        this.id = id;
        this.name = name;
        this.hierarchy = hierarchy;
        this.establishmentName = establishmentName;
        this.municipality = municipality;
        this.province = province;
        this.price = price;
        this.currency = currency;
        this.rating = rating;
        this.defaultQuantity = defaultQuantity;
        this.appVisibility = appVisibility;
        this.waitingRoomIsSupported = waitingRoomIsSupported;
        this.imageUrl = imageUrl;
        this.viewCount = viewCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileService)) {
            return false;
        }
        ProfileService profileService = (ProfileService) obj;
        // hierarchy is compared through ArrayList.equals, element by element in order. The
        // nullable fields go through areEqual, so two nulls match.
        if (this.id != profileService.id || !Intrinsics.areEqual(this.name, profileService.name) || !this.hierarchy.equals(profileService.hierarchy) || !Intrinsics.areEqual(this.establishmentName, profileService.establishmentName) || !Intrinsics.areEqual(this.municipality, profileService.municipality) || !Intrinsics.areEqual(this.province, profileService.province) || !Intrinsics.areEqual(this.price, profileService.price) || !Intrinsics.areEqual(this.currency, profileService.currency) || !Intrinsics.areEqual(this.rating, profileService.rating) || !Intrinsics.areEqual(this.defaultQuantity, profileService.defaultQuantity) || !Intrinsics.areEqual(this.appVisibility, profileService.appVisibility) || !Intrinsics.areEqual(this.waitingRoomIsSupported, profileService.waitingRoomIsSupported) || !Intrinsics.areEqual(this.imageUrl, profileService.imageUrl) || this.viewCount != profileService.viewCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, hierarchy and establishmentName first. From here on, each nullable field
        // adds its hash, or 0 when null, before the running value is multiplied by 31.
        int establishmentHash = BookingActions.combineHash(this.establishmentName, (this.hierarchy.hashCode() + BookingActions.combineHash(this.name, this.id * 31, 31)) * 31, 31);
        String str = this.municipality;
        // nullHash holds imageUrl's contribution and stays 0 unless imageUrl is non-null.
        int nullHash = 0;
        int hashCode = (establishmentHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.province;
        // price is required, so it goes through combineHash like the other non-null strings
        // instead of a null test.
        int priceHash = BookingActions.combineHash(this.price, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.currency;
        int hashCode2 = (priceHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        Float f = this.rating;
        int hashCode3 = (hashCode2 + (f == null ? 0 : f.hashCode())) * 31;
        Integer num = this.defaultQuantity;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.appVisibility;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.waitingRoomIsSupported;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str4 = this.imageUrl;
        if (str4 != null) {
            nullHash = str4.hashCode();
        }
        // viewCount is added unscaled after the last multiply, so two records that differ only by
        // viewCount 1 versus 2 differ in hash by exactly one.
        return ((hashCode6 + nullHash) * 31) + this.viewCount;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through StringBuilder.append. viewCount and the
        // closing parenthesis go to AppendHelper.appendAndClose, whose result is returned.
        StringBuilder sb = new StringBuilder("ProfileService(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", hierarchy=");
        sb.append(this.hierarchy);
        sb.append(", establishmentName=");
        sb.append(this.establishmentName);
        sb.append(", municipality=");
        sb.append(this.municipality);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", defaultQuantity=");
        sb.append(this.defaultQuantity);
        sb.append(", appVisibility=");
        sb.append(this.appVisibility);
        sb.append(", waitingRoomIsSupported=");
        sb.append(this.waitingRoomIsSupported);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", viewCount=");
        return AppendHelper.appendAndClose(sb, this.viewCount, ")");
    }
}
