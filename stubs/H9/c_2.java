// Stand-in for okhttp3.MediaType.Companion (get) under its obfuscated name.
package H9;

import G9.u_2;
import okhttp3.MediaType;

public final class c_2 {
    public static u_2 a(String mediaType) {
        return new u_2(MediaType.get(mediaType));
    }
}
