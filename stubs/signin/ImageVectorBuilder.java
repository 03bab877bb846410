// Stand-in for com.google.android.gms.signin.internal.SignInResponse under an invented name.
package signin;

import android.os.Parcelable;

public final class ImageVectorBuilder extends d3.AbstractSafeParcelable {
    public static final Parcelable.Creator<ImageVectorBuilder> CREATOR = creator(ImageVectorBuilder.class);

    public final int versionCode;
    public final a3.a_2 connectionResult;
    public final d3.n_2 resolveAccountResponse;

    public ImageVectorBuilder(int versionCode, a3.a_2 connectionResult, d3.n_2 resolveAccountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Override
    protected Object[] values() {
        return new Object[] {versionCode, connectionResult, resolveAccountResponse};
    }
}
