// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: the library's own MutexImpl;
// e(owner) = unlock(owner).
package F9;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2() {
        this(false);
    }

    public d_2(boolean locked) {
        super(locked);
    }

    public void e(Object owner) {
        unlock(owner);
    }
}
