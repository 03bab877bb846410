// Stand-in for androidx.compose.ui.layout.MeasureScope (layout is M, roundToPx is G) under its obfuscated name.
package J0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface M_2 {
    L_2 M(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock);

    int G(float dp);
}
