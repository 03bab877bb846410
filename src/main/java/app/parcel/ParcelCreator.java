/*
 * Rebuilds app objects from an Android Parcel for a group of Parcelable types that share one
 * creator, with classId choosing which type this instance serves. createFromParcel switches on
 * classId and reads values strictly in the order the writer put them in, since a Parcel is read
 * sequentially and one missed or extra read shifts every later value. Nested objects and lists are
 * built by calling other types' CREATOR objects, the ParcelHelper list helper or readParcelable.
 * newArray uses the same switch to size a typed array for the same classId.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import enums.IntEnums;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;
import profile.dto.AcademicTrainingDTO;
import profile.dto.AdditionalInfoDTO;
import profile.dto.ProfessionalExperienceDTO;
import profile.dto.ProfessionalIdWrapperDTO;
import profile.dto.ProfessionalProfileDTO;
import profile.dto.ProfessionalProfilePagingItemDTO;
import profile.dto.ProfessionalProfileServiceDTO;
import profile.dto.ProfessionalSkillDTO;
import profile.dto.ProfileCategoryDTO;
import profile.dto.ProfileImageDTO;
import profile.dto.ProfileOptionsDTO;
import profile.dto.ProfileServiceDTO;
import profile.dto.ProfileServiceWrapperDTO;
import profile.dto.ProfileTypeDTO;
import profile.dto.ServiceHierarchyDTO;
import profile.dto.SimpleProfessionalProfileDTO;
import app.profile2.CategoryOrderDto;
import app.profile2.AccountDto;
import app.profile2.ProfileDto;
import app.profile2.InitialDataDto;
import app.profile2.RoleDto;
import app.profile2.AvatarDto;
import app.profile2.EmailDto;
import app.profile2.TokenRequestDto;
import app.profile2.VerificationDto;
import app.service.dto.ProviderPagingItemDto;
import app.service.dto.ServiceDetails;
import app.service.dto.ServiceDto;
import app.service.dto.ServicePaymentDetailDTO;
import app.prebooking.PaymentDetailDTO;
import app.prebooking.ProviderDto;
import app.beneficiary.FormEntryDTO;
import dto.ReviewSliceDTO;

import java.util.ArrayList;

/**
 * One Creator serves many types: callers pass a different classId per type, and both methods must
 * agree on the mapping from id to type.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read on every call. Values 0 to 28 pick a specific type; any other
     * value, negative ones included, falls through to the ServiceDetails branch in both methods.
     */
    public final int classId;

    public ParcelCreator(int classId) {
        this.classId = classId;
    }

    /**
     * Returns an empty array typed to match classId. For example, classId 7 with size 3 gives a
     * ProfessionalProfilePagingItemDTO[3] of nulls. A negative size makes Java throw
     * NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.classId) {
            case 0:
                return new ButtonTokens[size];
            case 1:
                return new ProfileEvent[size];
            case 2:
                return new AcademicTrainingDTO[size];
            case 3:
                return new AdditionalInfoDTO[size];
            case 4:
                return new ProfessionalExperienceDTO[size];
            case 5:
                return new ProfessionalIdWrapperDTO[size];
            case 6:
                return new ProfessionalProfileDTO[size];
            case 7:
                return new ProfessionalProfilePagingItemDTO[size];
            case 8:
                return new ProfessionalProfileServiceDTO[size];
            case 9:
                return new ProfessionalSkillDTO[size];
            case 10:
                return new ProfileCategoryDTO[size];
            case 11:
                return new ProfileImageDTO[size];
            case 12:
                return new ProfileOptionsDTO[size];
            case 13:
                return new ProfileServiceDTO[size];
            case 14:
                return new ProfileServiceWrapperDTO[size];
            case 15:
                return new ProfileTypeDTO[size];
            case 16:
                return new ServiceHierarchyDTO[size];
            case 17:
                return new SimpleProfessionalProfileDTO[size];
            case 18:
                return new AccountDto[size];
            case 19:
                return new AvatarDto[size];
            case 20:
                return new TokenRequestDto[size];
            case 21:
                return new CategoryOrderDto[size];
            case 22:
                return new EmailDto[size];
            case 23:
                return new InitialDataDto[size];
            case 24:
                return new ProfileDto[size];
            case 25:
                return new RoleDto[size];
            case 26:
                return new VerificationDto[size];
            case 27:
                return new ProviderPagingItemDto[size];
            case 28:
                return new ServiceDto[size];
            // Reached for classId 29 and above and for any negative id, so an unmapped id still
            // yields a ServiceDetails array rather than an error.
            default:
                return new ServiceDetails[size];
        }
    }

    /**
     * Picks the branch for classId and returns a new object built from the parcel's current read
     * position onward. Every branch first rejects a null parcel through Kotlin's Intrinsics check,
     * which throws instead of returning. The order of reads in each branch is the contract with
     * the matching writer.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0: {
                // Only this branch passes "in" as the parameter name; that name only changes the
                // message of the exception thrown when parcel is null.
                Intrinsics.checkNotNullParameter(parcel, "in");
                Uri originalUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                Uri resultUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                // readSerializable deserializes whatever Serializable the writer stored, so the
                // cast holds only if the writer stored an Exception or null.
                Exception error = (Exception) parcel.readSerializable();
                float[] cropPoints = parcel.createFloatArray();
                // createFloatArray returns null when the writer stored a null array; this check
                // then throws, so cropPoints is never null past this line.
                Intrinsics.checkNotNull(cropPoints);
                Rect cropRect = (Rect) parcel.readParcelable(Rect.class.getClassLoader());
                Rect wholeImageRect = (Rect) parcel.readParcelable(Rect.class.getClassLoader());
                // The two trailing readInt calls run left to right as constructor arguments, so
                // the first int read becomes the seventh argument and the second the eighth.
                return new ButtonTokens(originalUri, resultUri, error, cropPoints, cropRect, wholeImageRect, parcel.readInt(), parcel.readInt());
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Built with default values first, then filled field by field in the writer's
                // order; any field the parcel does not cover keeps what the constructor set.
                ProfileEvent profileEvent = new ProfileEvent(0);
                boolean fallback = false;
                // Booleans in this branch are stored as single bytes: any nonzero byte reads as
                // true, zero as false.
                boolean includeCamera = parcel.readByte() != 0;
                profileEvent.imageSourceIncludeCamera = includeCamera;
                profileEvent.imageSourceIncludeGallery = parcel.readByte() != 0;
                // Enum values travel as ordinal indexes into values(); an index outside the array,
                // such as 3 for a three-constant enum, throws ArrayIndexOutOfBoundsException.
                profileEvent.cropShape = CoordinateDto.values()[parcel.readInt()];
                profileEvent.snapRadius = parcel.readFloat();
                profileEvent.touchRadius = parcel.readFloat();
                profileEvent.guidelines = ShowTransfer.values()[parcel.readInt()];
                profileEvent.scaleType = OfferSectionDto.values()[parcel.readInt()];
                profileEvent.showCropOverlay = parcel.readByte() != 0;
                profileEvent.showProgressBar = parcel.readByte() != 0;
                profileEvent.autoZoomEnabled = parcel.readByte() != 0;
                profileEvent.multiTouchEnabled = parcel.readByte() != 0;
                profileEvent.centerMoveEnabled = parcel.readByte() != 0;
                profileEvent.maxZoom = parcel.readInt();
                profileEvent.initialCropWindowPaddingRatio = parcel.readFloat();
                profileEvent.fixAspectRatio = parcel.readByte() != 0;
                profileEvent.aspectRatioX = parcel.readInt();
                profileEvent.aspectRatioY = parcel.readInt();
                profileEvent.borderLineThickness = parcel.readFloat();
                profileEvent.borderLineColor = parcel.readInt();
                profileEvent.borderCornerThickness = parcel.readFloat();
                profileEvent.borderCornerOffset = parcel.readFloat();
                profileEvent.borderCornerLength = parcel.readFloat();
                profileEvent.borderCornerColor = parcel.readInt();
                profileEvent.guidelinesThickness = parcel.readFloat();
                profileEvent.guidelinesColor = parcel.readInt();
                profileEvent.backgroundColor = parcel.readInt();
                profileEvent.minCropWindowWidth = parcel.readInt();
                profileEvent.minCropWindowHeight = parcel.readInt();
                profileEvent.minCropResultWidth = parcel.readInt();
                profileEvent.minCropResultHeight = parcel.readInt();
                profileEvent.maxCropResultWidth = parcel.readInt();
                profileEvent.maxCropResultHeight = parcel.readInt();
                // CHAR_SEQUENCE_CREATOR restores a CharSequence as TextUtils wrote it. The next
                // check makes activityTitle non-null or throws.
                CharSequence createFromParcel = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                Intrinsics.checkNotNullExpressionValue(createFromParcel, "CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)");
                profileEvent.activityTitle = createFromParcel;
                profileEvent.activityMenuIconColor = parcel.readInt();
                profileEvent.customOutputUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                String readString = parcel.readString();
                // A null name string throws here. A name that matches no Bitmap.CompressFormat
                // constant makes valueOf throw IllegalArgumentException.
                Intrinsics.checkNotNull(readString);
                profileEvent.outputCompressFormat = Bitmap.CompressFormat.valueOf(readString);
                profileEvent.outputCompressQuality = parcel.readInt();
                profileEvent.outputRequestWidth = parcel.readInt();
                profileEvent.outputRequestHeight = parcel.readInt();
                profileEvent.outputRequestSizeOptions = IntEnums.values(5)[parcel.readInt()];
                profileEvent.noOutputImage = parcel.readByte() != 0;
                profileEvent.initialCropWindowRectangle = (Rect) parcel.readParcelable(Rect.class.getClassLoader());
                profileEvent.initialRotation = parcel.readInt();
                profileEvent.allowRotation = parcel.readByte() != 0;
                profileEvent.allowFlipping = parcel.readByte() != 0;
                profileEvent.allowCounterRotation = parcel.readByte() != 0;
                profileEvent.rotationDegrees = parcel.readInt();
                profileEvent.flipHorizontally = parcel.readByte() != 0;
                // The ternary gives true for a nonzero byte and false, the value of fallback, for
                // a zero byte.
                profileEvent.flipVertically = parcel.readByte() != 0 ? true : fallback;
                // Unlike activityTitle, this value is not null-checked, so a null from the creator
                // is stored as is.
                profileEvent.cropMenuCropButtonTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                profileEvent.cropMenuCropButtonIcon = parcel.readInt();
                return profileEvent;
            }
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the parcel order is exactly the
                // argument order: two ints, then five strings.
                return new AcademicTrainingDTO(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The ints come first in the parcel but after the first string in the constructor,
                // so they are read into locals beforehand to keep the parcel order.
                int id = parcel.readInt();
                int profileId = parcel.readInt();
                return new AdditionalInfoDTO(parcel.readString(), id, profileId, parcel.readString());
            }
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ProfessionalExperienceDTO(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any nonzero int means true.
                boolean enabled = parcel.readInt() != 0;
                // Optional values are written as a presence int followed by the value only when
                // present. For example, ints 1 then 42 give 42, while a single 0 gives null and
                // consumes no second int.
                Integer professionalId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The presence flag is read first; if nonzero, a second int gives the Boolean, so
                // 1,0 yields false, 1,5 yields true and a lone 0 yields null.
                Boolean verified = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                return new ProfessionalIdWrapperDTO(enabled, professionalId, verified);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int id = parcel.readInt();
                int userId = parcel.readInt();
                String firstName = parcel.readString();
                String lastName = parcel.readString();
                String email = parcel.readString();
                String phone = parcel.readString();
                String address = parcel.readString();
                String description = parcel.readString();
                String website = parcel.readString();
                int status = parcel.readInt();
                String createdAt = parcel.readString();
                ArrayList experiences;
                // Each optional list is encoded as a presence int, then a count, then count items.
                // A zero flag gives null and no count is read. A negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                if (parcel.readInt() == 0) {
                    experiences = null;
                } else {
                    int count = parcel.readInt();
                    experiences = new ArrayList(count);
                    // the helper adds one item read by the creator and returns the next index
                    for (int i = 0; i != count; i = ParcelHelper.addFromParcel(ProfessionalExperienceDTO.CREATOR, parcel, experiences, i, 1)) {}
                }
                ArrayList academicTrainings;
                if (parcel.readInt() == 0) {
                    academicTrainings = null;
                } else {
                    int count = parcel.readInt();
                    academicTrainings = new ArrayList(count);
                    for (int i = 0; i != count; i = ParcelHelper.addFromParcel(AcademicTrainingDTO.CREATOR, parcel, academicTrainings, i, 1)) {}
                }
                ArrayList skills;
                if (parcel.readInt() == 0) {
                    skills = null;
                } else {
                    int count = parcel.readInt();
                    skills = new ArrayList(count);
                    for (int i = 0; i != count; i = ParcelHelper.addFromParcel(ProfessionalSkillDTO.CREATOR, parcel, skills, i, 1)) {}
                }
                // Single nested objects use the same presence int; when it is nonzero the nested
                // type's CREATOR reads that object's fields in place.
                ProfileTypeDTO type = parcel.readInt() == 0 ? null : ProfileTypeDTO.CREATOR.createFromParcel(parcel);
                ProfileCategoryDTO category = parcel.readInt() == 0 ? null : ProfileCategoryDTO.CREATOR.createFromParcel(parcel);
                ProfileOptionsDTO options = parcel.readInt() == 0 ? null : ProfileOptionsDTO.CREATOR.createFromParcel(parcel);
                ProfileImageDTO image = parcel.readInt() == 0 ? null : ProfileImageDTO.CREATOR.createFromParcel(parcel);
                ArrayList images;
                if (parcel.readInt() == 0) {
                    images = null;
                } else {
                    int count = parcel.readInt();
                    images = new ArrayList(count);
                    for (int i = 0; i != count; i = ParcelHelper.addFromParcel(ProfileImageDTO.CREATOR, parcel, images, i, 1)) {}
                }
                ArrayList coverImages;
                if (parcel.readInt() == 0) {
                    coverImages = null;
                } else {
                    int count = parcel.readInt();
                    coverImages = new ArrayList(count);
                    for (int i = 0; i != count; i = ParcelHelper.addFromParcel(ProfileImageDTO.CREATOR, parcel, coverImages, i, 1)) {}
                }
                ArrayList documents;
                if (parcel.readInt() == 0) {
                    documents = null;
                } else {
                    int count = parcel.readInt();
                    documents = new ArrayList(count);
                    for (int i = 0; i != count; i = ParcelHelper.addFromParcel(ProfileImageDTO.CREATOR, parcel, documents, i, 1)) {}
                }
                // The last string is read inline after all lists and nested objects, so it must be
                // the final value the writer stored for this type.
                return new ProfessionalProfileDTO(id, userId, firstName, lastName, email, phone, address, description, website, status, createdAt, experiences, academicTrainings, skills, type, category, options, image, images, coverImages, documents, parcel.readString());
            }
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // This list has no presence flag: the count is read straight away, so the list is
                // never null, and a count of 0 gives an empty list.
                int count = parcel.readInt();
                ArrayList profiles = new ArrayList(count);
                for (int i = 0; i != count; i = ParcelHelper.addFromParcel(SimpleProfessionalProfileDTO.CREATOR, parcel, profiles, i, 1)) {}
                // The meta object follows the list directly and is read with no presence flag.
                return new ProfessionalProfilePagingItemDTO(profiles, MetaDTO.CREATOR.createFromParcel(parcel));
            }
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int id = parcel.readInt();
                int userId = parcel.readInt();
                String firstName = parcel.readString();
                String lastName = parcel.readString();
                String email = parcel.readString();
                String phone = parcel.readString();
                String address = parcel.readString();
                String description = parcel.readString();
                String website = parcel.readString();
                int status = parcel.readInt();
                String createdAt = parcel.readString();
                // Unlike branch 6, each of these five lists is written with only a count and no
                // presence flag, so the writer for this type must never emit a null list.
                int experienceCount = parcel.readInt();
                ArrayList experiences = new ArrayList(experienceCount);
                for (int i = 0; i != experienceCount; i = ParcelHelper.addFromParcel(ProfessionalExperienceDTO.CREATOR, parcel, experiences, i, 1)) {}
                int trainingCount = parcel.readInt();
                ArrayList academicTrainings = new ArrayList(trainingCount);
                for (int i = 0; i != trainingCount; i = ParcelHelper.addFromParcel(AcademicTrainingDTO.CREATOR, parcel, academicTrainings, i, 1)) {}
                int skillCount = parcel.readInt();
                ArrayList skills = new ArrayList(skillCount);
                for (int i = 0; i != skillCount; i = ParcelHelper.addFromParcel(ProfessionalSkillDTO.CREATOR, parcel, skills, i, 1)) {}
                int imageCount = parcel.readInt();
                ArrayList images = new ArrayList(imageCount);
                for (int i = 0; i != imageCount; i = ParcelHelper.addFromParcel(ProfileImageDTO.CREATOR, parcel, images, i, 1)) {}
                int infoCount = parcel.readInt();
                ArrayList additionalInfo = new ArrayList(infoCount);
                for (int i = 0; i != infoCount; i = ParcelHelper.addFromParcel(AdditionalInfoDTO.CREATOR, parcel, additionalInfo, i, 1)) {}
                return new ProfessionalProfileServiceDTO(id, userId, firstName, lastName, email, phone, address, description, website, status, createdAt, experiences, academicTrainings, skills, images, additionalInfo, parcel.readString());
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int id = parcel.readInt();
                int profileId = parcel.readInt();
                return new ProfessionalSkillDTO(parcel.readString(), id, profileId, parcel.readString());
            }
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ProfileCategoryDTO(parcel.readInt(), parcel.readString());
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int id = parcel.readInt();
                int profileId = parcel.readInt();
                return new ProfileImageDTO(parcel.readString(), id, profileId, parcel.readString());
            }
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ProfileOptionsDTO(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int id = parcel.readInt();
                String name = parcel.readString();
                int count = parcel.readInt();
                ArrayList hierarchy = new ArrayList(count);
                for (int i = 0; i != count; i = ParcelHelper.addFromParcel(ServiceHierarchyDTO.CREATOR, parcel, hierarchy, i, 1)) {}
                // Arguments are read left to right: five strings, then an optional float, three
                // optional ints (each behind its own presence flag), a string and a plain int. For
                // example, a flag of 0 before the float yields null and moves straight on to the
                // next flag.
                return new ProfileServiceDTO(id, name, hierarchy, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt());
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested profile is read first with no presence flag, then the optional list
                // of services follows.
                ProfessionalProfileServiceDTO profile = ProfessionalProfileServiceDTO.CREATOR.createFromParcel(parcel);
                ArrayList services;
                // The services list follows the presence-then-count layout and can come back null.
                if (parcel.readInt() == 0) {
                    services = null;
                } else {
                    int count = parcel.readInt();
                    services = new ArrayList(count);
                    for (int i = 0; i != count; i = ParcelHelper.addFromParcel(ProfileServiceDTO.CREATOR, parcel, services, i, 1)) {}
                }
                return new ProfileServiceWrapperDTO(profile, services);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int id = parcel.readInt();
                int profileId = parcel.readInt();
                return new ProfileTypeDTO(parcel.readString(), id, profileId, parcel.readString());
            }
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ServiceHierarchyDTO(parcel.readString(), parcel.readString());
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int id = parcel.readInt();
                int userId = parcel.readInt();
                String firstName = parcel.readString();
                String lastName = parcel.readString();
                String email = parcel.readString();
                String phone = parcel.readString();
                String address = parcel.readString();
                String description = parcel.readString();
                String website = parcel.readString();
                int status = parcel.readInt();
                String createdAt = parcel.readString();
                // The type object is read with no presence flag here, unlike the optional type in
                // branch 6.
                ProfileTypeDTO type = ProfileTypeDTO.CREATOR.createFromParcel(parcel);
                int imageCount = parcel.readInt();
                ArrayList images = new ArrayList(imageCount);
                for (int i = 0; i != imageCount; i = ParcelHelper.addFromParcel(ProfileImageDTO.CREATOR, parcel, images, i, 1)) {}
                int coverCount = parcel.readInt();
                ArrayList coverImages = new ArrayList(coverCount);
                for (int i = 0; i != coverCount; i = ParcelHelper.addFromParcel(ProfileImageDTO.CREATOR, parcel, coverImages, i, 1)) {}
                return new SimpleProfessionalProfileDTO(id, userId, firstName, lastName, email, phone, address, description, website, status, createdAt, type, images, coverImages);
            }
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The leading optional int is read behind its presence flag, then three strings in
                // argument order.
                return new AccountDto(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString());
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new AvatarDto(parcel.readString());
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TokenRequestDto(parcel.readString());
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both strings precede the int in the parcel while the constructor takes the int
                // first, hence the locals.
                String name = parcel.readString();
                String value = parcel.readString();
                return new CategoryOrderDto(parcel.readInt(), name, value);
            }
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The boolean is stored as an int, where any nonzero value is true, and is read
                // before the string.
                return new EmailDto(parcel.readInt() != 0, parcel.readString());
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int page = parcel.readInt();
                int pageSize = parcel.readInt();
                int total = parcel.readInt();
                int totalPages = parcel.readInt();
                // Four paging ints precede the list count. The trailing account object is optional
                // behind its own presence int.
                int count = parcel.readInt();
                ArrayList contacts = new ArrayList(count);
                for (int i = 0; i != count; i = ParcelHelper.addFromParcel(CategoryOrderDto.CREATOR, parcel, contacts, i, 1)) {}
                return new InitialDataDto(page, pageSize, total, totalPages, contacts, parcel.readInt() == 0 ? null : AccountDto.CREATOR.createFromParcel(parcel));
            }
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String id = parcel.readString();
                String username = parcel.readString();
                String firstName = parcel.readString();
                String lastName = parcel.readString();
                String email = parcel.readString();
                String phone = parcel.readString();
                String address = parcel.readString();
                String photo = parcel.readString();
                String birthDate = parcel.readString();
                int status = parcel.readInt();
                String createdAt = parcel.readString();
                // The presence flag decides whether a list is created at all. Here no capacity is
                // passed, and items come through readParcelable rather than a CREATOR.
                ArrayList roles = parcel.readInt() == 0 ? null : new ArrayList();
                if (roles != null) {
                    int count = parcel.readInt();
                    for (int i = 0; i != count; i++) {
                        // Each item is read with readParcelable using the ProfileDto class loader.
                        // readParcelable stores the item's class together with its data, so each
                        // element is rebuilt as the type the writer stored.
                        roles.add(parcel.readParcelable(ProfileDto.class.getClassLoader()));
                    }
                }
                // The verification object is read with readParcelable rather than a presence flag
                // and is cast to VerificationDto.
                return new ProfileDto(id, username, firstName, lastName, email, phone, address, photo, birthDate, status, createdAt, roles, (VerificationDto) parcel.readParcelable(ProfileDto.class.getClassLoader()));
            }
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RoleDto(parcel.readInt(), parcel.readString());
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Optional fields come in pairs of presence int and value, interleaved with plain
                // strings. The first optional value is a long read with readLong, so a flag of 1
                // is followed by eight bytes rather than four.
                return new VerificationDto(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
            case 27: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The count comes first with no presence flag, then the providers, then the meta
                // object with no flag.
                int count = parcel.readInt();
                ArrayList providers = new ArrayList(count);
                for (int i = 0; i != count; i = ParcelHelper.addFromParcel(ProviderDto.CREATOR, parcel, providers, i, 1)) {}
                return new ProviderPagingItemDto(providers, MetaDTO.CREATOR.createFromParcel(parcel));
            }
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int id = parcel.readInt();
                String name = parcel.readString();
                ArrayList categories;
                // This list uses the ServiceHierarchyDTO creator from app.service.dto, not the
                // profile.dto type of the same name imported at the top.
                if (parcel.readInt() == 0) {
                    categories = null;
                } else {
                    int count = parcel.readInt();
                    categories = new ArrayList(count);
                    for (int i = 0; i != count; i = ParcelHelper.addFromParcel(app.service.dto.ServiceHierarchyDTO.CREATOR, parcel, categories, i, 1)) {}
                }
                String description = parcel.readString();
                String imageUrl = parcel.readString();
                String address = parcel.readString();
                float price = parcel.readFloat();
                String currency = parcel.readString();
                float rating = parcel.readFloat();
                int duration = parcel.readInt();
                int capacity = parcel.readInt();
                int minPersons = parcel.readInt();
                int maxPersons = parcel.readInt();
                // Booleans in this branch are ints: any nonzero value is true.
                boolean available = parcel.readInt() != 0;
                int reviewCount = parcel.readInt();
                boolean featured = parcel.readInt() != 0;
                int typeId = parcel.readInt();
                int providerId = parcel.readInt();
                // createStringArrayList reads a length and then that many strings, and returns
                // null when the stored length is negative.
                ArrayList<String> tags = parcel.createStringArrayList();
                String schedule = parcel.readString();
                boolean requiresBooking = parcel.readInt() != 0;
                boolean allowsPrebooking = parcel.readInt() != 0;
                int bookingWindow = parcel.readInt();
                ArrayList<String> languages = parcel.createStringArrayList();
                // Optional discount: a presence int, then the value only when it is nonzero.
                Integer discount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList formEntries;
                if (parcel.readInt() == 0) {
                    formEntries = null;
                } else {
                    int count = parcel.readInt();
                    formEntries = new ArrayList(count);
                    for (int i = 0; i != count; i = ParcelHelper.addFromParcel(FormEntryDTO.CREATOR, parcel, formEntries, i, 1)) {}
                }
                // The last argument is an optional Boolean encoded as a presence int followed by a
                // value int, so 1,0 gives false and a lone 0 gives null.
                return new ServiceDto(id, name, categories, description, imageUrl, address, price, currency, rating, duration, capacity, minPersons, maxPersons, available, reviewCount, featured, typeId, providerId, tags, schedule, requiresBooking, allowsPrebooking, bookingWindow, languages, discount, formEntries, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            }
            // Serves ServiceDetails for classId 29 and above and for negative ids, matching the
            // default of newArray.
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int id = parcel.readInt();
                int providerId = parcel.readInt();
                String name = parcel.readString();
                String description = parcel.readString();
                String imageUrl = parcel.readString();
                // This count has no presence flag. A negative value makes the ArrayList
                // constructor throw before the loop runs.
                int categoryCount = parcel.readInt();
                ArrayList categories = new ArrayList(categoryCount);
                // Lists in this branch are filled with readParcelable and the ServiceDetails class
                // loader instead of a CREATOR, so each element is rebuilt from the class stored
                // with it.
                for (int i = 0; i != categoryCount; i++) {
                    categories.add(parcel.readParcelable(ServiceDetails.class.getClassLoader()));
                }
                String address = parcel.readString();
                String schedule = parcel.readString();
                int duration = parcel.readInt();
                int capacity = parcel.readInt();
                int minPersons = parcel.readInt();
                int maxPersons = parcel.readInt();
                int status = parcel.readInt();
                float rating = parcel.readFloat();
                String currency = parcel.readString();
                int reviewCount = parcel.readInt();
                int favoriteCount = parcel.readInt();
                // The reviews object is read through readParcelable and cast to ReviewSliceDTO.
                ReviewSliceDTO reviews = (ReviewSliceDTO) parcel.readParcelable(ServiceDetails.class.getClassLoader());
                int imageCount = parcel.readInt();
                ArrayList images = new ArrayList(imageCount);
                for (int i = 0; i != imageCount; i++) {
                    images.add(parcel.readParcelable(ServiceDetails.class.getClassLoader()));
                }
                ArrayList<String> tags = parcel.createStringArrayList();
                boolean available = parcel.readInt() != 0;
                boolean featured = parcel.readInt() != 0;
                int typeId = parcel.readInt();
                boolean requiresBooking = parcel.readInt() != 0;
                boolean allowsPrebooking = parcel.readInt() != 0;
                int bookingWindow = parcel.readInt();
                ArrayList<String> languages = parcel.createStringArrayList();
                int openingHour = parcel.readInt();
                int closingHour = parcel.readInt();
                int minAge = parcel.readInt();
                int maxAge = parcel.readInt();
                ArrayList<String> paymentMethods = parcel.createStringArrayList();
                String cancellationPolicy = parcel.readString();
                ArrayList options;
                // The options, extras and schedules lists below use the presence-then-count
                // layout, so each can be null, unlike categories and images above.
                if (parcel.readInt() == 0) {
                    options = null;
                } else {
                    int count = parcel.readInt();
                    options = new ArrayList(count);
                    for (int i = 0; i != count; i++) {
                        options.add(parcel.readParcelable(ServiceDetails.class.getClassLoader()));
                    }
                }
                ArrayList extras;
                if (parcel.readInt() == 0) {
                    extras = null;
                } else {
                    int count = parcel.readInt();
                    extras = new ArrayList(count);
                    for (int i = 0; i != count; i++) {
                        extras.add(parcel.readParcelable(ServiceDetails.class.getClassLoader()));
                    }
                }
                // The payment detail is read with readParcelable and cast; it sits between the
                // extras list and the terms string in the parcel.
                ServicePaymentDetailDTO paymentDetail = (ServicePaymentDetailDTO) parcel.readParcelable(ServiceDetails.class.getClassLoader());
                String terms = parcel.readString();
                ArrayList schedules;
                if (parcel.readInt() == 0) {
                    schedules = null;
                } else {
                    int count = parcel.readInt();
                    schedules = new ArrayList(count);
                    for (int i = 0; i != count; i++) {
                        schedules.add(parcel.readParcelable(ServiceDetails.class.getClassLoader()));
                    }
                }
                // The trailing arguments are read left to right as part of the call: two ints,
                // four strings, two optional ints, one optional Boolean (flag then value int) and
                // a final readParcelable cast to PaymentDetailDTO.
                return new ServiceDetails(id, providerId, name, description, imageUrl, categories, address, schedule, duration, capacity, minPersons, maxPersons, status, rating, currency, reviewCount, favoriteCount, reviews, images, tags, available, featured, typeId, requiresBooking, allowsPrebooking, bookingWindow, languages, openingHour, closingHour, minAge, maxAge, paymentMethods, cancellationPolicy, options, extras, paymentDetail, terms, schedules, parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), (PaymentDetailDTO) parcel.readParcelable(ServiceDetails.class.getClassLoader()));
            }
        }
    }
}
