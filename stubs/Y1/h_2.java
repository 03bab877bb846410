// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name.
package Y1;

public interface h_2 extends androidx.lifecycle.DefaultLifecycleObserver {
}
