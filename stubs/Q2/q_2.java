// Stand-in for Lottie's KeyframesParser under its R8 name: a = parse an animatable property ({"k": value or
// [keyframes]}) into keyframes (T2.a_2), scaling values by scale, then chain each keyframe's end to the next one's
// start as Lottie does. ValueParser is Lottie's value parser interface (its R8 name appears nowhere in the tree).
package Q2;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

public final class q_2 {
    public interface ValueParser {
        Object parse(JsonReader reader, float scale) throws IOException;
    }

    private q_2() {
    }

    public static ArrayList a(R2.b_2 source, G2.a_2 composition, float scale, ValueParser parser,
            boolean multiDimensional) {
        // multiDimensional is never read: "o" and "i" objects give one easing built from the first
        // x and y numbers, where Lottie keeps separate x and y easings.
        ArrayList<T2.a_2> keyframes = new ArrayList<>();
        JsonReader reader = source.r;
        try {
            if (reader.peek() == JsonToken.STRING) {
                // An expression: Lottie does not evaluate them, the property has no keyframes.
                return keyframes;
            }
            reader.beginObject();
            while (reader.hasNext()) {
                if (!reader.nextName().equals("k")) {
                    reader.skipValue();
                } else if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    if (reader.peek() == JsonToken.NUMBER) {
                        // A static value that is itself an array of numbers.
                        keyframes.add(new T2.a_2(parser.parse(reader, scale)));
                    } else {
                        while (reader.hasNext()) {
                            keyframes.add(keyframe(reader, composition, scale, parser));
                        }
                    }
                    reader.endArray();
                } else {
                    keyframes.add(new T2.a_2(parser.parse(reader, scale)));
                }
            }
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (int i = 0; i < keyframes.size() - 1; i++) {
            T2.a_2 keyframe = keyframes.get(i);
            T2.a_2 next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.c == null && next.b != null) {
                keyframe.c = next.b;
            }
        }
        if (keyframes.size() > 1) {
            T2.a_2 last = keyframes.get(keyframes.size() - 1);
            if (last.b == null || last.c == null) {
                keyframes.remove(last);
            }
        }
        return keyframes;
    }

    private static T2.a_2 keyframe(JsonReader reader, G2.a_2 composition, float scale, ValueParser parser)
            throws IOException {
        float startFrame = 0f;
        Object startValue = null;
        Object endValue = null;
        boolean hold = false;
        PointF out = null;
        PointF in = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t": startFrame = (float) reader.nextDouble(); break;
                case "s": startValue = parser.parse(reader, scale); break;
                case "e": endValue = parser.parse(reader, scale); break;
                case "o": out = point(reader, 1f); break;
                case "i": in = point(reader, 1f); break;
                case "h": hold = reader.nextInt() == 1; break;
                // "to" and "ti", which Lottie reads as path tangents, are skipped here.
                default: reader.skipValue();
            }
        }
        reader.endObject();
        if (hold) {
            endValue = startValue;
        }
        return new T2.a_2(composition, startValue, endValue, startFrame, hold, out, in);
    }

    /** Lottie's JsonUtils.valueFromObject: a number, or the first number of an array. */
    static float number(JsonReader reader) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }

    /** Lottie's JsonUtils.jsonToPoint: [x, y, ...] or {"x": .., "y": ..} (each a number or array), scaled. */
    static PointF point(JsonReader reader, float scale) throws IOException {
        float x = 0f;
        float y = 0f;
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.nextName()) {
                    case "x": x = number(reader); break;
                    case "y": y = number(reader); break;
                    default: reader.skipValue();
                }
            }
            reader.endObject();
        }
        return new PointF(x * scale, y * scale);
    }
}
