// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: sized intervals; composes every item in order.
package androidx.compose.foundation.lazy.layout;

import composehost.Engine;
import composehost.Node;
import composehost.Ui;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class MutableIntervalList {
    private final List<Integer> sizes = new ArrayList<>();
    private final List<LazyLayoutIntervalContent.Interval> values = new ArrayList<>();

    public void a(int size, LazyLayoutIntervalContent.Interval value) {
        // A negative size is silently dropped here, while Compose's addInterval throws on it and
        // skips only zero.
        if (size <= 0) return;
        sizes.add(size);
        values.add(value);
    }

    @SuppressWarnings("unchecked")
    public void composeItems(Object composer, Object itemScope) {
        Engine engine = (Engine) composer;
        int index = 0;
        for (int n = 0; n < values.size(); n++) {
            LazyLayoutIntervalContent.Interval interval = values.get(n);
            for (int i = 0; i < sizes.get(n); i++, index++) {
                // A missing key stays null here, while Compose substitutes a default key built
                // from the item's index.
                Object key = interval.getKey() instanceof Function1
                        ? ((Function1<Object, Object>) interval.getKey()).invoke(i) : null;
                engine.startGroup(index, key);
                ((Function4<Object, Object, Object, Object, Object>) interval.getItem()).invoke(itemScope, i, composer, 0);
                engine.endGroup();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static void compose(Object composer, String kind, m0.r_2 modifier, Object content, Object scope,
            MutableIntervalList intervals) {
        Node node = Ui.begin(composer, kind);
        node.modifier = modifier;
        Ui.decorate(node, modifier);
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        intervals.composeItems(composer, androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE);
        Ui.end(composer);
    }
}
