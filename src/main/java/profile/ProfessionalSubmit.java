package profile;

import app.profile3.BirthdayCalendar;
import app.profile3.CreateProfessionalFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The birthday calendar's dismiss in ticket/ui/screens/ScreensKt's create-professional dialog (kind 0). Written from
 * its caller because its body stands nowhere in the tree: closes the calendar keeping the form's birthday
 * (BirthdayCalendar(birthday, false), the event ProfileVM stores both from).
 */
public final class ProfessionalSubmit implements Function0<Unit> {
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
        onEvent.invoke(new BirthdayCalendar(form.birthday, false));
        return Unit.INSTANCE;
    }
}
