package auth

/** A new account as the register screen sends it: [user] is the user name, [providerKey] the id it is known by. */
data class RegisterRequest(
    val user: String,
    val providerKey: String,
    val email: String,
    val name: String,
    val lastname: String,
    val password: String,
    val identityCard: String,
    val province: String,
    val municipality: String,
)
