// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under an invented name: measures the
// item at an index into its placeables.
package lazylayout;

import java.util.List;

public interface LazyMeasureScope {
    List measure(int index, long constraints);
}
