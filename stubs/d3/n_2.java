// Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse under its obfuscated name.
package d3;

import android.os.Parcelable;

public final class n_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<n_2> CREATOR = creator(n_2.class);

    public final int versionCode;
    public final android.os.IBinder accountAccessor;
    public final a3.a_2 connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public n_2(int versionCode, android.os.IBinder accountAccessor, a3.a_2 connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    protected Object[] values() {
        return new Object[] {versionCode, accountAccessor, connectionResult, saveDefaultAccount, fromCrossClientAuth};
    }
}
