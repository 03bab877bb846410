/*
 * Holds an integer id with a name and an image string, compared field by field; equals accepts
 * null strings, but hashCode needs denomination and image to be non-null.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class LocalOfferDetail {
    public final int id;
    public final String denomination;
    public final String image;

    public LocalOfferDetail(int id, String denomination, String image) {
        super();
        this.id = id;
        this.denomination = denomination;
        this.image = image;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalOfferDetail)) {
            return false;
        }
        LocalOfferDetail localOfferDetail = (LocalOfferDetail) object;
        if (this.id != localOfferDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denomination, localOfferDetail.denomination)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, localOfferDetail.image);
    }

    @Override
    public int hashCode() {
        // With id=1 the hash is (31 + denomination hash) * 31 + image hash, following the same
        // multiply-by-31 chain as the other fields.
        int result = this.id * 31;
        result = (result + this.denomination.hashCode()) * 31;
        return result + this.image.hashCode();
    }

    @Override
    public String toString() {
        return "LocalOfferDetail(id=" + this.id + ", denomination=" + this.denomination +
                ", image=" + this.image + ')';
    }
}
