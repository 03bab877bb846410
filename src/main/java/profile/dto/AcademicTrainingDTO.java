/*
 * Holds one academic-training entry of a profile, filled by Gson from the JSON keys given in each
 * @SerializedName and passed between Android components as a Parcelable. equals, hashCode and
 * toString cover all seven fields. writeToParcel flattens them in declaration order for CREATOR to
 * rebuild.
 */
package profile.dto;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** DTO for academic training. */
public final class AcademicTrainingDTO implements Parcelable {
  @SerializedName("id")
  private final int trainingId;

  @SerializedName("id_perfil")
  private final int profileId;

  @SerializedName("estudios")
  private final String studies;

  @SerializedName("centro")
  private final String center;

  @SerializedName("fecha_inicio")
  private final String dateInitial;

  @SerializedName("fecha_fin")
  private final String dateEnd;

  @SerializedName("lugar")
  private final String place;

  /** Constructor. */
  public AcademicTrainingDTO(
      int trainingId,
      int profileId,
      @NotNull String studies,
      @NotNull String center,
      @Nullable String dateInitial,
      @Nullable String dateEnd,
      @NotNull String place) {
    this.trainingId = trainingId;
    this.profileId = profileId;
    this.studies = studies;
    this.center = center;
    this.dateInitial = dateInitial;
    this.dateEnd = dateEnd;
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

  public final int getTrainingId() {
    return trainingId;
  }

  public final String getPlace() {
    return this.place;
  }

  public final int getProfileId() {
    return this.profileId;
  }

  public final @NotNull String getStudies() {
    return this.studies;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof AcademicTrainingDTO)) return false;
    AcademicTrainingDTO that = (AcademicTrainingDTO) o;
    // Ints are compared directly. Intrinsics.areEqual treats two nulls as equal, so two entries
    // that both lack an end date still match.
    return trainingId == that.trainingId
        && profileId == that.profileId
        && Intrinsics.areEqual(studies, that.studies)
        && Intrinsics.areEqual(center, that.center)
        && Intrinsics.areEqual(dateInitial, that.dateInitial)
        && Intrinsics.areEqual(dateEnd, that.dateEnd)
        && Intrinsics.areEqual(place, that.place);
  }

  @Override
  public int hashCode() {
    // Standard multiply-by-31 fold in field order: with trainingId 1 and profileId 2 the first two
    // steps give 1, then 31*1+2 = 33. The @NotNull strings are hashed directly, and each date adds
    // 0 when absent, so equal objects keep equal hashes.
    int result = trainingId;
    result = 31 * result + profileId;
    result = 31 * result + studies.hashCode();
    result = 31 * result + center.hashCode();
    result = 31 * result + (dateInitial == null ? 0 : dateInitial.hashCode());
    result = 31 * result + (dateEnd == null ? 0 : dateEnd.hashCode());
    result = 31 * result + place.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "AcademicTrainingDTO(id="
        + trainingId
        + ", profileId="
        + profileId
        + ", studies="
        + studies
        + ", center="
        + center
        + ", dateInitial="
        + dateInitial
        + ", dateEnd="
        + dateEnd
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
    // This order (two ints, then studies, center, start date, end date, place) is the parcel
    // layout, and whatever reads the parcel back must follow it exactly. writeString accepts null,
    // so missing dates need no separate flag.
    dest.writeInt(trainingId);
    dest.writeInt(profileId);
    dest.writeString(studies);
    dest.writeString(center);
    dest.writeString(dateInitial);
    dest.writeString(dateEnd);
    dest.writeString(place);
  }

  public static final Creator<AcademicTrainingDTO> CREATOR = new ParcelCreator(2);
}
