/*
 * Converts between the app's Profile and the wire ProfileDto in both directions. Going out, the
 * gender shrinks to one letter and the roles and verification are cast and copied field by field.
 * Coming back, that letter decides Female or Male, and the roles and verification are rebuilt as
 * app models.
 */
package app.remote

import app.profile2.ProfileDto
import app.profile2.RoleDto
import app.profile2.VerificationDto
import app.profile6.Profile
import app.profile6.Role
import app.profile6.Verification

/**
 * The profile as the update endpoint takes it: the gender as the first letter of its name,
 * validated under the wire name validadoFuc, roles and verification mapped field by field (the
 * mapping updateProfile writes, here without its response conversion).
 */
fun Profile.toProfileDto(): ProfileDto {
    // A gender whose toString is "Female" becomes "F". A null gender, or one whose text is empty,
    // gives null.
    val gender = gender?.toString()?.getOrNull(0)?.toString()
    // Each element is cast to Role, so an element of another type throws ClassCastException. Null
    // roles stay null.
    val roles = (roles as List<*>?)?.map { role -> (role as Role).let { RoleDto(it.id, it.name) } }
    // The verification's final field is always sent as null.
    val verificationDto = (verification as Verification?)?.run {
        VerificationDto(
            id, userIdWso, verificationSms, verificationNumber, verificationEz, verificationEzUser,
            verificationGob, verificationGobUser, verificationFuc, verifyPublicFun, null,
        )
    }
    // The roles go out as a new ArrayList holding the mapped RoleDto items.
    return ProfileDto(
        userName, name, lastName, email, dni, province, municipality, gender, phone, validated, address,
        roles?.let { ArrayList(it) }, verificationDto,
    )
}

/**
 * The profile the app keeps, from the profile endpoint's answer (loadProfile's mapping): only "F"
 * is Female, validadoFuc becomes validated, the avatar is left to the avatar endpoint.
 */
fun ProfileDto.toProfile(): Profile = Profile(
    userName, name, lastName, email, null, dni, province, municipality,
    if (gender == "F") user.UserGender.Female else user.UserGender.Male,
    phone, address,
    (roles as List<*>?)?.map { r -> (r as RoleDto).let { Role(it.roleId, it.roleName) } },
    validadoFuc,
    verification?.let {
        // The avatar position is passed as null, and any gender other than "F", including null,
        // maps to Male.
        Verification(
            it.id, it.userIdWso2, it.verificationSms, it.verificationNumber, it.verificationEzUser,
            it.verificationEz, it.verificationGob, it.verificationGobUser, it.verificationFuc, it.verifyFunPublico,
        )
    },
)
