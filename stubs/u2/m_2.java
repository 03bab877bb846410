// Stand-in for coil's ImageSource under its obfuscated name: d = source() (the image bytes), b = metadata (null when
// none, a u2.n_2 for an Android resource).
package u2;

public abstract class m_2 {
    public abstract X9.k_2 d();

    public abstract Object b();
}
