// Stand-in for Lottie's JsonUtf8Reader (the one concrete JsonReader) under its R8 name, over android.util.JsonReader.
package R2;

public class c_2 extends b_2 {
    public c_2(java.io.Reader in) {
        super(new android.util.JsonReader(in));
    }
}
