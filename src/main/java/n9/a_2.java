package n9;

/** Kotlin's Random on API 34 and later: the current thread's ThreadLocalRandom. */
public final class a_2 extends m9.a_2 {
    @Override
    public java.util.Random d() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
