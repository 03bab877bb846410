/*
 * Publishes the shared emit reference after passing it, with arity 3, through i9.z_2.d.
 */
package support;

public abstract class EmitReferenceHolder {
    public static final EmitReferenceFunction emitReference;

    static {
        EmitReferenceFunction emitReferenceFunction = EmitReferenceFunction.EMIT_REFERENCE;
        i9.z_2.d(3, emitReferenceFunction);
        emitReference = emitReferenceFunction;
    }
}
