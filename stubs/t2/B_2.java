// Stand-in for coil-compose's painter defaults under its obfuscated name: b is the shared size defaults.
package t2;

public final class B_2 {
    public static final D2.e_2 b = new D2.e_2();

    private B_2() {
    }
}
