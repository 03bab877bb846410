// Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name; the h9 function types extend it.
package U8;

public interface c_2 {
}
