// Stand-in for okio.Source under its obfuscated name (the real interface, extended).
package X9;

public interface J_2 extends okio.Source {
}
