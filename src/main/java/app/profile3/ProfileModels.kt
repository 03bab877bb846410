/*
 * Kotlin builders and copy functions for the profile screen's Java models. Each collects named,
 * defaulted arguments and passes them positionally to the Java constructor, so the order used here
 * must follow the constructor's parameter order. Every copy parameter defaults to the receiver's
 * field, so copy(phone = p) changes only the phone and keeps the other thirteen values.
 */
package app.profile3

import app.profile5.ProfileType
import app.profile6.Verification
import user.UserGender

// Kotlin callers build and copy these Java models with named arguments, which Java constructors do
// not take: each function below has the model's name and hands on to its constructor.

/** The profile screen's data before anything is loaded: empty texts, Male, no verification. */
fun ProfileUiData(): ProfileUiData =
    ProfileUiData("", "", "", "", "", "", "", "", UserGender.Male, "", "", null, 0x3fff)

/** A copy of this screen data with the given fields replaced. */
fun ProfileUiData.copy(
    userName: String = this.userName,
    name: String = this.name,
    lastName: String = this.lastName,
    email: String = this.email,
    avatar: String = this.avatar,
    dni: String = this.dni,
    province: String = this.province,
    municipality: String = this.municipality,
    gender: UserGender = this.gender,
    phone: String = this.phone,
    address: String = this.address,
    fieldChanging: DayCallback = this.fieldChanging,
    isAvatarChangeVisible: Boolean = this.isAvatarChangeVisible,
    verification: Verification? = this.verification,
): ProfileUiData = ProfileUiData(
    userName, name, lastName, email, avatar, dni, province, municipality, gender, phone, address,
    fieldChanging, isAvatarChangeVisible, verification,
)

/**
 * The trailing named flag is never read; it only makes this parameter list differ from the Java
 * constructor's, and the form starts with whatever error, type and calendar flag the caller
 * passes.
 */
fun CreateProfessionalFormState(
    name: String,
    nameError: Int?,
    profileTypes: List<ProfileType>,
    selectedType: ProfileType?,
    birthday: Long,
    isCalendarOpen: Boolean,
    named: Boolean = true,
): CreateProfessionalFormState =
    // profileTypes goes in as List<*> so that this call reaches the Java constructor (raw List), not this function.
    CreateProfessionalFormState(name, nameError, profileTypes as List<*>, selectedType, birthday, isCalendarOpen)

/** A copy of this form state with the given fields replaced. */
fun CreateProfessionalFormState.copy(
    name: String = this.name,
    nameError: Int? = this.nameError,
    profileTypes: List<*> = this.profileTypes,
    selectedType: ProfileType? = this.selectedType,
    birthday: Long = this.birthday,
    isCalendarOpen: Boolean = this.isCalendarOpen,
): CreateProfessionalFormState =
    CreateProfessionalFormState(name, nameError, profileTypes, selectedType, birthday, isCalendarOpen)

/**
 * Wraps a message resource id; named is never read, as in the builders above.
 */
fun ProfileErrorMessage(message: Int, named: Boolean = true): ProfileErrorMessage = ProfileErrorMessage(message)
