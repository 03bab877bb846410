// Stand-in for kotlin.collections.ArraysKt (copyOfRange) under an invented name.
package collections;

public final class ButtonTokens {
    private ButtonTokens() {
    }

    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
