package profile;

import app.profile3.BirthdayCalendar;
import app.profile3.CreateProfessionalFormState;
import app.profile3.Name;
import app.profile3.PickProfileType;
import app.profile5.ProfileType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list body of ticket/ui/screens/ScreensKt's create-professional dialog (kind 0). Written from its caller because
 * its body stands nowhere in the tree: one item with the form's fields, each sending the event ProfileVM.handleEvent
 * takes: the name (Name; its error below it), the profile types (a click picks one: PickProfileType) and the
 * birthday (a button opens the calendar: BirthdayCalendar(birthday, true)).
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
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null,
                (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    composehost.Node name = composehost.Ui.leaf(composer, "TextField");
                    name.label = resources.Strings.string(app.R.string.label_name, composer);
                    name.value = form.name;
                    name.onValueChange = text -> onEvent.invoke(new Name(text));
                    if (form.nameError != null) {
                        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(form.nameError, composer);
                    }
                    composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.label_type,
                            composer);
                    for (Object o : form.profileTypes) {
                        ProfileType type = (ProfileType) o;
                        composehost.Node row = composehost.Ui.leaf(composer, "RadioButton");
                        row.text = type.denomination;
                        row.value = String.valueOf(type.equals(form.selectedType));
                        row.onClick = () -> onEvent.invoke(new PickProfileType(type));
                    }
                    composehost.Node birthday = composehost.Ui.leaf(composer, "TextButton");
                    birthday.label = resources.Strings.string(app.R.string.label_birth_date, composer);
                    birthday.text = resources.Strings.string(app.R.string.chose_birthday_button_text, composer);
                    birthday.value = form.birthday == 0L ? "" : String.valueOf(form.birthday);
                    birthday.onClick = () -> onEvent.invoke(new BirthdayCalendar(form.birthday, true));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
