// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name, whose invoke R8 renamed b.
package h9;

public interface g_2 extends kotlin.jvm.functions.Function4, U8.c_2 {
    Object b(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return b(first, second, third, fourth);
    }
}
