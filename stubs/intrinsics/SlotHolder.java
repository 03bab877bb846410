// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable slot captured by a lambda) under an invented name.
package intrinsics;

public final class SlotHolder {
    public Object value;
}
