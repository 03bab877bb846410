/*
 * Holds the display data of a professional profile: a numeric id, a required name, and optional
 * banner, avatar, category and type strings. Equality compares all six fields. The hash folds them
 * in constructor order with multiplier 31, and a null banner or avatar counts as 0. toString
 * labels the numeric field as id rather than profileId.
 */
package app.account;

import intrinsics.Intrinsics;

import helpers.ParcelHelper;

import common.HashHelper;

public final class ProfessionalProfileUi {
    public final String avatar;
    public final String bannerImage;
    public final String category;

    public final int profileId;
    public final String name;
    public final String type;

    /**
     * Only name is null-checked. The other string arguments may be null, which equals (through
     * areEqual) and toString both tolerate.
     */
    public ProfessionalProfileUi(int profileId, String bannerImage, String avatar, String name, String category, String type) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.profileId = profileId;
        this.bannerImage = bannerImage;
        this.avatar = avatar;
        this.name = name;
        this.category = category;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfessionalProfileUi)) {
            return false;
        }
        ProfessionalProfileUi professionalProfileUi = (ProfessionalProfileUi) obj;
        return this.profileId == professionalProfileUi.profileId && Intrinsics.areEqual(this.bannerImage, professionalProfileUi.bannerImage) && Intrinsics.areEqual(this.avatar, professionalProfileUi.avatar) && Intrinsics.areEqual(this.name, professionalProfileUi.name) && Intrinsics.areEqual(this.category, professionalProfileUi.category) && Intrinsics.areEqual(this.type, professionalProfileUi.type);
    }

    public final int hashCode() {
        int i = this.profileId * 31;
        String bannerImage = this.bannerImage;
        // The hash starts from the id times 31, and each field then adds its hash before the next
        // multiplication by 31. For example, id 2 with a null banner gives (62+0)*31 = 1922 before
        // the avatar is added.
        int bannerHash = (i + (bannerImage == null ? 0 : bannerImage.hashCode())) * 31;
        String avatar = this.avatar;
        // A null category or type contributes 0 as well.
        return (this.type == null ? 0 : this.type.hashCode()) + HashHelper.combine(this.category, HashHelper.combine(this.name, (bannerHash + (avatar != null ? avatar.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        // The id is boxed into an Integer so it can be appended to the builder like the string
        // fields.
        Integer id = Integer.valueOf(this.profileId);
        String bannerImage = this.bannerImage;
        String avatar = this.avatar;
        String name = this.name;
        String category = this.category;
        String type = this.type;
        StringBuilder sb = new StringBuilder("ProfessionalProfileUi(id=");
        sb.append(id);
        sb.append(", bannerImage=");
        sb.append(bannerImage);
        sb.append(", avatar=");
        sb.append(avatar);
        sb.append(", name=");
        sb.append(name);
        sb.append(", category=");
        sb.append(category);
        sb.append(", type=");
        return ParcelHelper.appendClosing(sb, type, ")");
    }
}
