// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name; d is the bound receiver.
package i9;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference implements U8.c_2 {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }

    public a_2(Class owner, String signature) {
        // Arity 2, flags 4 and a name cut from the signature before its parenthesis are filled in
        // here. Kotlin's constructor takes all three as arguments.
        super(2, owner, signature.substring(0, Math.max(0, signature.indexOf('('))), signature, 4);
        this.d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
