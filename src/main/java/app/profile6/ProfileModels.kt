/*
 * Builders and copy for the stored profile's Java models. Each takes named, defaulted arguments
 * and passes them in one fixed order to the Java constructor, so that order must follow the
 * constructor's. Profile's builder lets avatar, roles and verification be left out as null and
 * validated default to 0, while copy defaults every field to the receiver's value.
 */
package app.profile6

import user.UserGender

// Kotlin callers build and copy these Java models with named arguments, which Java constructors do
// not take: each function below has the model's name and hands on to its constructor. The trailing
// `named` parameter only keeps the function's signature apart from the constructor's (positional
// calls still reach the constructor).

fun Profile(
    userName: String,
    name: String,
    lastName: String,
    email: String,
    avatar: String? = null,
    dni: String?,
    province: String?,
    municipality: String?,
    gender: UserGender,
    phone: String?,
    address: String?,
    roles: List<Role>? = null,
    validated: Int = 0,
    verification: Verification? = null,
    named: Boolean = true,
): Profile = Profile(
    // roles goes in as List<*>? so that this call reaches the Java constructor (raw List), not this function.
    userName, name, lastName, email, avatar, dni, province, municipality, gender, phone, address, roles as List<*>?,
    validated, verification,
)

/** A copy of this profile with the given fields replaced. */
fun Profile.copy(
    userName: String = this.userName,
    name: String = this.name,
    lastName: String = this.lastName,
    email: String = this.email,
    avatar: String? = this.avatar,
    dni: String? = this.dni,
    province: String? = this.province,
    municipality: String? = this.municipality,
    gender: UserGender = this.gender,
    phone: String? = this.phone,
    address: String? = this.address,
    roles: List<*>? = this.roles,
    validated: Int = this.validated,
    verification: Verification? = this.verification,
): Profile = Profile(
    userName, name, lastName, email, avatar, dni, province, municipality, gender, phone, address, roles,
    validated, verification,
)

/**
 * All ten verification fields are nullable yet have no default, so callers must name each one;
 * named is never read.
 */
fun Verification(
    id: Long?,
    userIdWso: String?,
    verificationSms: Int?,
    verificationNumber: String?,
    verificationEzUser: String?,
    verificationEz: Int?,
    verificationGob: Int?,
    verificationGobUser: String?,
    verificationFuc: Int?,
    verifyPublicFun: Int?,
    named: Boolean = true,
): Verification = Verification(
    id, userIdWso, verificationSms, verificationNumber, verificationEzUser, verificationEz, verificationGob,
    verificationGobUser, verificationFuc, verifyPublicFun,
)

/**
 * A role is only its id and name; named is never read.
 */
fun Role(id: Int, name: String, named: Boolean = true): Role = Role(id, name)
