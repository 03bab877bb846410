/*
 * Fetches the account profile through the account API and rebuilds it as a domain profile. Plain
 * fields are copied unchanged, while gender, roles and verification are converted: gender from a
 * letter code, roles item by item, and verification as one nested record. Null roles or
 * verification stay null in the result.
 */
package app.remote

import api.AccountApi2
import app.profile2.RoleDto
import app.profile2.VerificationDto
import app.profile6.Gender
import app.profile6.Profile
import app.profile6.Role
import app.profile6.Verification

suspend fun RemoteService.loadProfile(): Profile {
    // The service is cast to the account API, so a service of any other type fails here with a
    // cast exception before any request is made.
    val dto = (this.service as AccountApi2).getProfile()

    val userName = dto.userName
    val name = dto.name
    val lastName = dto.lastName
    val email = dto.email
    val dni = dto.dni
    val province = dto.province
    val municipality = dto.municipality
    // Only "F" maps to female; any other value, including "M", an empty string or null, maps to
    // male.
    val gender = when (dto.gender) {
        "F" -> Gender.Female
        else -> Gender.Male
    }
    val phone = dto.phone
    val address = dto.address
    val rolesArray = dto.roles
    val rolesMapped = rolesArray?.map{ roleDto: RoleDto ->
        Role(
            id = (roleDto.roleId),
            name = (roleDto.roleName),
        )
    }
    val validated = dto.validadoFuc
    val verificationDto = dto.verification
    // Some field names differ between the two types, such as userIdWso2 becoming userIdWso and
    // verifyFunPublico becoming verifyPublicFun.
    val verificationMapped = verificationDto
        ?.let { verificationDtoF: VerificationDto ->
            Verification(
                id = (verificationDtoF.id),
                userIdWso = (verificationDtoF.userIdWso2),
                verificationSms = (verificationDtoF.verificationSms),
                verificationNumber = (verificationDtoF.verificationNumber),
                verificationEzUser = (verificationDtoF.verificationEzUser),
                verificationEz = (verificationDtoF.verificationEz),
                verificationGob = (verificationDtoF.verificationGob),
                verificationGobUser = (verificationDtoF.verificationGobUser),
                verificationFuc = (verificationDtoF.verificationFuc),
                verifyPublicFun = (verificationDtoF.verifyFunPublico),
            )
        }

    return Profile(
        userName = (userName),
        name = (name),
        lastName = (lastName),
        email = (email),
        dni = (dni),
        province = (province),
        municipality = (municipality),
        gender = (gender),
        phone = (phone),
        address = (address),
        roles = (rolesMapped),
        validated = (validated),
        verification = (verificationMapped),
    )

}
