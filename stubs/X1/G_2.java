// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name; hands on to a real one.
package X1;

import androidx.lifecycle.SavedStateHandle;

public final class G_2 {
    public final SavedStateHandle handle;

    public G_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public <T> T b(String key) {
        return handle.get(key);
    }
}
