/*
 * Fills the create-professional dialog's lazy list with three form items that all share one form
 * state and one event callback. Each item wraps a ProfileItems built for one variant and is
 * passed, with that variant as the wrapper's last argument, to A.y_2.n.
 */
package profile;

import app.profile.ProfileItems;
import app.profile3.CreateProfessionalFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list body of ticket/ui/screens/ScreensKt's create-professional dialog (kind 0). Written from its caller because
 * the list builder stands nowhere in the tree: the first-commit item bodies of the form (app.profile.ProfileItems), the
 * name field (variant 1), the row of profile types (variant 0) and the birthday field (the other variants), each
 * sending the events ProfileVM.handleEvent takes.
 */
public final class ProfessionalDialogAction implements Function1<Object, Unit> {
    private final int kind;
    private final CreateProfessionalFormState form;
    private final Function1 onEvent;

    public ProfessionalDialogAction(int kind, CreateProfessionalFormState form, Function1 onEvent) {
        this.kind = kind;
        this.form = form;
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // The variants are handled in the order 1, 0, 2, so variant 1's item is passed first.
        for (int variant : new int[] {1, 0, 2}) {
            A.y_2.n(list, new i0.a_2(new ProfileItems(variant, form, onEvent), true, variant));
        }
        return Unit.INSTANCE;
    }
}
