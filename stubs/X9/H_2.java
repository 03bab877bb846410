// Stand-in for okio.Sink under its obfuscated name (the real interface, extended).
package X9;

public interface H_2 extends okio.Sink {
}
