// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name.
package h9;

public interface f extends kotlin.jvm.functions.Function3, U8.c_2 {
}
