/*
 * Carries one information/description pair attached to a profile. Gson maps the JSON keys through
 * @SerializedName, and Parcelable support lets it pass between Android components. Equality, hash
 * and parcel layout all use the same four fields.
 */
package profile.dto;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** DTO for some additional information. */
public final class AdditionalInfoDTO implements Parcelable {
  @SerializedName("id")
  private final int additionalInfoId;

  @SerializedName("id_perfil")
  private final int profileId;

  @SerializedName("informacion")
  private final String information;

  @SerializedName("descripcion")
  private final String description;

  /** Constructor. */
  public AdditionalInfoDTO(
      @NotNull String information, int additionalInfoId, int profileId, @NotNull String description) {
    this.additionalInfoId = additionalInfoId;
    this.profileId = profileId;
    this.information = information;
    this.description = description;
  }

  public final String getDescription() {
    return this.description;
  }

  public final int getAdditionalInfoId() {
    return this.additionalInfoId;
  }

  public final String getInformation() {
    return this.information;
  }

  public final int getProfileId() {
    return this.profileId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof AdditionalInfoDTO)) return false;
    AdditionalInfoDTO that = (AdditionalInfoDTO) o;
    return additionalInfoId == that.additionalInfoId
        && profileId == that.profileId
        && Intrinsics.areEqual(information, that.information)
        && Intrinsics.areEqual(description, that.description);
  }

  @Override
  public int hashCode() {
    // All four fields are expected non-null, so the strings are hashed without null checks. For
    // example, additionalInfoId 5 and profileId 9 give 5, then 31*5+9 = 164, before the strings
    // are folded in.
    int result = additionalInfoId;
    result = 31 * result + profileId;
    result = 31 * result + information.hashCode();
    result = 31 * result + description.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "AdditionalInfoDTO(id="
        + additionalInfoId
        + ", profileId="
        + profileId
        + ", information="
        + information
        + ", description="
        + description
        + ")";
  }

  @Override
  public void writeToParcel(@NotNull Parcel dest, int flags) {
    // Ints are written first, then information and description, and the reading side must consume
    // the values in this same order.
    dest.writeInt(additionalInfoId);
    dest.writeInt(profileId);
    dest.writeString(information);
    dest.writeString(description);
  }

  public static final Creator<AdditionalInfoDTO> CREATOR = new ParcelCreator(3);
}
