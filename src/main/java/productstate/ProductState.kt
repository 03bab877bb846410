package productstate

/** The sign-in screen's password-recovery dialog: the email typed, its error message id, and whether a check runs. */
data class ProductState(
    val email: String = "",
    val emailError: Int? = null,
    val checking: Boolean = false,
) {
    /** The all-defaults form the view model builds: each set bit of [mask] (1 email, 2 error, 4 checking) takes the default. */
    constructor(emailError: Int?, mask: Int, checking: Boolean) : this(
        "",
        if (mask and 2 != 0) null else emailError,
        if (mask and 4 != 0) false else checking,
    )
}
