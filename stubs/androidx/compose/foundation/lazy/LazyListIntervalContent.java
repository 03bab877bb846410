// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: collects the items a lazy list's
// content declares, then composes every item (nothing is lazy: all items are recorded).
package androidx.compose.foundation.lazy;

import composehost.Engine;
import composehost.Node;
import composehost.Ui;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent implements LazyListScope, A.j_2, layout.DialogScope, lazy.DialogScope, lazy.LazyListScope,
        lazy.ListScope, lazylist.DialogScope, lazylist.ListScope, app.ui.core.DialogScope, common.DialogScope {
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private final Object itemScope;

    public LazyListIntervalContent() {
        this(LazyItemScopeImpl.INSTANCE);
    }

    public LazyListIntervalContent(Object itemScope) {
        this.itemScope = itemScope;
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void d0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public int size() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        Engine engine = (Engine) composer;
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                // A missing key stays null here, while Compose falls back to a default key built
                // from the item's index.
                Object key = interval.key instanceof Function1 ? ((Function1<Object, Object>) interval.key).invoke(i)
                        : interval.key;
                engine.startGroup(index, key);
                if (interval.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(itemScope, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(itemScope, composer, 0);
                }
                engine.endGroup();
            }
        }
    }

    public static void compose(Object composer, String kind, m0.r_2 modifier, Object content, LazyListIntervalContent scope) {
        Node node = Ui.begin(composer, kind);
        node.modifier = modifier;
        Ui.decorate(node, modifier);
        if (content != null) {
            @SuppressWarnings("unchecked")
            Function1<Object, Object> f = (Function1<Object, Object>) content;
            f.invoke(scope);
        }
        scope.composeItems(composer);
        Ui.end(composer);
    }
}
