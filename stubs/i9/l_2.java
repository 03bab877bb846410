// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package i9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda implements U8.c_2 {
    public l_2(int arity) {
        super(arity);
    }
}
