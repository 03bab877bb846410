// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; d is the element.
package i9;

public final class w_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
