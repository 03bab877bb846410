// Stand-in for androidx.compose.runtime's top-level functions merged by R8 (obfuscated name); the functions are in composehost.Statics.
package a0;

public final class e_2 extends composehost.Statics {
    private e_2() {
    }
}
