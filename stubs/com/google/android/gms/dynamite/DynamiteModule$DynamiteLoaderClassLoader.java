// Stand-in for com.google.android.gms.dynamite.DynamiteModule$DynamiteLoaderClassLoader (the holder of sClassLoader).
package com.google.android.gms.dynamite;

public final class DynamiteModule$DynamiteLoaderClassLoader {
    public static ClassLoader sClassLoader;
}
