// Stand-in for com.google.android.gms.common.internal.ResolveAccountRequest under its obfuscated name.
package d3;

import android.os.Parcelable;

public final class m_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<m_2> CREATOR = creator(m_2.class);

    public final int versionCode;
    public final android.accounts.Account account;
    public final int sessionId;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountHint;

    public m_2(int versionCode, android.accounts.Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountHint) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }

    @Override
    protected Object[] values() {
        return new Object[] {versionCode, account, sessionId, signInAccountHint};
    }
}
