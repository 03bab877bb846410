/*
 * Immutable holder for access, id and refresh tokens with their expiry, scope, type and session
 * state, filled by Gson from the snake_case keys in the annotations and carried as a Parcel. The
 * six string arguments pass through ParamChecks.checkParam, while expiresIn is a plain int with no
 * check. equals, hashCode and toString cover all seven fields. writeToParcel writes accessToken
 * first, then expiresIn, then the other strings, and any reader must follow that order.
 */
package auth;

import util.ParcelHelper;

import app.dto.ParcelableModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import checks.ParamChecks;

public final class TokenResponse implements Parcelable {
    public static final Parcelable.Creator<TokenResponse> CREATOR = new ParcelableModelCreator(21);
    @SerializedName("access_token")
    private final String accessToken;
    /**
     * Stored as the plain number the JSON carried; nothing here converts it into a time.
     */
    @SerializedName("expires_in")
    private final int expiresIn;
    @SerializedName("id_token")
    private final String idToken;
    @SerializedName("refresh_token")
    private final String refreshToken;
    @SerializedName("scope")
    private final String scope;
    @SerializedName("token_type")
    private final String tokenType;
    @SerializedName("session_state")
    private final String sessionState;

    /**
     * expiresIn comes first in the parameter list, even though accessToken is the first field and
     * the first value written to the parcel, so callers must pass arguments in this parameter
     * order.
     */
    public TokenResponse(int expiresIn, String access_token, String id_token, String refresh_token, String scope, String token_type, String session_state) {
        ParamChecks.checkParam(access_token, "access_token");
        ParamChecks.checkParam(id_token, "id_token");
        ParamChecks.checkParam(refresh_token, "refresh_token");
        ParamChecks.checkParam(scope, "scope");
        ParamChecks.checkParam(token_type, "token_type");
        ParamChecks.checkParam(session_state, "session_state");

        accessToken = access_token;
        this.expiresIn = expiresIn;
        idToken = id_token;
        refreshToken = refresh_token;
        this.scope = scope;
        tokenType = token_type;
        sessionState = session_state;
    }

    public final String getAccessToken() {
        return accessToken;
    }

    public final String getIdToken() {
        return idToken;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    public final String getSessionState() {
        return sessionState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getTokenType() {
        return tokenType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof TokenResponse) {
            TokenResponse other = (TokenResponse) obj;

            if (!ParamChecks.isEqual(accessToken, other.accessToken)) {
                return false;
            } else if (expiresIn != other.expiresIn) {
                return false;
            } else if (!ParamChecks.isEqual(idToken, other.idToken)) {
                return false;
            } else if (!ParamChecks.isEqual(refreshToken, other.refreshToken)) {
                return false;
            } else if (!ParamChecks.isEqual(scope, other.scope)) {
                return false;
            } else if (!ParamChecks.isEqual(tokenType, other.tokenType)) {
                return false;
            } else return ParamChecks.isEqual(sessionState, other.sessionState);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: an accessToken hash of 2 and an expiresIn of 300 give (2*31 + 300)*31 = 11222
        // before idToken is folded in; sessionState is added at the end with no further multiply.
        int hash = (accessToken.hashCode() * 31 + expiresIn) * 31;
        hash = ParcelHelper.hashStep(idToken, hash, 31);
        hash = ParcelHelper.hashStep(refreshToken, hash, 31);
        hash = ParcelHelper.hashStep(scope, hash, 31);
        hash = ParcelHelper.hashStep(tokenType, hash, 31);
        return hash + sessionState.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field, including the token strings, under their JSON key names.
        StringBuilder builder = new StringBuilder("CubaGobTokenResponseDTO(access_token=");
        builder.append(accessToken).append(", expires_in=").append(expiresIn).append(", id_token=");
        builder.append(idToken).append(", refresh_token=");
        builder.append(refreshToken).append(", scope=");
        builder.append(scope).append(", token_type=");
        builder.append(tokenType).append(", session_state=");
        builder.append(sessionState).append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParamChecks.checkParam(dest, "dest");
        dest.writeString(accessToken);
        // The int sits in second place, so reading must take one string, then one int, then five
        // strings.
        dest.writeInt(expiresIn);
        dest.writeString(idToken);
        dest.writeString(refreshToken);
        dest.writeString(scope);
        dest.writeString(tokenType);
        dest.writeString(sessionState);
    }
}
