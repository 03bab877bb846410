// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name.
package z;

public final class m_2 {
    private m_2() {
    }

    public static final d_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final f e = new Named("Center");
    public static final f f = new Named("SpaceEvenly");
    public static final f g = new Named("SpaceBetween");
    public static final f h = new Named("SpaceAround");

    public static i g(float space) {
        return new i(space);
    }

    static final class Named extends layout.SpacedArrangement {
        final String name;

        Named(String name) {
            super(0f, false, null);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
