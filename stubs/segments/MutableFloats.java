// Stand-in for androidx.collection.MutableFloatList under an invented name: values is the backing array.
package segments;

import java.util.Arrays;

public final class MutableFloats {
    public float[] values = new float[FloatLists.defaultCapacity];
    public int size;

    public void add(float value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(1, size * 2));
        }
        values[size++] = value;
    }

    public float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
