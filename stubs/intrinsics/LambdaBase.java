// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package intrinsics;

public abstract class LambdaBase extends i9.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
