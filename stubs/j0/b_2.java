// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name.
package j0;

public interface b_2 {
    /**
     * Every value counts as saveable here. Compose's SaverScope gives canBeSaved no default body,
     * so each scope decides.
     */
    default boolean a(Object value) {
        return true;
    }
}
