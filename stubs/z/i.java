// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its obfuscated name.
package z;

public class i extends layout.SpacedArrangement {
    public i(float space) {
        super(space, true, null);
    }
}
