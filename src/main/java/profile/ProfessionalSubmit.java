/*
 * Serves as the no-argument callback for either the birthday calendar's dismiss or its opening
 * button, depending on kind. Each call sends one BirthdayCalendar event that carries the form's
 * birthday. The flag is true only when kind is 1, so kind 0 or any other value sends false.
 */
package profile;

import app.profile3.BirthdayCalendar;
import app.profile3.CreateProfessionalFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The birthday calendar's dismiss in ticket/ui/screens/ScreensKt's create-professional dialog (kind 0). Written from
 * its caller because its body stands nowhere in the tree: closes the calendar keeping the form's birthday
 * (BirthdayCalendar(birthday, false), the event ProfileVM stores both from). Kind 1 (the birthday field's calendar
 * button, app.booking.flow.ScreenLambda case 9) opens the calendar instead: BirthdayCalendar(birthday, true).
 */
public final class ProfessionalSubmit implements h9.a_2 {
    private final int kind;
    private final CreateProfessionalFormState form;
    private final Function1 onEvent;

    public ProfessionalSubmit(int kind, CreateProfessionalFormState form, Function1 onEvent) {
        this.kind = kind;
        this.form = form;
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke() {
        // form.birthday is read on each call, not at construction.
        onEvent.invoke(new BirthdayCalendar(form.birthday, kind == 1));
        return Unit.INSTANCE;
    }
}
