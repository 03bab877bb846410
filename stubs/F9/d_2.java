// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name, over the library's own Mutex:
// e(owner) = unlock(owner).
package F9;

public class d_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
