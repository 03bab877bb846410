/*
 * Holds an OAuth token response as an immutable value: access, id and refresh tokens, scope, token
 * type and lifetime. The constructor rejects null strings, so equals, hashCode and toString read
 * every field without null checks. Equals and hashCode visit the fields in the same order.
 */
package obsavik.model;

import app.util.HashHelper;
import app.util.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class EzUserAccessTokenModel {
    public final String accessToken;

    public final String idToken;
    public final String refreshToken;
    public final String scope;
    public final String tokenType;

    /**
     * Lifetime stored as the raw int received; no unit conversion or expiry clock is kept here.
     */
    public final int expiresIn;

    public EzUserAccessTokenModel(int expiresIn, String accessToken, String idToken, String refreshToken, String scope, String tokenType) {
        // Each check throws on a null argument and names it with the snake_case label that
        // toString also prints.
        Intrinsics.checkNotNullParameter(accessToken, "access_token");
        Intrinsics.checkNotNullParameter(idToken, "id_token");
        Intrinsics.checkNotNullParameter(refreshToken, "refresh_token");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(tokenType, "token_type");
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.tokenType = tokenType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EzUserAccessTokenModel)) {
            return false;
        }
        EzUserAccessTokenModel ezUserAccessTokenModel = (EzUserAccessTokenModel) obj;
        // Checks stop at the first mismatch, comparing access token, lifetime, id token, refresh
        // token, scope, then token type.
        if (!Intrinsics.areEqual(this.accessToken, ezUserAccessTokenModel.accessToken)) {
            return false;
        }
        if (this.expiresIn != ezUserAccessTokenModel.expiresIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idToken, ezUserAccessTokenModel.idToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, ezUserAccessTokenModel.refreshToken)) {
            return false;
        }
        if (Intrinsics.areEqual(this.scope, ezUserAccessTokenModel.scope)) {
            return Intrinsics.areEqual(this.tokenType, ezUserAccessTokenModel.tokenType);
        }
        return false;
    }

    public final int hashCode() {
        // Starts from accessToken.hashCode() * 31 + expiresIn and multiplies by 31. It then folds
        // in idToken, refreshToken and scope through HashHelper.combine with factor 31 and adds
        // tokenType's hash last. For an accessToken hash of 1 and expiresIn 3600, the seed is (31
        // + 3600) * 31 = 112561.
        return this.tokenType.hashCode() + HashHelper.combine(this.scope, HashHelper.combine(this.refreshToken, HashHelper.combine(this.idToken, ((this.accessToken.hashCode() * 31) + this.expiresIn) * 31, 31), 31), 31);
    }

    public final String toString() {
        // Prints every field, tokens included, under snake_case labels.
        StringBuilder sb = new StringBuilder("EzUserAccessTokenModel(access_token=");
        sb.append(this.accessToken);
        sb.append(", expires_in=");
        sb.append(this.expiresIn);
        sb.append(", id_token=");
        sb.append(this.idToken);
        sb.append(", refresh_token=");
        sb.append(this.refreshToken);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", token_type=");
        return ParcelHelper.appendValue(sb, this.tokenType, ")");
    }
}
