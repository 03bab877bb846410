// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name; PaddingKt does the work.
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
    private a_2() {
    }
}
