// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented package.
package intrinsics;

public abstract class FunctionReferenceImpl extends i9.i {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
