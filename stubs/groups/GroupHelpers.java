// Stand-in for the app's R8 outline class of composer group steps (R.a_2) under an invented name.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static a0.x_2 rememberScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return R.a_2.h(context, composer);
    }

    public static RuntimeException invalidBranch(int key, Object composer, boolean isNode) {
        return R.a_2.f(key, composer, isNode);
    }

    public static Object restartGroupValue(int key, Object composer, boolean isNode) {
        return R.a_2.i(key, composer, isNode);
    }

    public static Object restartGroupState(Object composer, boolean isNode, int key, a0.P0_2 state) {
        return R.a_2.j(composer, isNode, key, state);
    }
}
