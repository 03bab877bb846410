package dto

import com.google.gson.annotations.SerializedName

/** Answer of the realm's token introspection: whether the token is live and whose it is. */
data class TokenIntrospectionDTO(
    @SerializedName("active") val active: Boolean,
    @SerializedName("username") val username: String?,
    @SerializedName("scope") val scope: String?,
    @SerializedName("exp") val expiresAt: Long?,
    @SerializedName("token_type") val tokenType: String?,
)

/** The realm's discovery document. */
data class OpenIdConfigurationDTO(
    @SerializedName("issuer") val issuer: String,
    @SerializedName("authorization_endpoint") val authorizationEndpoint: String,
    @SerializedName("token_endpoint") val tokenEndpoint: String,
    @SerializedName("userinfo_endpoint") val userinfoEndpoint: String,
    @SerializedName("introspection_endpoint") val introspectionEndpoint: String?,
    @SerializedName("end_session_endpoint") val endSessionEndpoint: String?,
    @SerializedName("grant_types_supported") val grantTypesSupported: List<String>?,
)

/** The public description of a realm. */
data class RealmInfoDTO(
    @SerializedName("realm") val realm: String,
    @SerializedName("token-service") val tokenService: String,
    @SerializedName("account-service") val accountService: String,
    @SerializedName("tokens-not-before") val tokensNotBefore: Long,
)

/** Presence state of an account after a check-in or check-out. */
data class CheckInOutDTO(
    @SerializedName("ide_cuenta") val accountId: String,
    @SerializedName("dentro") val checkedIn: Boolean,
    @SerializedName("fecha") val date: String?,
    @SerializedName("mensaje") val message: String?,
)

/** One payment or package purchase of an account. */
data class AccountPaymentDTO(
    @SerializedName("id") val id: Int,
    @SerializedName("fecha") val date: String,
    @SerializedName("monto") val amount: Double,
    @SerializedName("moneda") val currency: String?,
    @SerializedName("tipo") val type: String?,
    @SerializedName("descripcion") val description: String?,
    @SerializedName("estado") val status: Int,
)
