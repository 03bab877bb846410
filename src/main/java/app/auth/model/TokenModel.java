/*
 * Immutable holder for five token-related strings: access, refresh and id tokens plus the token
 * type and session state. All five are required and checked non-null in the constructor. equals,
 * hashCode and toString each cover all five in declaration order, so instances compare and hash by
 * value.
 */
package app.auth.model;

import app.common.ParcelHelper;
import app.text.StringJoinHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TokenModel {
    public final String access_token;
    public final String refresh_token;
    public final String token_type;
    public final String session_state;
    public final String id_token;

    public TokenModel(String access_token, String refresh_token, String token_type, String session_state,
            String id_token) {
        // Each check throws NullPointerException naming the parameter, so a missing value fails at
        // construction rather than on first use.
        Intrinsics.checkNotNullParameter(access_token, "access_token");
        Intrinsics.checkNotNullParameter(refresh_token, "refresh_token");
        Intrinsics.checkNotNullParameter(token_type, "token_type");
        Intrinsics.checkNotNullParameter(session_state, "session_state");
        Intrinsics.checkNotNullParameter(id_token, "id_token");
        this.access_token = access_token;
        this.refresh_token = refresh_token;
        this.token_type = token_type;
        this.session_state = session_state;
        this.id_token = id_token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenModel)) {
            return false;
        }
        TokenModel other = (TokenModel) o;
        String otherAccessToken = other.access_token;
        if (!Intrinsics.areEqual(this.access_token, otherAccessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refresh_token, other.refresh_token)) {
            return false;
        }
        if (!Intrinsics.areEqual(token_type, other.token_type)) {
            return false;
        }
        if (!Intrinsics.areEqual(session_state, other.session_state)) {
            return false;
        }
        if (!Intrinsics.areEqual(id_token, other.id_token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as RegistryModel: the first field times 31, the middle fields through
        // addHash, and the last field's hash added with no final multiply.
        int hash = access_token.hashCode() * 31;
        hash = ParcelHelper.addHash(refresh_token, hash, 31);
        hash = ParcelHelper.addHash(token_type, hash, 31);
        hash = ParcelHelper.addHash(session_state, hash, 31);
        return id_token.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The result contains the full value of every token field.
        return StringJoinHelper.appendAndBuild(new StringBuilder("CubaGobTokenModel(access_token=").append(access_token)
                .append(", refresh_token=").append(refresh_token).append(", token_type=").append(token_type)
                .append(", session_state=").append(session_state).append(", id_token="), id_token, ")");
    }
}
