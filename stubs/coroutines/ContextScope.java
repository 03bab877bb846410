// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name.
package coroutines;

public class ContextScope extends B9.c_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
