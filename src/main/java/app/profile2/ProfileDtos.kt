package app.profile2

// Kotlin callers build these Java DTOs with named arguments, which Java constructors do not take:
// each function below has the DTO's name and hands on to its constructor. The trailing `named`
// parameter only keeps the function's signature apart from the constructor's.

fun RoleDto(roleId: Int, roleName: String, named: Boolean = true): RoleDto = RoleDto(roleId, roleName)

fun VerificationDto(
    id: Long?,
    userIdWso2: String?,
    verificationSms: Int?,
    verificationNumber: String?,
    verificationEz: Int?,
    verificationEzUser: String?,
    verificationGob: Int?,
    verificationGobUser: String?,
    verificationFuc: Int?,
    verifyFunPublico: Int?,
    verifyTicketUser: String?,
    named: Boolean = true,
): VerificationDto = VerificationDto(
    id, userIdWso2, verificationSms, verificationNumber, verificationEz, verificationEzUser, verificationGob,
    verificationGobUser, verificationFuc, verifyFunPublico, verifyTicketUser,
)

fun ProfileDto(
    userName: String,
    name: String,
    lastName: String,
    email: String,
    dni: String?,
    province: String?,
    municipality: String?,
    gender: String?,
    phone: String?,
    validadoFuc: Int,
    address: String?,
    roles: List<RoleDto>?,
    verification: VerificationDto?,
    named: Boolean = true,
): ProfileDto = ProfileDto(
    userName, name, lastName, email, dni, province, municipality, gender, phone, validadoFuc, address,
    roles?.let { ArrayList<Any?>(it) }, verification,
)
