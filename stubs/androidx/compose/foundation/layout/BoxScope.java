// Stand-in for androidx.compose.foundation.layout.BoxScope: align adds an alignment element.
package androidx.compose.foundation.layout;

import m0.Modifier;
import m0.r_2;

public interface BoxScope {
    default Modifier align(r_2 modifier, Object alignment) {
        return SizeKt.then(modifier, new LayoutElement("align", alignment));
    }
}
