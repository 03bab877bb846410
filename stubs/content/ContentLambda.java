// Stand-in for NavHost's per-entry content lambda (androidx.navigation.compose.NavHostKt) under an invented name:
// kind 16 draws the entry's destination content (a ComposeNavigator destination's Function4 of the animated scope,
// the entry, the composer and the change flags); kind 5 (with a state, no entry) draws the state's value as text.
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

    /** Kind 5 (app.wallet.ui.WalletSheetContent's balloon): the text of the state's value. */
    public ContentLambda(int kind, runtime.MutableState2 state) {
        this(kind, null, state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (entry == null) {
            composehost.Ui.leaf(composer, "Text").text = String.valueOf(((runtime.MutableState2) scope).getValue());
            return kotlin.Unit.INSTANCE;
        }
        Object destination = entry.e;
        Object content = destination instanceof navcompose.ComposeDestination
                ? ((navcompose.ComposeDestination) destination).content : null;
        // Calls the content directly, without the LocalOwnersProvider wrapper NavHost adds; a
        // destination that is not a ComposeDestination draws nothing here, where NavHost's cast
        // throws.
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
