/*
 * Builds the plain-text parts of a multipart upload from a number or an image kind. Both parts
 * share one text/plain media type.
 */
package app.remote

import app.profile5.ProfileImageType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// The text parts of a multipart upload (the profile id and the image kind beside the image).

private val textPart = "text/plain".toMediaTypeOrNull()

/**
 * Sends the number as decimal text, so 42 becomes "42".
 */
fun Int.toMultipartBody(): RequestBody = toString().toRequestBody(textPart)

/** The kind as the server names it in `tipo` (principal, secundaria, portada). */
fun ProfileImageType.toMultipartBody(): RequestBody = value.toRequestBody(textPart)
