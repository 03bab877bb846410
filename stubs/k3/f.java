// Stand-in for the dynamite module PathClassLoader under its obfuscated name.
package k3;

import dalvik.system.PathClassLoader;

public final class f extends PathClassLoader {
    public f(String path, ClassLoader parent) {
        super(path, parent);
    }
}
