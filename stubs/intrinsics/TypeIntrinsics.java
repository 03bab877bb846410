// Stand-in for kotlin.jvm.internal.TypeIntrinsics under an invented package (arity first, as its callers pass it).
package intrinsics;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
