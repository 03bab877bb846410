/*
 * Acts on the captured paged items. Variant 0 returns whether pagingItems.d().a equals d2.C_2.b,
 * read fresh on every call. Variant 1 calls pagingItems.e() and returns Unit. Other variants
 * throw.
 */
package C6;

/**
 * Callbacks over a list's paged items, merged (R8) and picked by variant: 0 is the derived
 * "refreshing" value (the refresh load state is loading), 1 refreshes the list.
 */
public final class i implements h9.a_2 {
    public final e2.c_2 pagingItems;
    public final int variant;

    public i(e2.c_2 pagingItems, int variant) {
        this.pagingItems = pagingItems;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                return pagingItems.d().a == d2.C_2.b;
            case 1:
                pagingItems.e();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("paging variant " + variant + " is not served");
        }
    }
}
