// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; values are m_2's.
package z;

public final class Arrangement {
    private Arrangement() {
    }

    public static final d_2 a = m_2.a;

    public static i g(float space) {
        return m_2.g(space);
    }
}
