// Stand-in for coil's size-resolution defaults holder under its obfuscated name (only read, never used).
package D2;

public final class e_2 {
}
