/*
 * Converts the profile API's DTOs into the app's model objects, with one extension function per
 * DTO type that passes the DTO's fields by position to the model's constructor. The composite
 * mappers for the professional profile, its service view and the profile services call the leaf
 * mappers for experience, training, skills, additional info and images. Every nested list goes
 * through mapAs, so an absent list never reaches a model as null. Info blocks of write answers
 * become PaymentInfo through toInfo. Nothing is shared between calls; each call builds new
 * objects.
 */
package app.remote

import app.booking.model.ServiceHierarchy
import app.payment2.PaymentInfo
import app.profile5.AcademicTraining
import app.profile5.AdditionalInfo
import app.profile5.ProfessionalExperience
import app.profile5.ProfessionalIdWrapper
import app.profile5.ProfessionalProfile
import app.profile5.ProfessionalProfileService
import app.profile5.ProfessionalSkill
import app.profile5.ProfileCategory
import app.profile5.ProfileImageType
import app.profile5.ProfileOptions
import app.profile5.ProfileService
import app.profile5.ProfileServiceWrapper
import app.profile5.ProfileType
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoDTO
import profile.dto.AcademicTrainingDTO
import profile.dto.AdditionalInfoDTO
import profile.dto.ProfessionalExperienceDTO
import profile.dto.ProfessionalIdWrapperDTO
import profile.dto.ProfessionalProfileDTO
import profile.dto.ProfessionalProfileServiceDTO
import profile.dto.ProfessionalSkillDTO
import profile.dto.ProfileCategoryDTO
import profile.dto.ProfileImageDTO
import profile.dto.ProfileOptionsDTO
import profile.dto.ProfileServiceDTO
import profile.dto.ProfileServiceWrapperDTO
import profile.dto.ProfileTypeDTO
import profile.dto.ServiceHierarchyDTO

// The professional-profile answers of ProfileApi as the app's models (what ServiceGateway's calls
// hand back). The DTO getters return raw lists, so each element is cast to its DTO type.

/** The info block of a write answer (success flag, code, message); its toString reads "Info(...)". */
typealias Info = PaymentInfo

/** The answer of an image upload or a profile creation: the info block. */
typealias UpdateImageResponse = PaymentInfo

/**
 * The image model under a short name, so the mappers here and their callers need not write its
 * package.
 */
typealias ProfileImage = app.profile5.ProfileImage

/**
 * Copies isSuccess, code and message, in that order, into a new PaymentInfo.
 */
fun InfoDTO.toInfo(): Info = PaymentInfo(isSuccess, code, message)

/**
 * The same conversion as toInfo, written as a plain function for callers that pass the DTO as an
 * argument.
 */
fun mapInfo(info: InfoDTO): Info = info.toInfo()

/**
 * A null list gives an empty ArrayList, and elements that are not T are dropped without error
 * while the rest keep their order. For example, [imageDto, null, "x"] with T = ProfileImageDTO
 * yields a list of one model. The type must be reified so that filterIsInstance can test T at run
 * time.
 */
private inline fun <reified T, R> List<*>?.mapAs(transform: (T) -> R): ArrayList<R> =
    ArrayList(orEmpty().filterIsInstance<T>().map(transform))

/** The image kind the server names in `tipo` (principal, secundaria, portada); null when unknown. */
fun imageTypeOf(value: String?): ProfileImageType? =
    ProfileImageType.values().firstOrNull { it.value == value }

/**
 * A null image URL becomes an empty string, so the model's image is never null. A type string that
 * matches no ProfileImageType leaves the type null.
 */
fun ProfileImageDTO.toModel(): ProfileImage = ProfileImage(id, profileId, image.orEmpty(), imageTypeOf(type))

/**
 * The same mapping as toModel, under a second name.
 */
fun ProfileImageDTO.toImageModel(): ProfileImage = toModel()

/**
 * Fields pass by position, so this order must follow the model's constructor: the profile id comes
 * before the experience id, and the start date before the end date.
 */
fun ProfessionalExperienceDTO.toExperienceModel(): ProfessionalExperience =
    ProfessionalExperience(profileId, experienceId, position, profession, dateInitial, dateEnd, center, place)

/**
 * Uses the same positional rule as the experience mapper; here the training id follows the profile
 * id.
 */
fun AcademicTrainingDTO.toAcademicModel(): AcademicTraining =
    AcademicTraining(profileId, trainingId, studies, center, dateInitial, dateEnd, place)

/**
 * The ability comes first and the skill's id third, matching the model's constructor order.
 */
fun ProfessionalSkillDTO.toSkillModel(): ProfessionalSkill = ProfessionalSkill(ability, profileId, id, description)

/**
 * The information text leads and the record's own id comes before the profile id.
 */
fun AdditionalInfoDTO.toAdditionalInfoModel(): AdditionalInfo =
    AdditionalInfo(information, additionalInfoId, profileId, description)

/**
 * The type keeps its category id, so a caller can relate it to a ProfileCategory.
 */
fun ProfileTypeDTO.toModel(): ProfileType = ProfileType(denomination, typeId, categoryId, description)

fun ProfileCategoryDTO.toModel(): ProfileCategory = ProfileCategory(id, denomination)

/**
 * The three option strings default to empty when null, while id and profileId pass through as they
 * are.
 */
fun ProfileOptionsDTO.toModel(): ProfileOptions =
    ProfileOptions(id, profileId, acceptRequest.orEmpty(), notifyEmail.orEmpty(), notify.orEmpty())

/**
 * Copies the professional flag, the profile id and the owner unchanged.
 */
fun ProfessionalIdWrapperDTO.toModel(): ProfessionalIdWrapper = ProfessionalIdWrapper(isProfessional, profileId, owner)

/**
 * Scalar fields are copied as they are. Each of the five lists is mapped element by element and
 * becomes empty when absent.
 */
fun ProfessionalProfileServiceDTO.toModel(): ProfessionalProfileService = ProfessionalProfileService(
    id, typeProfileId, name, lastName, birthday, placeOfBirth, address, phone, email, verified, professionalName,
    professionalExp.mapAs<ProfessionalExperienceDTO, ProfessionalExperience> { it.toExperienceModel() },
    academicTraining.mapAs<AcademicTrainingDTO, AcademicTraining> { it.toAcademicModel() },
    professionalSkill.mapAs<ProfessionalSkillDTO, ProfessionalSkill> { it.toSkillModel() },
    profileImages.mapAs<ProfileImageDTO, ProfileImage> { it.toModel() },
    additionalInfo.mapAs<AdditionalInfoDTO, AdditionalInfo> { it.toAdditionalInfoModel() },
    publicLink,
)

/**
 * Each hierarchy entry keeps only its subcategory and activity.
 */
fun ProfileServiceDTO.toModel(): ProfileService = ProfileService(
    id, name, hierarchy.mapAs<ServiceHierarchyDTO, ServiceHierarchy> { ServiceHierarchy(it.subcategory, it.activity) },
    establishmentName, municipality, province, price, currency, rating, defaultQuantity, appVisibility,
    waitingRoomSupported, imageUrl, viewCount,
)

/**
 * The nested profile is mapped by its own DTO's toModel, and each service through
 * ProfileServiceDTO.toModel.
 */
fun ProfileServiceWrapperDTO.toModel(): ProfileServiceWrapper =
    ProfileServiceWrapper(professionalProfile.toModel(), services.mapAs<ProfileServiceDTO, ProfileService> { it.toModel() })

/**
 * Single optional parts (type, category, options, main image) stay null when absent, but every
 * list part becomes an empty list. Callers can therefore iterate the lists without checks but must
 * test the single parts.
 */
fun ProfessionalProfileDTO.toModel(): ProfessionalProfile = ProfessionalProfile(
    profileId, typeProfileId, name, lastName, birthday, placeOfBirth, address, phone, email, verified, professionalName,
    professionalExperience.mapAs<ProfessionalExperienceDTO, ProfessionalExperience> { it.toExperienceModel() },
    academicTraining.mapAs<AcademicTrainingDTO, AcademicTraining> { it.toAcademicModel() },
    professionalSkills.mapAs<ProfessionalSkillDTO, ProfessionalSkill> { it.toSkillModel() },
    profileType?.toModel(), category?.toModel(), profileOptions?.toModel(), mainImage?.toModel(),
    secondaryImages.mapAs<ProfileImageDTO, ProfileImage> { it.toModel() },
    profileImages.mapAs<ProfileImageDTO, ProfileImage> { it.toModel() },
    containerImages.mapAs<ProfileImageDTO, ProfileImage> { it.toModel() },
    publicLink,
)
