// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name.
package X1;

import androidx.lifecycle.Lifecycle;

public enum m_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static m_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
