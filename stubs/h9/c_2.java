// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package h9;

public interface c_2 extends kotlin.jvm.functions.Function1, U8.c_2 {
}
