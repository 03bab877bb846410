// Stand-in for androidx.paging.Pager under its obfuscated name; hands on to the real one. f is the flow of pages.
package d2;

import androidx.paging.Pager;
import kotlinx.coroutines.flow.Flow;

public final class W_2 {
    public final z9.f<C0_2> f;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public W_2(z0_2 sourceFactory, Object initialKey, A0_2 config) {
        Pager<Object, Object> pager = new Pager<>(config.config, initialKey, sourceFactory);
        this.f = z9.f.of(C0_2.wrap((Flow) pager.getFlow()));
    }
}
