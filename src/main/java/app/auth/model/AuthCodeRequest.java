/*
 * Holds the body of an authorization-code token request, where the caller supplies only the code
 * and the grant type is set in the constructor. equals compares grantType and code, hashCode mixes
 * both with fixed terms, and toString renders the request with its other parameters.
 */
package app.auth.model;

import app.text.StringJoinHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AuthCodeRequest {
    public final String grantType;
    public final String code;

    public AuthCodeRequest(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // Fixed for every instance, so two requests are equal exactly when their codes are equal.
        grantType = "authorization_code";
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthCodeRequest)) {
            return false;
        }
        AuthCodeRequest other = (AuthCodeRequest) o;
        String otherGrantType = other.grantType;
        if (!grantType.equals(otherGrantType)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant terms stand for the fixed client id, client secret and redirect url.
        int hash = ((grantType.hashCode() * 31 - 873960692) * 31 - 296161646) * 31;
        // Example: two requests with equal codes get equal hashes, as equals requires, because
        // grantType and the constant terms are the same for every instance.
        return (code.hashCode() + hash) * 31 + 1285768353;
    }

    @Override
    public final String toString() {
        return StringJoinHelper.appendAndBuild(new StringBuilder("CubaGobTokenBodyModel(grant_type=").append(grantType)
                .append(", client_id=YOUR_CLIENT_ID, client_secret=YOUR_CLIENT_SECRET, code="), code,
                ", redirect_url=https://app.example/login-cg)");
    }
}
