// Stand-in for okio.ByteString under an invented name: immutable bytes, with the UTF-8 text they came from when known.
package streams;

public class ButtonTokens {
    public final byte[] data;
    public String string;

    public ButtonTokens(byte[] data) {
        this.data = data;
    }
}
