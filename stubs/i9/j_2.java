// Stand-in for the owner class that R8 gave to top-level function references (a file facade) under its obfuscated name.
package i9;

public final class j_2 {
    private j_2() {
    }
}
