// Stand-in for the dynamite class-loader helper (DelegateLastClassLoader on API 29+) under its obfuscated name.
package k3;

import dalvik.system.DelegateLastClassLoader;

public final class a_2 {
    public static void b() {
    }

    public static ClassLoader a(ClassLoader parent, String path) {
        return new DelegateLastClassLoader(path, parent);
    }
}
