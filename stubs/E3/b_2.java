// Stand-in for com.google.zxing.common.BitMatrix under its obfuscated name; shares E3.BitMatrix.
package E3;

public class b_2 extends BitMatrix {
    public b_2(int width, int height) {
        super(width, height);
    }
}
