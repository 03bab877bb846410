// Stand-in for androidx.paging.PagingConfig under its obfuscated name; hands on to the real one.
package d2;

import androidx.paging.PagingConfig;

public final class A0_2 {
    public final PagingConfig config;

    public A0_2(int pageSize) {
        this.config = new PagingConfig(pageSize);
    }
}
