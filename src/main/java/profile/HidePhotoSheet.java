/*
 * Acts as a no-argument callback that writes false into the shared shown holder; repeated calls
 * leave the same false value.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss handler of the profile screen's photo sheet in ticket/ui/screens/ScreensKt (kind 0). Written from its
 * caller because its body stands nowhere in the tree: it sets the sheet's shown flag to false.
 */
public final class HidePhotoSheet implements Function0<Unit> {
    private final int kind;
    private final a0.X_2 shown;

    public HidePhotoSheet(int kind, a0.X_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Unit invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
