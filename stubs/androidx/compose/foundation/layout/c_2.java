// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name; SizeKt does the work.
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
    private c_2() {
    }
}
