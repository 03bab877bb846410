// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package h9;

public interface a_2 extends kotlin.jvm.functions.Function0, U8.c_2 {
}
