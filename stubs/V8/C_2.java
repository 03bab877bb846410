// Stand-in for kotlin.collections.MapWithDefaultImpl (Map.withDefault) under its obfuscated name: reads go to the
// map; getOrImplicitDefault gives the default function's value for a missing key, as Kotlin's getValue does.
package V8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class C_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;
    private final Function1<? super K, ? extends V> defaultValue;

    public C_2(Map<K, V> map, Function1<? super K, ? extends V> defaultValue) {
        this.map = map;
        this.defaultValue = defaultValue;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public V getOrImplicitDefault(K key) {
        V value = map.get(key);
        return value == null && !map.containsKey(key) ? defaultValue.invoke(key) : value;
    }
}
