// Stand-in for Lottie's GradientColorParser under its R8 name: d = the number of color stops (-1: all of the
// array). The array holds d stops of (position, r, g, b) in 0..1, then optional (position, opacity) pairs; each
// color's alpha is the opacity at its position (interpolated between opacity stops).
package Q2;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class l_2 implements q_2.ValueParser {
    public int d = -1;

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        List<Float> array = new ArrayList<>();
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            array.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        int colorPoints = d;
        if (array.size() == 4 && array.get(0) == 1f) {
            // A single stop at 1: Lottie treats it as the same color from 0 to 1.
            array.set(0, 0f);
            array.add(1f);
            array.add(array.get(1));
            array.add(array.get(2));
            array.add(array.get(3));
            colorPoints = 2;
        }
        if (colorPoints == -1) {
            colorPoints = array.size() / 4;
        }
        float[] positions = new float[colorPoints];
        int[] colors = new int[colorPoints];
        for (int stop = 0; stop < colorPoints; stop++) {
            float position = array.get(stop * 4);
            // Stops must grow; a repeated position is nudged forward.
            positions[stop] = stop > 0 && positions[stop - 1] >= position ? position + 0.01f : position;
            int alpha = 255;
            if (array.size() > colorPoints * 4) {
                alpha = Math.round(opacityAt(array, colorPoints * 4, positions[stop]) * 255);
            }
            colors[stop] = android.graphics.Color.argb(alpha, (int) (array.get(stop * 4 + 1) * 255),
                    (int) (array.get(stop * 4 + 2) * 255), (int) (array.get(stop * 4 + 3) * 255));
        }
        return new O2.c_2(positions, colors);
    }

    private static float opacityAt(List<Float> array, int start, float position) {
        for (int i = start + 2; i + 1 < array.size(); i += 2) {
            float previous = array.get(i - 2);
            float current = array.get(i);
            if (current >= position) {
                float fraction = current == previous ? 0f : (position - previous) / (current - previous);
                fraction = Math.max(0f, Math.min(1f, fraction));
                return array.get(i - 1) + (array.get(i + 1) - array.get(i - 1)) * fraction;
            }
        }
        return array.get(array.size() - 1);
    }
}
