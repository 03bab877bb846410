/*
 * Pairs a required professional flag with a nullable profile id and a nullable ownership flag.
 * Because two of the values are boxed and may be null, the parcel format puts an explicit presence
 * int before each of them, and equals and hashCode handle their nulls as well.
 */
package profile.dto;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data Transfer Object (DTO) wrapping a profile identifier, whether the profile is professional
 * and its ownership status.
 */
public final class ProfessionalIdWrapperDTO implements Parcelable {
  @SerializedName("professional")
  private final boolean professional;

  /**
   * Boxed Integer and Boolean let these fields hold null, a case that equals, hashCode and
   * writeToParcel each check separately.
   */
  @SerializedName("profile_id")
  private final Integer profileId;

  @SerializedName("owner")
  private final Boolean owner;

  /**
   * Constructor to initialize the DTO.
   */
  public ProfessionalIdWrapperDTO(boolean professional, Integer profileId, Boolean owner) {
    this.professional = professional;
    this.profileId = profileId;
    this.owner = owner;
  }

  public boolean isProfessional() {
    return professional;
  }

  public Integer getProfileId() {
    return profileId;
  }

  public Boolean getOwner() {
    return owner;
  }

  @Override
  public int describeContents() {
    return 0;
  }


  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof ProfessionalIdWrapperDTO)) return false;
    ProfessionalIdWrapperDTO that = (ProfessionalIdWrapperDTO) o;
    return professional == that.professional
        && Intrinsics.areEqual(profileId, that.profileId)
        && Intrinsics.areEqual(owner, that.owner);
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the seed
    // matches hashing the flag as a Boolean.
    int result = professional ? 1231 : 1237;
    result = 31 * result + (profileId == null ? 0 : profileId.hashCode());
    result = 31 * result + (owner == null ? 0 : owner.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // The professional flag is printed under the label "has", not under its field name.
    return "ProfessionalIdWrapperDTO(has="
        + professional
        + ", id="
        + profileId
        + ", owner="
        + owner
        + ")";
  }

  // Implementation of Parcelable
  @Override
  public void writeToParcel(@NotNull Parcel dest, int flags) {
    // Each nullable field is written as 0 when null, or as 1 followed by its value. For example,
    // professional true, profileId 7 and owner null give the ints 1, 1, 7, 0.
    dest.writeInt(professional ? 1 : 0);
    if (profileId == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeInt(profileId);
    }
    if (owner == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeInt(owner ? 1 : 0);
    }
  }

  public static final Creator<ProfessionalIdWrapperDTO> CREATOR = new ParcelCreator(5);
}
