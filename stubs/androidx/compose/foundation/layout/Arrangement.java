// Stand-in for androidx.compose.foundation.layout.Arrangement (the object); values are z.m_2's.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public z.d_2 getTop() {
        return z.m_2.c;
    }
}
