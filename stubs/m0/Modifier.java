// Stand-in base for every Modifier name: an element, or a chain of elements when iterated.
package m0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class Modifier implements r_2,
        ui.ComposeModifier,
        ui.Modifier,
        modifier.ComposeModifier,
        modifier.Modifier,
        modifier.UiModifier,
        modifiers.ComposeModifier,
        modifiers.UiModifier,
        app.ui.modifier.ComposeModifier,
        app.coroutines2.ComposeModifier,
        app.coroutines2.r_2,
        composeui.Modifier,
        composeui.ComposeModifier,
        androidx.compose.ui.Modifier {
    @Override
    public r_2 i(r_2 other) {
        return then(this, other);
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.<Object>singletonList(this).iterator();
    }

    /**
     * Compose joins two modifiers as a nested CombinedModifier walked with foldIn and foldOut;
     * this stub instead copies the elements of both sides, in order, into one flat Chain list.
     */
    public static Modifier then(r_2 first, r_2 other) {
        if (other == null || !other.iterator().hasNext()) return of(first);
        if (first == null || !first.iterator().hasNext()) return of(other);
        List<Object> elements = new ArrayList<>();
        for (Object o : first) elements.add(o);
        for (Object o : other) elements.add(o);
        return new Chain(elements);
    }

    public static Modifier of(r_2 modifier) {
        if (modifier == null) return o_2.a;
        if (modifier instanceof Modifier) return (Modifier) modifier;
        List<Object> elements = new ArrayList<>();
        for (Object o : modifier) elements.add(o);
        return new Chain(elements);
    }

    static final class Chain extends Modifier {
        final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public Iterator<Object> iterator() {
            return elements.iterator();
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
