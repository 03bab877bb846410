// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a = Eagerly,
// a(mask, stopTimeoutMillis) = WhileSubscribed with its $default mask.
package z9;

import kotlinx.coroutines.flow.SharingStarted;

public final class Y_2 {
    public static final f0_2 a = of(SharingStarted.Companion.getEagerly());

    private Y_2() {
    }

    public static f0_2 a(int mask, long stopTimeoutMillis) {
        return of(SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }

    static f0_2 of(SharingStarted started) {
        // Wrapped results lose the library's equals: equal WhileSubscribed settings compare
        // unequal.
        return started instanceof f0_2 ? (f0_2) started : started::command;
    }
}
