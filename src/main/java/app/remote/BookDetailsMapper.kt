/*
 * Fetches one page of a professional's profile and services through the gateway's service and
 * converts the response into the profile5 domain wrapper. The class is itself a suspend function
 * value, so a caller holding it as `suspend () -> ProfileServiceWrapper` gets the same
 * fetch-and-map as calling map directly. Nothing is cached, so each invocation repeats the request
 * for the fixed pageNumber.
 */
package app.remote

import app.booking.model.ServiceHierarchy
import app.profile5.AdditionalInfo
import app.profile5.ProfessionalProfileService
import app.profile5.ProfessionalSkill
import app.profile5.ProfileService
import app.profile5.ProfileServiceWrapper
import profile.dto.AcademicTrainingDTO
import profile.dto.AdditionalInfoDTO
import profile.dto.ProfessionalExperienceDTO
import profile.dto.ProfessionalSkillDTO
import profile.dto.ProfileImageDTO
import profile.dto.ProfileServiceDTO
import profile.dto.ServiceHierarchyDTO

/**
 * pageNumber is bound at construction, so reading another page needs a new mapper instance.
 */
class BookDetailsMapper(
    private val api: ServiceGateway,
    private val pageNumber: Int
) : suspend () -> ProfileServiceWrapper {
    /**
     * Lets the mapper be passed wherever a suspend producer lambda is expected, delegating
     * straight to map.
     */
    override suspend fun invoke() = map()

    suspend fun map(): ProfileServiceWrapper {
        // run makes the response the receiver, so `this` below is the response object, and the
        // return inside the block exits map with the built wrapper.
        api.service.getProfileServices(pageNumber).run {
            // Every nested list goes through filterIsInstance, which keeps only elements of the
            // DTO type and drops nulls, so a list such as [dto, null] yields a single model. A
            // null lastName becomes an empty string, while the other profile fields pass through
            // unchanged.
            return ProfileServiceWrapper(
                professionalProfile = ProfessionalProfileService(
                    id = this.professionalProfile.id,
                    typeProfileId = this.professionalProfile.typeProfileId,
                    name = this.professionalProfile.name,
                    lastName = this.professionalProfile.lastName.orEmpty(),
                    birthday = this.professionalProfile.birthday,
                    placeOfBirth = this.professionalProfile.placeOfBirth,
                    address = this.professionalProfile.address,
                    phone = this.professionalProfile.phone,
                    email = this.professionalProfile.email,
                    verified = this.professionalProfile.verified,
                    professionalName = this.professionalProfile.professionalName,
                    professionalExp = this.professionalProfile.professionalExp.filterIsInstance<ProfessionalExperienceDTO>().map { it.toExperienceModel() },
                    academicTraining = this.professionalProfile.academicTraining.filterIsInstance<AcademicTrainingDTO>().map { it.toAcademicModel() },
                    professionalSkill = this.professionalProfile.professionalSkill.filterIsInstance<ProfessionalSkillDTO>().map {
                        // The skill is built positionally as ability, profileId, id, description,
                        // so this order must track the ProfessionalSkill constructor.
                        ProfessionalSkill(
                            it.ability, it.profileId, it.id, it.description
                        )
                    }
                    ,
                    profileImages = this.professionalProfile.profileImages.filterIsInstance<ProfileImageDTO>().map { it.toImageModel() },
                    additionalInfo = this.professionalProfile.additionalInfo.filterIsInstance<AdditionalInfoDTO>().map {
                        // Also positional: information, additionalInfoId, profileId, description,
                        // in that order.
                        AdditionalInfo(
                            it.information, it.additionalInfoId, it.profileId, it.description
                        )
                    }
                    ,
                    publicLink = this.professionalProfile.publicLink
                ),
                services = this.services?.filterIsInstance<ProfileServiceDTO>()?.map { l ->
                    ProfileService(
                        l.id,
                        l.name,
                        ArrayList(l.hierarchy.filterIsInstance<ServiceHierarchyDTO>().map {
                            // Each hierarchy entry becomes a ServiceHierarchy of subcategory and
                            // activity, collected into a fresh ArrayList. When the response has no
                            // services list at all, the trailing orEmpty gives the wrapper an
                            // empty list instead of null.
                            ServiceHierarchy(
                                it.subcategory, it.activity
                            )
                        }),
                        l.establishmentName,
                        l.municipality,
                        l.province,
                        l.price,
                        l.currency,
                        l.rating,
                        l.defaultQuantity,
                        l.appVisibility,
                        l.waitingRoomSupported,
                        l.imageUrl,
                        l.viewCount
                    )
                }.orEmpty()
            )
        }

    }
}
