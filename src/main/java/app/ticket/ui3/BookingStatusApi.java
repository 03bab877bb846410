/*
 * Draws one text field of the professional contact form as a lazy-list item, with kind choosing
 * the form value, error, label, icon, edit event and length cap. The captured form is read on each
 * call. Each edit is turned into a typed contact event and passed to onEvent, so this class never
 * changes the form itself.
 */
package app.ticket.ui3;

import app.profile4.ContactAddress;
import app.profile4.ContactEmail;
import app.profile4.ContactName;
import app.profile4.ContactPhone;
import app.profile4.ProfessionalFormInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One lazy-list item per kind of the professional contact form (the dialog's four fields, in order):
 * 0 name, 1 address, 2 phone, 3 email. Each is a form text field showing the form's value and its
 * error (a string id); an edit hands the matching contact event to the form's handler.
 */
public final class BookingStatusApi implements Function3 {
    public final ProfessionalFormInfo form;
    public final Function1 onEvent;
    public final int kind;

    public BookingStatusApi(ProfessionalFormInfo form, Function1 onEvent, int kind) {
        this.form = form;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // Mask 17 tests bits 0 and 4: with changed 16, 16 & 17 is 16, so if composer.A() is true
        // the item calls N and draws nothing.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String value;
        Integer error;
        int label;
        String icon;
        Function1 toEvent;
        // Caps by kind: name 50, address 100, phone 25, email 50 characters.
        int maxLength;
        // Any kind outside 0 to 2, such as 3, 7 or -1, takes the email branch.
        switch (kind) {
            case 0:
                value = form.professionalName;
                error = form.professionalNameError;
                label = cu.xetid.ticket.R.string.label_name;
                icon = "Filled.Person";
                toEvent = text -> new ContactName((String) text);
                maxLength = 50;
                break;
            case 1:
                value = form.address;
                error = form.addressError;
                label = cu.xetid.ticket.R.string.address;
                icon = "Filled.LocationOn";
                toEvent = text -> new ContactAddress((String) text);
                maxLength = 100;
                break;
            case 2:
                value = form.phone;
                error = form.phoneError;
                label = cu.xetid.ticket.R.string.phone;
                icon = "Filled.Phone";
                toEvent = text -> new ContactPhone((String) text);
                maxLength = 25;
                break;
            default:
                value = form.email;
                error = form.emailError;
                label = cu.xetid.ticket.R.string.email;
                icon = "Filled.Email";
                toEvent = text -> new ContactEmail((String) text);
                maxLength = 50;
                break;
        }
        String labelText = a6.a_2.A(label, composer);
        // A null error id shows no error text; otherwise the id is resolved through the composer.
        String errorText = error == null ? null : a6.a_2.A(error, composer);
        // For kind 2, typing 555 sends ContactPhone("555") to onEvent.
        Function1 onChange = text -> onEvent.invoke(toEvent.invoke(text));
        // Kind 3 passes 7 where the other kinds pass 6; the remaining fixed arguments are the same
        // for all four fields.
        forms.FormFields.textField(value, onChange, null, labelText, errorText, false, true, icons.Vectors.named(icon), null,
                0, kind == 3 ? 7 : 6, 1, null, null, 0, maxLength, false, 0, false, null, null, null, composer, 1572864,
                196662, 0, 4158244);
        return kotlin.Unit.INSTANCE;
    }
}
