/*
 * A two-argument bound reference: invoke hands receiver, owner, name and both arguments to
 * c7.j_2.callBound and returns its result. Equality compares the receiver by identity plus name
 * and signature. hashCode mixes the receiver's identity hash with the name's hash, so two
 * references to the same method on the same object are equal and hash alike.
 */
package B6;

/**
 * One of the R8-merged classes of the app's bound function references, those of arity 2 (vm::method
 * taking two arguments); invoking it calls the named method of the receiver, see c7.j_2.
 */
public final class f implements h9.e_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int variant;

    public f(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return c7.j_2.callBound(receiver, owner, name, new Object[] {a, b});
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).receiver == receiver && ((f) other).name.equals(name)
                && ((f) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
