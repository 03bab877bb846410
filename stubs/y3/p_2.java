// Stand-in for com.google.zxing.WriterException under its obfuscated name.
package y3;

public class p_2 extends Exception {
    public p_2(String message) {
        super(message);
    }
}
