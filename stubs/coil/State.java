// Stand-in for coil.compose.AsyncImagePainter.State under an invented name (one with its obfuscated t2.g_2): Empty, Loading or Error.
package coil;

public abstract class State extends t2.g_2 {
    public abstract painter.Painter getPainter();

    public static final class Empty extends State {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public painter.Painter getPainter() {
            return null;
        }
    }
}
