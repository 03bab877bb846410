// Stand-in for the lazy layout's item content lambda (LazyLayoutItemContentFactory: { itemProvider.Item(index, key) })
// under an invented name.
package lazylayout;

import kotlin.jvm.functions.Function2;

public final class ExperienceField implements Function2<Object, Object, Object> {
    public final int index;
    public final UserOfferDto itemProvider;
    public final Object key;

    public ExperienceField(int index, UserOfferDto itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.Item(index, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
