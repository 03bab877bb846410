package app.auth.model

/** The answer to a token revocation: the server's message. */
data class RevokeResult(val message: String?)
