// Stand-in for kotlin.jvm.internal.Intrinsics in the obfuscated package, with both its real and its obfuscated method names.
package i9;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
