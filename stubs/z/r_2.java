// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: Box(modifier) and its measure policy.
package z;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import composehost.Node;
import composehost.Ui;

public final class r_2 {
    private r_2() {
    }

    public static void a(m0.r_2 modifier, Object composer, int changed) {
        Node box = Ui.leaf(composer, "Box");
        box.modifier = modifier;
        Ui.decorate(box, modifier);
    }

    public static J0.K_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
