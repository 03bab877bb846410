// Stand-in for the carousel's keyline strategy holder under its obfuscated name (read through V.o5_2 kind 1).
package W;

public class m_2 {
}
