/*
 * Converts a domain profile back into the account API's profile body and posts it, mapping the
 * reply to a post result. It reverses the load mapping: gender becomes a one-letter code, and
 * roles and verification are rebuilt as DTOs.
 */
package app.remote

import api.AccountApi2
import app.remote.ResponseMappers as ResponseHeaders
import app.profile2.ProfileDto
import app.profile2.RoleDto
import app.profile2.VerificationDto
import app.profile6.Profile

suspend fun RemoteService.updateProfile(profile: Profile): PostResult {
    val api = this.service as AccountApi2

    // The gender is sent as the first letter of its name
    val gender = profile.gender.toString().getOrNull(0)?.toString()
    // Each role is cast to the domain role type, so an element of another type throws a cast
    // exception; null roles stay null.
    val rolesDto = (profile.roles as List<*>?)?.map{ role ->
        (role as app.profile6.Role).let {
        RoleDto(
            it.id,
            it.name
        ) }
    }
    // A missing verification is sent as null.
    val verificationDto = profile.verification?.run {
        VerificationDto(
            (id),
            (userIdWso),
            (verificationSms),
            (verificationNumber),
            (verificationEz),
            (verificationEzUser),
            (verificationGob),
            (verificationGobUser),
            (verificationFuc),
            (verifyPublicFun),
            (verificationTkUser)
        )
    }

    // Positional: validated comes before address here, and roles are copied into an ArrayList.
    val body = ProfileDto(
        (profile.userName),
        (profile.name),
        (profile.lastName),
        (profile.email),
        (profile.dni),
        (profile.province),
        (profile.municipality),
        (gender),
        (profile.phone),
        (profile.validated),
        (profile.address),
        (rolesDto?.let { ArrayList(it) }),
        (verificationDto)
    )
    val url = api.updateProfileData(body)
    return ResponseHeaders.toPostResult(url)
}
