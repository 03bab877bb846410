// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name.
package X1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    default P e() {
        return P.of(getDefaultViewModelProviderFactory());
    }

    default N2.g_2 f() {
        return N2.g_2.of(getDefaultViewModelCreationExtras());
    }
}
