// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: records the click action on the node.
package androidx.compose.foundation;

import composehost.Node;
import composehost.NodeDecoration;
import kotlin.jvm.functions.Function0;

public class ClickableElement extends m0.Modifier implements NodeDecoration {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void decorate(Node node) {
        // onLongClick is never applied to the node; Compose's combinedClickable also calls it on a
        // long press.
        if (enabled && onClick != null) node.onClick = onClick;
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
