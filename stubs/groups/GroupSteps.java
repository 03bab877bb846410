// Stand-in for the app's R8 outline class of composer group steps (R.a_2) under an invented name.
package groups;

public final class GroupSteps {
    private GroupSteps() {
    }

    /** Ends the current replace group, starts the next one with key and reads its remembered slot. */
    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return R.a_2.i(key, composer, isNode);
    }

    /** rememberCoroutineScope: a scope tied to the composition, remembered here and cancelled when it leaves. */
    public static a0.x_2 rememberScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return R.a_2.h(context, composer);
    }
}
