// Stand-in for material3 Badge under an invented name.
package material;

public final class Badges {
    private Badges() {
    }

    /**
     * Ignores containerColor and contentColor, which material3 Badge paints with.
     */
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        V.M3.begin(composer, "Badge", modifier);
        V.M3.content(content, V.Scopes.row(), composer);
        V.M3.end(composer);
    }
}
