// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name, with the obfuscated method names of i9.k_2.
package internal;

public final class Intrinsics extends i9.k_2 {
    private Intrinsics() {
    }
}
