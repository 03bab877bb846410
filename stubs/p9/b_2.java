// Stand-in for kotlin.reflect.KClass under its obfuscated name; i9.d_2 is its implementation.
package p9;

public interface b_2<T> {
}
