/*
 * Parcelable value object for app version data, filled by Gson through the serialized names and
 * able to be written to a Parcel. It holds a version name, a download url, an optional description
 * and a required flag. It compares and hashes by all four fields and writes them in declaration
 * order.
 */
package app.model2;

import A.y_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.dto2.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

import i9.Intrinsics;

public final class VersionDto implements Parcelable {
  /**
   * The creator has to read the fields back in the order writeToParcel writes them: versionName,
   * url, description, then required as an int.
   */
  public static final Parcelable.Creator<VersionDto> CREATOR = new TypedParcelCreator(18);

  @SerializedName(value = "version")
  private String versionName;

  @SerializedName(value = "descarga")
  private String url;

  @SerializedName(value = "funcionalidades")
  private String description;

  @SerializedName(value = "requerido")
  private boolean required;
  /**
   * versionName and url are checked for null here, while description may be null.
   */
  public VersionDto(String versionName, String url, String description, boolean required) {
    Intrinsics.f(versionName, "versionName");
    Intrinsics.f(url, "url");
    this.versionName = versionName;
    this.url = url;
    this.description = description;
    this.required = required;
  }

  public final String getDescription() {
    return this.description;
  }

  public final String getUrl() {
    return this.url;
  }

  public final String getVersionName() {
    return this.versionName;
  }

  public final boolean isRequired() {
    return this.required;
  }

  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VersionDto)) {
      return false;
    }
    VersionDto versionDto = (VersionDto) obj;
    if (!Intrinsics.a(this.versionName, versionDto.versionName)) {
      return false;
    }
    if (!Intrinsics.a(this.url, versionDto.url)) {
      return false;
    }
    if (!Intrinsics.a(this.description, versionDto.description)) {
      return false;
    }
    return this.required == versionDto.required;
  }

  public final int hashCode() {
    int hash = y_2.s(this.url, this.versionName.hashCode() * 31, 31);
    String description = this.description;
    // The fields are folded with multiplier 31 in the order equals compares them. A null
    // description adds 0, and required adds 1231 or 1237, the values Boolean.hashCode uses.
    return ((hash + (description == null ? 0 : description.hashCode())) * 31) + (this.required ? 1231 : 1237);
  }

  public final String toString() {
    String versionName = this.versionName;
    String url = this.url;
    String description = this.description;
    boolean required = this.required;
    // The printed labels VersionDTO and isRequired differ from the class and field names.
    StringBuilder sb = new StringBuilder("VersionDTO(versionName=");
    sb.append(versionName);
    sb.append(", url=");
    sb.append(url);
    sb.append(", description=");
    sb.append(description);
    sb.append(", isRequired=");
    sb.append(required);
    sb.append(")");
    return sb.toString();
  }

  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.f(parcel, "dest");
    parcel.writeString(this.versionName);
    parcel.writeString(this.url);
    parcel.writeString(this.description);
    // required is stored as the int 1 for true and 0 for false.
    parcel.writeInt(this.required ? 1 : 0);
  }
}
