// Stand-in for coil's coil.size.Dimension.Pixels under its obfuscated name.
package D2;

public final class a_2 {
    public final int a;

    /**
     * No px > 0 check, unlike coil's Pixels.
     */
    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
