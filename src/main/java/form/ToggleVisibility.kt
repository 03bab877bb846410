package form

import app.form.ConfirmVisibilityChanged
import app.form.PasswordVisibilityChanged

/** The register form's password visibility toggle, sent with the new visibility. */
class TogglePasswordVisibility(value: Boolean) : PasswordVisibilityChanged(value)

/** The register form's confirmation visibility toggle, sent with the new visibility. */
class ToggleConfirmVisibility(value: Boolean) : ConfirmVisibilityChanged(value)
