// Stand-in for androidx.compose.animation AndroidFlingSpline under its obfuscated name: a(time) gives the distance and
// velocity coefficients of the platform fling curve at a time between 0 and 1.
package s;

public final class b_2 {
    private static final int SAMPLES = 100;
    private static final float[] POSITION = new float[SAMPLES + 1];
    private static final float[] TIME = new float[SAMPLES + 1];

    static {
        float inflexion = 0.35f;
        float p1 = 0.5f * inflexion;
        float p2 = 1.0f - 1.0f * (1.0f - inflexion);
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float tx;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITION[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
            float yMax = 1.0f;
            float y;
            float dy;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                dy = coef * ((1.0f - y) * 0.5f + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1.0E-5) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            TIME[i] = coef * ((1.0f - y) * p1 + y * p2) + y * y * y;
        }
        POSITION[SAMPLES] = 1.0f;
        TIME[SAMPLES] = 1.0f;
    }

    private b_2() {
    }

    public static a_2 a(float time) {
        float distance = 1.0f;
        float velocity = 0.0f;
        int index = (int) (SAMPLES * time);
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITION[index];
            float dSup = POSITION[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new a_2(distance, velocity);
    }
}
