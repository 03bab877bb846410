// Stand-in for coil's ExifUtils mime-type set under its obfuscated name: a = the mime types whose EXIF orientation is
// read under the "respect performant" policy.
package u2;

import java.util.Set;

public final class k_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private k_2() {
    }
}
