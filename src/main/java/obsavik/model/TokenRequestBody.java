/*
 * Holds the body of an OAuth 2.0 authorization-code token request with a PKCE code verifier. Only
 * the code and verifier vary, and grantType is always authorization_code. The client and redirect
 * values appear only as fixed text in toString.
 */
package obsavik.model;

import app.util.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TokenRequestBody {
    public final String grantType;

    public final String code_verifier;
    public final String code;

    public TokenRequestBody(String code, String codeVerifier) {
        // Both inputs are required; a null code or verifier throws before any field is set.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(codeVerifier, "code_verifier");
        this.grantType = "authorization_code";
        this.code = code;
        this.code_verifier = codeVerifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenRequestBody)) {
            return false;
        }
        TokenRequestBody tokenRequestBody = (TokenRequestBody) obj;
        // Equality depends only on the three stored fields, since the other request values are the
        // same for every instance.
        if (!this.grantType.equals(tokenRequestBody.grantType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, tokenRequestBody.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.code_verifier, tokenRequestBody.code_verifier);
    }

    public final int hashCode() {
        // The constant fields (client id, client secret, redirect url) are folded into fixed values.
        int grantTypeHash = ((this.grantType.hashCode() * 31 - 232723691) * 31 - 1093233087) * 31;
        int codeHash = ((this.code.hashCode() + grantTypeHash) * 31 - 1205447835) * 31;
        return this.code_verifier.hashCode() + codeHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EZTokenBodyModel(grant_type=");
        sb.append(this.grantType);
        // These values are literals, not fields, so every instance prints the same client and
        // redirect entries.
        sb.append(", client_id=YOUR_CLIENT_ID, client_secret=YOUR_CLIENT_SECRET, code=");
        sb.append(this.code);
        sb.append(", redirect_url=https://app.example/loginez, code_verifier=");
        return ParcelHelper.appendValue(sb, this.code_verifier, ")");
    }
}
