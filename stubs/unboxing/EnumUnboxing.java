// Stand-in for R8's outlined enum-unboxing helper (the protobuf MethodToInvoke index) under an invented name.
package unboxing;

public final class EnumUnboxing {
    private EnumUnboxing() {
    }

    // An unboxed enum value is its ordinal plus one (0 stands for null).
    public static int ordinal(int value) {
        return value - 1;
    }
}
