// Stand-in for maps-compose's MapEffect node (map, effect block, key) under its obfuscated name.
package x3;

public final class o_2 {
    public final r3.b_2 map;
    public final kotlin.jvm.functions.Function2 effect;
    public final Object key;

    public o_2(r3.b_2 map, kotlin.jvm.functions.Function2 effect, Object key) {
        this.map = map;
        this.effect = effect;
        this.key = key;
    }
}
