// Stand-in for canhub CropImageContractOptions (image uri and crop options) under its obfuscated name.
package U2;

import android.net.Uri;

public final class s_2 {
    public final Uri a;
    public final t_2 b;

    public s_2(Uri uri, t_2 options) {
        this.a = uri;
        this.b = options;
    }
}
