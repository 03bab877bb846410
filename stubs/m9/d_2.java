// Stand-in for kotlin.random.Random.Default under its obfuscated name: d hands on to Random.Default, e is the platform
// random (d() its java.util.Random, b() nextDouble).
package m9;

import java.util.concurrent.ThreadLocalRandom;
import kotlin.random.Random;

public final class d_2 {
    public static final c_2 d = new c_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };
    public static final Platform e = new Platform();

    private d_2() {
    }

    public static final class Platform extends c_2 {
        public java.util.Random d() {
            return ThreadLocalRandom.current();
        }

        public double b() {
            return d().nextDouble();
        }

        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    }
}
