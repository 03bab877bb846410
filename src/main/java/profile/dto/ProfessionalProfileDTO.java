/*
 * Aggregates a whole professional profile, all mapped by Gson from the JSON keys in
 * @SerializedName. It holds personal strings, two ids and a verified int; lists of experience,
 * training and skill entries; type, category, options and image objects; and a public link. equals
 * and hashCode cascade into the nested objects and lists, so two profiles match only if every
 * nested entry matches, in order. writeToParcel writes the scalars first, then each list or nested
 * object behind a presence marker, recursing into each element's own writeToParcel. The reading
 * side must consume this exact sequence.
 */
package profile.dto;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.ParcelHelper;

/** DTO for professional profile. */
public final class ProfessionalProfileDTO implements Parcelable {
  @SerializedName("id")
  private final int profileId;

  @SerializedName("id_tipo_perfil")
  private final int typeProfileId;

  @SerializedName("nombre")
  private final String name;

  @SerializedName("apellidos")
  private final String lastName;

  @SerializedName("fecha_nacimiento")
  private final String birthday;

  @SerializedName("lugar_nacimiento")
  private final String placeOfBirth;

  @SerializedName("direccion")
  private final String address;

  @SerializedName("telefono")
  private final String phone;

  @SerializedName("correo")
  private final String email;

  /**
   * verified is a plain int, not a boolean, and is compared, hashed and parcelled as a number.
   */
  @SerializedName("verificado")
  private final int verified;

  @SerializedName("nombre_profesional")
  private final String professionalName;

  @SerializedName("experiencia_profesional")
  private final List<ProfessionalExperienceDTO> professionalExperience;

  @SerializedName("formacion_academica")
  private final List<AcademicTrainingDTO> academicTraining;

  @SerializedName("habilidad_profesional")
  private final List<ProfessionalSkillDTO> professionalSkills;

  @SerializedName("tipo_perfil")
  private final ProfileTypeDTO profileType;

  @SerializedName("categoria")
  private final ProfileCategoryDTO category;

  @SerializedName("opciones_perfil")
  private final ProfileOptionsDTO profileOptions;

  /**
   * The image data is split over four fields, one main image object plus three separate lists, and
   * each is parcelled independently with its own marker.
   */
  @SerializedName("imagen_perfil_principal")
  private final ProfileImageDTO mainImage;

  @SerializedName("imagen_perfil_secundarias")
  private final List<ProfileImageDTO> secondaryImages;

  @SerializedName("imagen_perfil")
  private final List<ProfileImageDTO> profileImages;

  @SerializedName("imagen_portada")
  private final List<ProfileImageDTO> containerImages;

  @SerializedName("public_link")
  private final String publicLink;

  /** Constructor. */
  public ProfessionalProfileDTO(
      int profileId,
      int typeProfileId,
      @NotNull String name,
      @NotNull String lastName,
      @NotNull String birthday,
      @NotNull String placeOfBirth,
      @NotNull String address,
      @NotNull String phone,
      @NotNull String email,
      int verified,
      @NotNull String professionalName,
      ArrayList<ProfessionalExperienceDTO> professionalExperience,
      ArrayList<AcademicTrainingDTO> academicTraining,
      ArrayList<ProfessionalSkillDTO> professionalSkills,
      ProfileTypeDTO profileType,
      ProfileCategoryDTO category,
      ProfileOptionsDTO profileOptions,
      ProfileImageDTO mainImage,
      ArrayList<ProfileImageDTO> secondaryImages,
      ArrayList<ProfileImageDTO> profileImages,
      ArrayList<ProfileImageDTO> containerImages,
      String publicLink) {
    // Collections are stored as the references passed in, with no copy, so later changes to those
    // ArrayLists by the caller show through the getters, equals and hashCode.
    this.profileId = profileId;
    this.typeProfileId = typeProfileId;
    this.name = name;
    this.lastName = lastName;
    this.birthday = birthday;
    this.placeOfBirth = placeOfBirth;
    this.address = address;
    this.phone = phone;
    this.email = email;
    this.verified = verified;
    this.professionalName = professionalName;
    this.professionalExperience = professionalExperience;
    this.academicTraining = academicTraining;
    this.professionalSkills = professionalSkills;
    this.profileType = profileType;
    this.category = category;
    this.profileOptions = profileOptions;
    this.mainImage = mainImage;
    this.secondaryImages = secondaryImages;
    this.profileImages = profileImages;
    this.containerImages = containerImages;
    this.publicLink = publicLink;
  }

  /**
   * The list getters return the stored list itself as a raw List, so callers cast elements
   * themselves, and any change they make alters this object.
   */
  public final List getAcademicTraining() {
    return this.academicTraining;
  }

  public final String getAddress() {
    return this.address;
  }

  public final String getBirthday() {
    return this.birthday;
  }

  public final ProfileCategoryDTO getCategory() {
    return this.category;
  }

  public final List getContainerImages() {
    return this.containerImages;
  }

  public final String getEmail() {
    return this.email;
  }

  public final int getProfileId() {
    return profileId;
  }

  public final String getLastName() {
    return this.lastName;
  }

  public final ProfileImageDTO getMainImage() {
    return this.mainImage;
  }

  public final String getName() {
    return this.name;
  }

  public final String getPhone() {
    return this.phone;
  }

  public final String getPlaceOfBirth() {
    return this.placeOfBirth;
  }

  public final List getProfessionalExperience() {
    return this.professionalExperience;
  }

  public final String getProfessionalName() {
    return this.professionalName;
  }

  public final List getProfessionalSkills() {
    return this.professionalSkills;
  }

  public final List getProfileImages() {
    return this.profileImages;
  }

  public final ProfileOptionsDTO getProfileOptions() {
    return this.profileOptions;
  }

  public final ProfileTypeDTO getProfileType() {
    return this.profileType;
  }

  public final String getPublicLink() {
    return this.publicLink;
  }

  public final List getSecondaryImages() {
    return this.secondaryImages;
  }

  public final int getTypeProfileId() {
    return typeProfileId;
  }

  public final int getVerified() {
    return this.verified;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    // instanceof also rejects null, so equals(null) returns false before any field is read.
    if (!(o instanceof ProfessionalProfileDTO)) return false;
    ProfessionalProfileDTO that = (ProfessionalProfileDTO) o;
    // List fields compare element by element, in order, through List.equals, so the same entries
    // in a different order make two profiles unequal. A null list matches only another null list.
    return profileId == that.profileId
        && typeProfileId == that.typeProfileId
        && Intrinsics.areEqual(name, that.name)
        && Intrinsics.areEqual(lastName, that.lastName)
        && Intrinsics.areEqual(birthday, that.birthday)
        && Intrinsics.areEqual(placeOfBirth, that.placeOfBirth)
        && Intrinsics.areEqual(address, that.address)
        && Intrinsics.areEqual(phone, that.phone)
        && Intrinsics.areEqual(email, that.email)
        && verified == that.verified
        && Intrinsics.areEqual(professionalName, that.professionalName)
        && Intrinsics.areEqual(professionalExperience, that.professionalExperience)
        && Intrinsics.areEqual(academicTraining, that.academicTraining)
        && Intrinsics.areEqual(professionalSkills, that.professionalSkills)
        && Intrinsics.areEqual(profileType, that.profileType)
        && Intrinsics.areEqual(category, that.category)
        && Intrinsics.areEqual(profileOptions, that.profileOptions)
        && Intrinsics.areEqual(mainImage, that.mainImage)
        && Intrinsics.areEqual(secondaryImages, that.secondaryImages)
        && Intrinsics.areEqual(profileImages, that.profileImages)
        && Intrinsics.areEqual(containerImages, that.containerImages)
        && Intrinsics.areEqual(publicLink, that.publicLink);
  }

  @Override
  public int hashCode() {
    // Folds all 22 fields in declaration order with multiplier 31: profileId 1 and typeProfileId 2
    // give 1, then 33. The ints and the eight @NotNull strings from name to professionalName are
    // hashed directly, while every list, nested object and publicLink adds 0 when null.
    int result = profileId;
    result = 31 * result + typeProfileId;
    result = 31 * result + name.hashCode();
    result = 31 * result + lastName.hashCode();
    result = 31 * result + birthday.hashCode();
    result = 31 * result + placeOfBirth.hashCode();
    result = 31 * result + address.hashCode();
    result = 31 * result + phone.hashCode();
    result = 31 * result + email.hashCode();
    result = 31 * result + verified;
    result = 31 * result + professionalName.hashCode();
    result = 31 * result + (professionalExperience == null ? 0 : professionalExperience.hashCode());
    result = 31 * result + (academicTraining == null ? 0 : academicTraining.hashCode());
    result = 31 * result + (professionalSkills == null ? 0 : professionalSkills.hashCode());
    result = 31 * result + (profileType == null ? 0 : profileType.hashCode());
    result = 31 * result + (category == null ? 0 : category.hashCode());
    result = 31 * result + (profileOptions == null ? 0 : profileOptions.hashCode());
    result = 31 * result + (mainImage == null ? 0 : mainImage.hashCode());
    result = 31 * result + (secondaryImages == null ? 0 : secondaryImages.hashCode());
    result = 31 * result + (profileImages == null ? 0 : profileImages.hashCode());
    result = 31 * result + (containerImages == null ? 0 : containerImages.hashCode());
    result = 31 * result + (publicLink == null ? 0 : publicLink.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Two labels differ from their field names (professionalExp and professionalSkill), which
    // matters when matching logged output to fields.
    return "ProfessionalProfileDTO(id="
        + profileId
        + ", typeProfileId="
        + typeProfileId
        + ", name="
        + name
        + ", lastName="
        + lastName
        + ", birthday="
        + birthday
        + ", placeOfBirth="
        + placeOfBirth
        + ", address="
        + address
        + ", phone="
        + phone
        + ", email="
        + email
        + ", verified="
        + verified
        + ", professionalName="
        + professionalName
        + ", professionalExp="
        + professionalExperience
        + ", academicTraining="
        + academicTraining
        + ", professionalSkill="
        + professionalSkills
        + ", profileType="
        + profileType
        + ", category="
        + category
        + ", profileOptions="
        + profileOptions
        + ", mainImage="
        + mainImage
        + ", secondaryImages="
        + secondaryImages
        + ", profileImages="
        + profileImages
        + ", containerImages="
        + containerImages
        + ", publicLink="
        + publicLink
        + ")";
  }

  @Override
  public void writeToParcel(@NotNull Parcel dest, int flags) {
    // The fixed part comes first: two ids, seven strings, verified, then professionalName. None of
    // these has a presence marker, so they are written unconditionally.
    dest.writeInt(profileId);
    dest.writeInt(typeProfileId);
    dest.writeString(name);
    dest.writeString(lastName);
    dest.writeString(birthday);
    dest.writeString(placeOfBirth);
    dest.writeString(address);
    dest.writeString(phone);
    dest.writeString(email);
    dest.writeInt(verified);
    dest.writeString(professionalName);
    // A null list is encoded as a lone 0. A non-null one goes through ParcelHelper.writeListStart
    // with marker 1, and each element then writes itself through its own writeToParcel, so this
    // loop adds nothing per element.
    if (professionalExperience == null) {
      dest.writeInt(0);
    } else {
      // Writes the presence marker and returns an iterator over the list's items
      Iterator iterator = ParcelHelper.writeListStart(dest, 1, professionalExperience);
      while (iterator.hasNext()) {
        ProfessionalExperienceDTO items = (ProfessionalExperienceDTO) iterator.next();
        items.writeToParcel(dest, flags);
      }
    }
    if (academicTraining == null) {
      dest.writeInt(0);
    } else {
      // Same pattern as the experience list: with two training entries, the output is what
      // writeListStart emits for marker 1, followed by both entries' fields back to back.
      Iterator iterator = ParcelHelper.writeListStart(dest, 1, academicTraining);
      while (iterator.hasNext()) {
        AcademicTrainingDTO items = (AcademicTrainingDTO) iterator.next();
        items.writeToParcel(dest, flags);
      }
    }
    if (professionalSkills == null) {
      dest.writeInt(0);
    } else {
      Iterator iterator = ParcelHelper.writeListStart(dest, 1, professionalSkills);
      while (iterator.hasNext()) {
        ProfessionalSkillDTO items = (ProfessionalSkillDTO) iterator.next();
        items.writeToParcel(dest, flags);
      }
    }
    // Single nested objects use a plain 1/0 int marker, with their fields following inline when
    // present. For example, a null profileType and a present category produce 0, then 1 and the
    // category's fields.
    if (profileType == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      profileType.writeToParcel(dest, flags);
    }
    if (category == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      category.writeToParcel(dest, flags);
    }
    if (profileOptions == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      profileOptions.writeToParcel(dest, flags);
    }
    if (mainImage == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      mainImage.writeToParcel(dest, flags);
    }
    // The three image lists reuse the list pattern in the order secondary, profile, container.
    // Moving any block here breaks reading unless the reading side changes the same way.
    if (secondaryImages == null) {
      dest.writeInt(0);
    } else {
      Iterator iterator = ParcelHelper.writeListStart(dest, 1, secondaryImages);
      while (iterator.hasNext()) {
        // ProfileImageDTO elements are written identically in all three image lists, so an image
        // has the same layout wherever it appears.
        ProfileImageDTO items = (ProfileImageDTO) iterator.next();
        items.writeToParcel(dest, flags);
      }
    }
    if (profileImages == null) {
      dest.writeInt(0);
    } else {
      Iterator iterator = ParcelHelper.writeListStart(dest, 1, profileImages);
      while (iterator.hasNext()) {
        ProfileImageDTO items = (ProfileImageDTO) iterator.next();
        items.writeToParcel(dest, flags);
      }
    }
    if (containerImages == null) {
      dest.writeInt(0);
    } else {
      Iterator iterator = ParcelHelper.writeListStart(dest, 1, containerImages);
      while (iterator.hasNext()) {
        ProfileImageDTO items = (ProfileImageDTO) iterator.next();
        items.writeToParcel(dest, flags);
      }
    }
    // publicLink is the last value, and since writeString accepts null, no marker precedes it.
    dest.writeString(publicLink);
  }

  /**
   * CREATOR has to mirror writeToParcel field for field and type for type, including the 0/1
   * markers and the list layout written through ParcelHelper.
   */
  public static final Creator<ProfessionalProfileDTO> CREATOR = new ParcelCreator(6);
}
