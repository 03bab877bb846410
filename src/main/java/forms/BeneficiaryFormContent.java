/*
 * A lazy-list content lambda that captures the form, its entries and two callbacks at
 * construction. When invoked it adds one item with no key and no content type. That item's
 * composable body shows BeneficiaryFields for the captured values.
 */
package forms;

import app.beneficiary2.BeneficiaryForm;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list body of ticket/ui/screens/ScreensKt's beneficiary dialog (kind 1). Written from its caller because its
 * body stands nowhere in the tree: one item showing the beneficiary form (app.parcel.AnimationUtils.BeneficiaryFields,
 * the form's fields sending their events to onFormEvent and the service's extra entries sending FormEntryEvent to
 * onEntryChange; the caller's "departments" are MainVM's form entries, as app/di/ScreenContent passes them).
 */
public final class BeneficiaryFormContent implements Function1<Object, Unit> {
    private final BeneficiaryForm form;
    private final List entries;
    private final Function1 onEntryChange;
    private final Function1 onFormEvent;
    private final int kind;

    public BeneficiaryFormContent(BeneficiaryForm form, List entries, Function1 onEntryChange, Function1 onFormEvent,
            int kind) {
        this.form = form;
        this.entries = entries;
        this.onEntryChange = onEntryChange;
        this.onFormEvent = onFormEvent;
        this.kind = kind;
    }

    /**
     * The receiver is cast to LazyListScope, so any other argument throws ClassCastException.
     */
    @Override
    public final Unit invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null,
                (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    // onFormEvent goes second and entries third, unlike the constructor order. The
                    // literal flags, nulls and zeros are the same on every composition. The
                    // composer comes from the item lambda's second argument.
                    app.parcel.AnimationUtils.BeneficiaryFields(form, onFormEvent, entries, onEntryChange, true, false,
                            null, null, null, null, false, null, (a0.q_2) composer, 0, 0, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
