// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name. It extends the composer
// class only because decompiled code keeps the current locals map in locals typed runtime.Composer; it composes nothing.
package a0;

import java.util.HashMap;
import java.util.Map;

public class h0_2 extends runtime.Composer implements runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.LocalMap, runtime.LocalValues, runtime.LocalsMap, runtime.CompositionLocals, runtime.PersistentCompositionLocalMap, runtime.CompositionLocalValues, androidx.compose.runtime.CompositionLocalMap, compose.PersistentCompositionLocalMap {
    public final Map<Object, Object> values;

    public h0_2(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }
}
