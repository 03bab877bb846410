package app.remote

import api.AccountApi2
import app.navigation2.ResponseHeaders
import app.profile2.ProfileDto
import app.profile2.RoleDto
import app.profile2.VerificationDto
import app.profile6.Profile

suspend fun RemoteService.updateProfile(profile: Profile): PostResult {
    // The cast throws ClassCastException if the service is not an AccountApi2.
    val api = this.service as AccountApi2

    // The gender is sent as the first letter of its name
    val gender = profile.gender.toString().getOrNull(0)?.toString()
    // A null roles list is sent as null.
    val rolesDto = profile.roles?.map{ role ->
        RoleDto(
            roleId = role.id,
            roleName = role.name
        )
    }
    // Inside run, the bare names refer to the Verification's own properties; userIdWso goes back
    // to userIdWso2 and verificationTkUser to verifyTicketUser.
    val verificationDto = profile.verification?.run {
        VerificationDto(
            id = (id),
            userIdWso2 = (userIdWso),
            verificationNumber = (verificationNumber),
            verificationSms = (verificationSms),
            verificationEz = (verificationEz),
            verificationEzUser = (verificationEzUser),
            verificationGob = (verificationGob),
            verificationGobUser = (verificationGobUser),
            verificationFuc = (verificationFuc),
            verifyFunPublico = (verifyPublicFun),
            verifyTicketUser = (verificationTkUser)
        )
    }

    // validated is sent back under the wire name validadoFuc, mirroring loadProfile.
    val body = ProfileDto(
        userName = (profile.userName),
        name = (profile.name),
        lastName = (profile.lastName),
        email = (profile.email),
        dni = (profile.dni),
        province = (profile.province),
        municipality = (profile.municipality),
        gender = (gender),
        phone = (profile.phone),
        validadoFuc = (profile.validated),
        address = (profile.address),
        roles = (rolesDto),
        verification = (verificationDto)
    )
    val url = api.updateProfileData(body)
    return ResponseHeaders.toPostResult(url)
}
