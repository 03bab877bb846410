// Stand-in for okio.ByteString under the invented name app.body's BodyAdapter uses (the same thing as ButtonTokens).
package streams;

public class ByteBlock extends ButtonTokens {
    public ByteBlock(byte[] data) {
        super(data);
    }

    public int size() {
        return data.length;
    }
}
