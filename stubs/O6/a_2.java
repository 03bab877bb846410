// Stand-in for an R8-merged class of Compose helpers under its obfuscated name: rememberSaveable, cached material
// icons (Close, History, Info) and RefreshableLazyColumn.
package O6;

import composehost.Engine;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object D(Object[] inputs, Object saver, String key, Function0<?> init, Object composer, int changed,
            int defaults) {
        // saver and key are ignored, so unlike rememberSaveable the value is not restored from
        // saved state.
        return ((Engine) composer).remember(inputs == null ? new Object[0] : inputs, init);
    }

    public static void e(boolean refreshing, Object onRefresh, m0.r_2 modifier, Object listState, Object arrangement,
            Object alignment, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        RefreshableListKt.RefreshableLazyColumn(refreshing, onRefresh, modifier, listState, arrangement, alignment,
                contentPadding, content, composer, changed, defaults);
    }

    public static z0.f v() {
        return icons.Vectors.named("Filled.Close");
    }

    public static z0.f w() {
        return icons.Vectors.named("Filled.History");
    }

    public static z0.f y() {
        return icons.Vectors.named("Outlined.Info");
    }
}
