// Stand-in for NavHost's per-entry content lambda (androidx.navigation.compose.NavHostKt) under an invented name:
// kind 16 draws the entry's destination content (a ComposeNavigator destination's Function4 of the animated scope,
// the entry, the composer and the change flags).
package content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final androidx.navigation.NavBackStackEntry entry;
    public final Object scope;

    public ContentLambda(int kind, androidx.navigation.NavBackStackEntry entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object destination = entry.e;
        Object content = destination instanceof navcompose.ComposeDestination
                ? ((navcompose.ComposeDestination) destination).content : null;
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
