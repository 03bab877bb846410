// Stand-in for an R8 outline class of the app: composer group steps, coroutine-scope remembering, a vector path start and
// StringBuilder appends, each doing what the inlined code did.
package R;

import composehost.Engine;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a_2 {
    private a_2() {
    }

    public static Object i(int key, Object composer, boolean isNode) {
        Engine c = (Engine) composer;
        c.p(isNode);
        c.U(key);
        return c.J();
    }

    public static Object j(Object composer, boolean isNode, int key, a0.P0_2 state) {
        Engine c = (Engine) composer;
        c.p(isNode);
        c.U(key);
        return state.getValue();
    }

    public static RuntimeException f(int key, Object composer, boolean isNode) {
        Engine c = (Engine) composer;
        c.U(key);
        c.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void t(Object composer, boolean first, boolean second, boolean third) {
        Engine c = (Engine) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }

    public static a0.x_2 h(CoroutineContext context, Object composer) {
        Job parent = context.get(Job.Key);
        a0.x_2 holder = new runtime.CompositionScope(new coroutines.ContextScope(context.plus(JobKt.Job(parent))));
        ((Engine) composer).e0(holder);
        return holder;
    }

    public static G9.p_2 g(float x, float y, float x2, float y2) {
        G9.p_2 path = new G9.p_2();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static StringBuilder p(String start) {
        return new StringBuilder(start);
    }

    public static String n(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void u(StringBuilder sb, int first, String middle, int second, String end) {
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(end);
    }
}
