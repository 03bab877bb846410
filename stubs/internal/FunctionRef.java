// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name.
package internal;

public abstract class FunctionRef extends i9.i {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
