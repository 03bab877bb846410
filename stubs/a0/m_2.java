// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under its obfuscated name.
package a0;

public final class m_2 {
    public static final Q a = composehost.Empty.VALUE;

    private m_2() {
    }
}
