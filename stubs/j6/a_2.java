// Stand-in for the Shape type under the obfuscated name some callers declare it by (j6.a_2 shape = RectangleShape);
// the shape interface itself is t0.O, which extends this one.
package j6;

public interface a_2 {
}
