// Stand-in for okio.BufferedSource under its obfuscated name (the source side only: the type coil's ImageSource hands
// out).
package X9;

public interface k_2 extends J_2 {
}
