/*
 * Link record made of a method, a relation name and a target reference, all three required. Gson
 * reads it and it is parceled as three strings. Equality and hashing cover every field.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import helper.ParcelHelper;
import intrinsics.Intrinsics;
import app.service.dto.DtoParcelCreator;

public final class LinkDTO implements Parcelable {
    public static final Parcelable.Creator<LinkDTO> CREATOR = new DtoParcelCreator(21);

    @SerializedName("method")
    private final String method;
    @SerializedName("rel")
    private final String rel;
    @SerializedName("href")
    private final String href; 

    /**
     * All three strings must be non-null, which is what lets hashCode call each one's hashCode
     * without guards.
     */
    public LinkDTO( String method,  String rel,  String href) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(rel, "rel");
        Intrinsics.checkNotNullParameter(href, "href");
        this.method = method;
        this.rel = rel;
        this.href = href;
    }

    public final String getHref() {
        return href;
    }

    public final String getMethod() {
        return method;
    }

    public final String getRel() {
        return rel;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkDTO)) {
            return false;
        }
        LinkDTO dTO = (LinkDTO) o;
        if (!Intrinsics.areEqual(method, dTO.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(rel, dTO.rel)) {
            return false;
        }
        return Intrinsics.areEqual(href, dTO.href);
    }

    public final int hashCode() {
        // Computes method*31 plus rel, times 31, plus href. For string hashes 1, 2 and 3 this
        // gives (1*31+2)*31+3 = 1026.
        int hashCode = ((this.method.hashCode() * 31) + this.rel.hashCode()) * 31;
        return hashCode + this.href.hashCode();
    }

    /**
     * Builds LinkDTO(method=..., rel=..., href=...). The last value and the closing parenthesis go
     * to ParcelHelper.finishWith, whose string is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkDTO(method=");
        sb.append(this.method);
        sb.append(", rel=");
        sb.append(this.rel);
        sb.append(", href=");

        return ParcelHelper.finishWith(sb, this.href, ")");
    }

    /**
     * Writes three strings in the order method, rel, href, and they must be read back in that
     * order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.method);
        parcel.writeString(this.rel);
        parcel.writeString(this.href);
    }
}
