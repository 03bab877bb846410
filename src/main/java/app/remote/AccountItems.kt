package app.remote

import com.google.gson.annotations.SerializedName

/** Sign-ins of one day within an asked range. */
data class ActiveTimeItem(
    @SerializedName("fecha") val date: String,
    @SerializedName("sesiones") val sessions: Int,
)

/** A user found by name and last name. */
data class LoadingItem(
    @SerializedName("username") val userName: String,
    @SerializedName("name") val name: String?,
    @SerializedName("lastname") val lastName: String?,
    @SerializedName("province") val province: String?,
)

/** The account an access token belongs to. */
data class SupportingItem(
    @SerializedName("username") val userName: String,
    @SerializedName("name") val name: String?,
    @SerializedName("mail") val email: String?,
    @SerializedName("expires_in") val expiresIn: Long,
)

/** Where a requested document can be fetched. */
data class UrlItem(
    @SerializedName("url") val url: String,
    @SerializedName("mensaje") val message: String?,
)

/** A centre (establishment) that matched a [query.CenterFilter]. */
data class AgencyItem(
    @SerializedName("id") val id: Int,
    @SerializedName("denominacion") val name: String,
    @SerializedName("provincia") val province: String?,
    @SerializedName("municipio") val municipality: String?,
    @SerializedName("direccion") val address: String?,
)

/** The tokens handed out for an authorization code. */
data class TokenItems(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String?,
    @SerializedName("token_type") val tokenType: String?,
    @SerializedName("expires_in") val expiresIn: Int,
    @SerializedName("state") val state: String?,
)

/** Whether a login token is valid for an email, and for which user. */
data class ResourceItem(
    @SerializedName("username") val userName: String?,
    @SerializedName("valido") val valid: Boolean,
)

/** An identity provider that is active now: its type code and display name (app.transient.ActiveTypesItem). */
data class IdpActiveType(
    @SerializedName("tipo") val type: String,
    @SerializedName("nombre") val name: String,
)
