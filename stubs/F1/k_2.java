// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its obfuscated name: a uri, b ttc index,
// c weight, d italic, e result code (the fields TypefaceCompatBaseImpl.findBestInfo reads, merged into ui.UiHelpers).
package F1;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public final class k_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public k_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }

    public k_2(FontsContractCompat.FontInfo info) {
        this(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
    }
}
