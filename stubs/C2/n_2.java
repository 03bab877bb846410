// Stand-in for dagger.internal.MapBuilder under its obfuscated name; field a is the builder's map.
package C2;

import dagger.internal.DaggerCollections;
import java.util.Map;

/**
 * Lacks dagger's put and build.
 */
public final class n_2<K, V> {
    public final Map<K, V> a;

    public n_2(int size) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
