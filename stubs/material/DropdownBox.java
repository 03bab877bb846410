// Stand-in for material3 ExposedDropdownMenuBox under an invented name.
package material;

public final class DropdownBox {
    private DropdownBox() {
    }

    /**
     * OnExpandedChange is never called, unlike material3, where tapping the anchor calls it.
     */
    public static void render(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        V.M3.begin(composer, "DropdownBox", modifier).value = expanded ? "expanded" : "collapsed";
        V.M3.content(content, null, composer);
        V.M3.end(composer);
    }
}
