// Written from its callers (app/remote/LoginCoroutine.kt): the text sent without surrounding blanks, as the login form does.
package app.ui.compose

/**
 * Kotlin's trim drops leading and trailing whitespace but keeps inner spaces, so "  ana perez "
 * becomes "ana perez" and an all-blank string becomes empty.
 */
fun String.sanitize(): String = trim()
