// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (typed, as its suspend-lambda implementers need).
package h9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, U8.c_2 {
}
