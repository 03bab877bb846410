// Stand-in for R8-merged foundation.layout statics under an obfuscated name: Spacer, asPaddingValues, insets padding.
package z;

import androidx.compose.foundation.layout.LayoutElement;
import composehost.Node;
import composehost.Ui;
import m0.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void b(Object composer, m0.r_2 modifier) {
        Node spacer = Ui.leaf(composer, "Spacer");
        spacer.modifier = modifier;
        Ui.decorate(spacer, modifier);
    }

    public static J_2 d(N insets, Object composer) {
        return new J_2(insets);
    }

    public static Modifier h(m0.r_2 modifier) {
        return Modifier.then(modifier, new LayoutElement("windowInsetsPadding"));
    }
}
