// Stand-in for Lottie's value parsers under one R8 name: e = IntegerParser, f = FloatParser, g = ColorParser
// (an ARGB int; 0..1 components are scaled to 0..255), i = PointFParser.
package Q2;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;

public final class f implements q_2.ValueParser {
    public static final f e = new f(0);
    public static final f f = new f(1);
    public static final f g = new f(2);
    public static final f i = new f(3);

    private final int kind;

    private f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        switch (kind) {
            case 0:
                return Math.round(q_2.number(reader) * scale);
            case 1:
                return q_2.number(reader) * scale;
            case 2:
                return color(reader);
            default:
                JsonToken token = reader.peek();
                if (token == JsonToken.BEGIN_ARRAY || token == JsonToken.BEGIN_OBJECT) {
                    return q_2.point(reader, scale);
                }
                if (token != JsonToken.NUMBER) {
                    throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
                }
                // Inside an array already (a static multi-dimensional value).
                PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                return point;
        }
    }

    private static Integer color(JsonReader reader) throws IOException {
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = 1;
        // Some exports have rgb only.
        if (reader.peek() == JsonToken.NUMBER) {
            a = reader.nextDouble();
        }
        if (isArray) {
            reader.endArray();
        }
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }
        return android.graphics.Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}
