/*
 * Describes one job entry of a profile: Gson fills the eight fields from the JSON keys in
 * @SerializedName, and the class can travel in a Parcel. equals, hashCode and toString use every
 * field, and writeToParcel lays them out in declaration order for CREATOR. Instances are kept in
 * ProfessionalProfileDTO's experience list, whose own equality, hash and parcel output call into
 * these methods.
 */
package profile.dto;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** DTO for professional experience. */
public final class ProfessionalExperienceDTO implements Parcelable {
  @SerializedName("id")
  private final int experienceId;

  @SerializedName("id_perfil")
  private final int profileId;

  @SerializedName("cargo")
  private final String position;

  @SerializedName("profesion")
  private final String profession;

  @SerializedName("fecha_inicio")
  private final String dateInitial;

  @SerializedName("fecha_fin")
  private final String dateEnd;

  @SerializedName("centro")
  private final String center;

  @SerializedName("lugar")
  private final String place;

  /** Constructor. */
  public ProfessionalExperienceDTO(
      int experienceId,
      int profileId,
      @NotNull String position,
      @NotNull String profession,
      @Nullable String dateInitial,
      @Nullable String dateEnd,
      @NotNull String center,
      @NotNull String place) {
    this.experienceId = experienceId;
    this.profileId = profileId;
    this.position = position;
    this.profession = profession;
    this.dateInitial = dateInitial;
    this.dateEnd = dateEnd;
    this.center = center;
    this.place = place;
  }

  public final String getCenter() {
    return this.center;
  }

  public final String getDateEnd() {
    return this.dateEnd;
  }

  public final String getDateInitial() {
    return this.dateInitial;
  }

  public final int getExperienceId() {
    return experienceId;
  }

  public final String getPlace() {
    return this.place;
  }

  public final String getPosition() {
    return this.position;
  }

  public final String getProfession() {
    return this.profession;
  }

  public final int getProfileId() {
    return this.profileId;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof ProfessionalExperienceDTO)) return false;
    ProfessionalExperienceDTO that = (ProfessionalExperienceDTO) o;
    // The cheap int checks run first, so most mismatches exit before any string comparison. A null
    // date compares equal only to another null.
    return experienceId == that.experienceId
        && profileId == that.profileId
        && Intrinsics.areEqual(position, that.position)
        && Intrinsics.areEqual(profession, that.profession)
        && Intrinsics.areEqual(dateInitial, that.dateInitial)
        && Intrinsics.areEqual(dateEnd, that.dateEnd)
        && Intrinsics.areEqual(center, that.center)
        && Intrinsics.areEqual(place, that.place);
  }

  @Override
  public int hashCode() {
    // Same fold as the other entries: experienceId 3 and profileId 4 give 3, then 31*3+4 = 97.
    // After that, each string adds its hash and each null date adds 0. A field added to equals
    // must be added here too, or equal objects could hash differently.
    int result = experienceId;
    result = 31 * result + profileId;
    result = 31 * result + position.hashCode();
    result = 31 * result + profession.hashCode();
    result = 31 * result + (dateInitial == null ? 0 : dateInitial.hashCode());
    result = 31 * result + (dateEnd == null ? 0 : dateEnd.hashCode());
    result = 31 * result + center.hashCode();
    result = 31 * result + place.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ProfessionalExperienceDTO(id="
        + experienceId
        + ", profileId="
        + profileId
        + ", position="
        + position
        + ", profession="
        + profession
        + ", dateInitial="
        + dateInitial
        + ", dateEnd="
        + dateEnd
        + ", center="
        + center
        + ", place="
        + place
        + ")";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(@NotNull Parcel dest, int flags) {
    // The parcel layout is two ints followed by six strings, with the dates in the middle. A null
    // date goes through writeString with no separate flag, so reading must use the matching string
    // call at the same position.
    dest.writeInt(experienceId);
    dest.writeInt(profileId);
    dest.writeString(position);
    dest.writeString(profession);
    dest.writeString(dateInitial);
    dest.writeString(dateEnd);
    dest.writeString(center);
    dest.writeString(place);
  }

  public static final Creator<ProfessionalExperienceDTO> CREATOR = new ParcelCreator(4);
}
