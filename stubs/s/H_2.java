// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name (a: plus); animations jump to the end.
package s;

public class H_2 {
    public H_2 a(H_2 other) {
        return this;
    }

    public H_2 plus(H_2 other) {
        // Ignores other and returns this, unlike Compose's ExitTransition.plus, which combines
        // both transitions.
        return this;
    }
}
