// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under its obfuscated name.
package n9;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends m9.a_2 {
    @Override
    public Random d() {
        return ThreadLocalRandom.current();
    }
}
