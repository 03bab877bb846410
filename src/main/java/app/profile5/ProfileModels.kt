/*
 * Builders for the professional profile's Java models, plus a copy for the post body. Each gathers
 * named arguments and passes them positionally to the Java constructor, whose parameter order the
 * call must follow. Typed lists are cast to List<*> or copied into a new list before the call, and
 * the trailing named flag is never read in any body.
 */
package app.profile5

// Kotlin callers build these Java models with named arguments, which Java constructors do not take:
// each function below has the model's name and hands on to its constructor. The trailing `named`
// parameter only keeps the function's signature apart from the constructor's (positional calls
// still reach the constructor).

fun ProfessionalProfileService(
    id: Int,
    typeProfileId: Int,
    name: String,
    lastName: String,
    birthday: String,
    placeOfBirth: String,
    address: String,
    phone: String,
    email: String,
    verified: Int,
    professionalName: String,
    professionalExp: List<ProfessionalExperience>,
    academicTraining: List<AcademicTraining>,
    professionalSkill: List<ProfessionalSkill>,
    profileImages: List<ProfileImage>,
    additionalInfo: List<AdditionalInfo>,
    publicLink: String?,
    named: Boolean = true,
): ProfessionalProfileService = ProfessionalProfileService(
    id, typeProfileId, name, lastName, birthday, placeOfBirth, address, phone, email, verified,
    // The lists go in as List<*> so that this call reaches the Java constructor (raw List parameters), not
    // this function again (its typed lists are the more specific match).
    professionalName, professionalExp as List<*>, academicTraining as List<*>, professionalSkill as List<*>,
    profileImages as List<*>, additionalInfo as List<*>, publicLink,
)

/**
 * hierarchy is copied into a new ArrayList here, so later changes to the caller's list do not
 * reach the built service; every other value is forwarded as given, nulls included.
 */
fun ProfileService(
    serviceId: Int,
    name: String,
    hierarchy: List<*>,
    establishmentName: String,
    municipality: String?,
    province: String?,
    price: String,
    currency: String?,
    rating: Float?,
    defaultQuantity: Int?,
    appVisibility: Int?,
    waitingRoomSupported: Int?,
    imageUrl: String?,
    viewCount: Int,
    named: Boolean = true,
): ProfileService = ProfileService(
    serviceId, name, ArrayList(hierarchy), establishmentName, municipality, province, price, currency,
    rating, defaultQuantity, appVisibility, waitingRoomSupported, imageUrl, viewCount,
)

/**
 * services may be null, and the cast keeps null as null; the profile passes unchanged.
 */
fun ProfileServiceWrapper(
    professionalProfile: ProfessionalProfileService,
    services: List<ProfileService>?,
    named: Boolean = true,
): ProfileServiceWrapper = ProfileServiceWrapper(professionalProfile, services as List<*>?)

/**
 * Builds the post body with all nine fields required by name; named is never read.
 */
fun ProfessionalProfilePost(
    typeProfileId: Int,
    address: String,
    birthday: String,
    email: String,
    lastName: String,
    name: String,
    phone: String,
    placeOfBirth: String,
    professionalName: String,
    named: Boolean = true,
): ProfessionalProfilePost = ProfessionalProfilePost(
    typeProfileId, address, birthday, email, lastName, name, phone, placeOfBirth, professionalName,
)

/**
 * Every parameter defaults to the receiver's field, so copy(phone = p) changes only the phone and
 * keeps the other eight values.
 */
fun ProfessionalProfilePost.copy(
    typeProfileId: Int = this.typeProfileId,
    address: String = this.address,
    birthday: String = this.birthday,
    email: String = this.email,
    lastName: String = this.lastName,
    name: String = this.name,
    phone: String = this.phone,
    placeOfBirth: String = this.placeOfBirth,
    professionalName: String = this.professionalName,
): ProfessionalProfilePost = ProfessionalProfilePost(
    typeProfileId, address, birthday, email, lastName, name, phone, placeOfBirth, professionalName,
)
