// Stand-in for kotlin.Lazy under its obfuscated name.
package U8;

public interface e_2 extends kotlin.Lazy<Object> {
}
