// Stand-in for Compose compiler helpers (close a replace group and open the next one for its remembered value; the no-branch exception of a when) under an invented name.
package groups;

public final class AppendHelper extends composehost.Statics {
    private AppendHelper() {
    }

    /** Ends the current replace group, starts the next one with key and reads its remembered slot. */
    public static Object nextValue(int key, composehost.Engine composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextRememberedValue(int key, composehost.Engine composer, boolean isNode) {
        return nextValue(key, composer, isNode);
    }

    public static void finish(composehost.Engine composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static RuntimeException noBranchMatched(int key, composehost.Engine composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }
}
