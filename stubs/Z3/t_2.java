// Stand-in for zxing-android-embedded ScanOptions (a extras, b desired formats) under its obfuscated name.
package Z3;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public final Map<String, Object> a = new HashMap<>();
    public Collection<String> b;
}
