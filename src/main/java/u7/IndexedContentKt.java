// Written from its caller (app.ui.compose2.ActionDispatcher kind 0, its restart lambda) because its body stands nowhere in the tree.
package u7;

/** Content keyed by a position. */
public final class IndexedContentKt {
    private IndexedContentKt() {
    }

    /**
     * The position index as a text; the restart lambda hands on nothing else (the int after the changed flags is
     * the defaults mask, which has no parameter to default here).
     */
    public static void IndexedContent(int index, int changed, int defaults, Object composer) {
        // Emits one Text leaf whose text is the index in decimal, so 12 gives "12"; changed and
        // defaults are never read.
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(index);
    }
}
