// Stand-in for the foundation layout modifier elements (padding, size, fill, weight, align...): name and values.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public class LayoutElement extends m0.Modifier {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        String v = Arrays.toString(values);
        return name + "(" + v.substring(1, v.length() - 1) + ")";
    }
}
