/*
 * Kotlin Function0 adapter around a captured click lambda. invoke runs onClick once, discards
 * whatever it returns and always answers Unit.INSTANCE. This lets it stand wherever a () -> Unit
 * callback is expected.
 */
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handlers ticket/ui/screens/ScreensKt remembers around an onClick parameter (kind 2 the
 * provider row, 3 the provider card). Written from its callers because its body stands nowhere in the
 * tree: it runs the captured onClick.
 */
public final class ClickCallback implements Function0<Unit> {
    private final int kind;
    private final Function0 onClick;

    public ClickCallback(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
