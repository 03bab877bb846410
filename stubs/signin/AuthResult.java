// Stand-in for com.google.android.gms.signin.internal.AuthAccountResult under an invented name.
package signin;

import android.content.Intent;
import android.os.Parcelable;

public final class AuthResult extends d3.AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthResult> CREATOR = creator(AuthResult.class);

    public final int versionCode;
    public final int connectionResultCode;
    public final Intent rawAuthResolutionIntent;

    public AuthResult(int versionCode, int connectionResultCode, Intent rawAuthResolutionIntent) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.rawAuthResolutionIntent = rawAuthResolutionIntent;
    }

    @Override
    protected Object[] values() {
        return new Object[] {versionCode, connectionResultCode, rawAuthResolutionIntent};
    }
}
