// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class M_2 {
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();
    private final Map<Class<?>, L_2> navigators = new LinkedHashMap<>();

    public void addNavigator(L_2 navigator) {
        navigators.put(navigator.getClass(), navigator);
    }

    public L_2 b(KClass<?> navigatorClass) {
        // This stub looks the navigator up by its exact class, while NavigatorProvider goes by the
        // name in the Navigator.Name annotation.
        L_2 navigator = navigators.get(JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator " + navigatorClass + ". You must call NavController.setGraph() before calling getNavigator()");
        }
        return navigator;
    }
}
