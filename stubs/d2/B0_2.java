// Stand-in for paging's default cached-page-event provider ({ null }: a transformed PagingData caches no event) under its obfuscated name.
package d2;

import kotlin.jvm.functions.Function0;

public final class B0_2 implements Function0<Object> {
    public static final B0_2 d = new B0_2();

    private B0_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
