// Stand-in for material3 ColorScheme under an invented name in package V; fields a..z are primary, onPrimary,
// primaryContainer, onPrimaryContainer, inversePrimary, secondary.., tertiary.., background, onBackground, surface,
// onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error.. in that order.
package V;

/**
 * Holds only 26 colour roles in a to z; material3 ColorScheme also has outline, outlineVariant and
 * further roles.
 */
public class ColorScheme {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;

    public ColorScheme() {
        a = M3.color(0xFF6750A4L);
        b = M3.color(0xFFFFFFFFL);
        c = M3.color(0xFFEADDFFL);
        d = M3.color(0xFF21005DL);
        e = M3.color(0xFFD0BCFFL);
        f = M3.color(0xFF625B71L);
        g = M3.color(0xFFFFFFFFL);
        h = M3.color(0xFFE8DEF8L);
        i = M3.color(0xFF1D192BL);
        j = M3.color(0xFF7D5260L);
        k = M3.color(0xFFFFFFFFL);
        l = M3.color(0xFFFFD8E4L);
        m = M3.color(0xFF31111DL);
        n = M3.color(0xFFFEF7FFL);
        o = M3.color(0xFF1D1B20L);
        p = M3.color(0xFFFEF7FFL);
        q = M3.color(0xFF1D1B20L);
        r = M3.color(0xFFE7E0ECL);
        s = M3.color(0xFF49454FL);
        t = M3.color(0xFF6750A4L);
        u = M3.color(0xFF322F35L);
        v = M3.color(0xFFF5EFF7L);
        w = M3.color(0xFFB3261EL);
        x = M3.color(0xFFFFFFFFL);
        y = M3.color(0xFFF9DEDCL);
        z = M3.color(0xFF410E0BL);
    }

    public long byToken(int token) {
        switch (token) {
            case 1: return a;
            case 2: return b;
            case 3: return c;
            case 4: return d;
            case 5: return e;
            case 6: return f;
            case 7: return g;
            case 8: return h;
            case 9: return i;
            case 10: return j;
            case 11: return k;
            case 12: return l;
            case 13: return m;
            case 14: return n;
            case 15: return o;
            case 16: return p;
            case 17: return q;
            case 18: return r;
            case 19: return s;
            case 20: return t;
            case 21: return u;
            case 22: return v;
            case 23: return w;
            case 24: return x;
            case 25: return y;
            case 26: return z;
            // Any number outside 1 to 26 falls back to p; material3 looks colours up by an enum
            // token, so it has no such fallback.
            default: return p;
        }
    }
}
