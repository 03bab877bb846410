// Stand-in for com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse under an invented name.
package signin;

import android.os.Parcelable;
import java.util.List;

public final class HideProgress extends d3.AbstractSafeParcelable {
    public static final Parcelable.Creator<HideProgress> CREATOR = creator(HideProgress.class);

    public final List<String> grantedScopes;
    public final String token;

    public HideProgress(List<String> grantedScopes, String token) {
        this.grantedScopes = grantedScopes;
        this.token = token;
    }

    @Override
    protected Object[] values() {
        return new Object[] {grantedScopes, token};
    }
}
