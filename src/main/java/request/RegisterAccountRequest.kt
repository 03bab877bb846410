package request

/**
 * The account the EnZona web sign-in registers on the app server for a user it cannot match yet
 * (app/cyretec/PollingLoop), sent as JSON to POST /api/register-account. Written from its one caller:
 * no DTO in the tree has these fields.
 */
data class RegisterAccountRequest(
    val username: String,
    val email: String,
    val personalEmail: String,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val ci: String,
    val password: String,
    val role: String,
)
