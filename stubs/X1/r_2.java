// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package X1;

import androidx.lifecycle.LifecycleOwner;

public interface r_2 extends LifecycleOwner {
    default N2.g_2 i() {
        return N2.g_2.of(getLifecycle());
    }

    static r_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof r_2) {
            return (r_2) owner;
        }
        return owner::getLifecycle;
    }
}
