// Stand-in for coil's size helpers under its obfuscated name: d = Dimension.toPx(scale) (the pixels of a
// D2.a_2, else Integer.MIN_VALUE for FILL and Integer.MAX_VALUE for FIT).
package F2;

import coil.size.Scale;

public final class e_2 {
    private e_2() {
    }

    public static int d(Object dimension, Scale scale) {
        if (dimension instanceof D2.a_2) {
            return ((D2.a_2) dimension).a;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
