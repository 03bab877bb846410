// Stand-in for okio.Timeout under its obfuscated name: the real class (no deadline, no timeout).
package X9;

public class L_2 extends okio.Timeout {
}
