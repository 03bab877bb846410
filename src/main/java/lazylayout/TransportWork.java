/*
 * Captures one lazy item's arguments so the composer can rerun UiHelpers.ProvideContent for that
 * item alone. The fields are fixed at construction and passed back unchanged.
 */
package lazylayout;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiHelpers.ProvideContent (a lazy layout item's content under its saveable
 * key): composes it again with the same arguments.
 */
public final class TransportWork implements Function2<Object, Object, Object> {
    public final UserOfferDto itemProvider;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;

    public TransportWork(UserOfferDto itemProvider, Object holder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags given to invoke are ignored. The stored flags are reused with bit 0 set; for
        // example, a stored 4 becomes 5.
        app.ui.common3.UiHelpers.ProvideContent(itemProvider, holder, index, key, (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
