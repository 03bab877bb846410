/*
 * Uploads a profile image as a multipart request, along with the profile id and image type, each
 * turned into a multipart body. The response info is mapped to an UpdateImageResponse.
 */
package app.remote

import app.profile5.ProfileImageType as ProfileOptions
import app.remote.mapInfo as toInfo
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

suspend fun uploadImageContinuation(
    file: File,
    repository: ServiceGateway,
    id: Int,
    request: ProfileOptions
): UpdateImageResponse {
    val mediaType = "multipart/form-data".toMediaTypeOrNull()
    val requestFile = file.asRequestBody(mediaType)
    val name = file.name
    // The part uses the form field "imagen" and keeps the file's own name as the upload filename.
    val image = MultipartBody.Part.createFormData("imagen", name, requestFile)
    val response = repository.service.uploadProfileImage(
        image,
        id.toMultipartBody(),
        request.toMultipartBody()
    )
    return toInfo(response.info)
}
