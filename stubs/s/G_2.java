// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name (a: plus); animations jump to the end.
package s;

public class G_2 extends animation.EntryAnimation {
    /**
     * Drops other, where Compose's plus merges both transitions.
     */
    public G_2 a(G_2 other) {
        return this;
    }

    public G_2 plus(G_2 other) {
        return this;
    }
}
