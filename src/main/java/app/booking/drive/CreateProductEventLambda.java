/*
 * Wraps a fixed choice in a zero-argument callback. The constructor stores a kind number and a
 * consumer, and each invoke passes the value tied to that kind to the consumer and returns kotlin
 * Unit. The values have mixed types, from booking, profile, beneficiary map and dialog events to
 * plain Booleans, so the consumer must accept whatever type its kind sends. Nothing is kept
 * between calls, so one instance sends the same kind of value every time.
 */
package app.booking.drive;

import app.account.PlaceholderField;
import app.beneficiary2.ClearMapMarker;
import app.booking.flow.BookingFlowEvent;
import app.home.ui2.ProfileSection;
import app.profile3.ChangeField;
import app.profile3.ProfessionalFormChoice;
import app.profile3.ProfileField;
import app.profile4.AcademicDatePicker;
import app.profile4.ButtonEvent;
import app.profile4.CancelEvent;
import app.profile4.ConfirmEvent;
import app.profile4.ExperienceDatePicker;
import app.profile4.PersonFieldMarker;

import cu.xetid.ticket.feature.bookings.model.CreateProductEvent;

public final class CreateProductEventLambda implements h9.a_2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, negatives
     * included, falls to the default.
     */
    public final int kind;
    /**
     * Gets exactly one value per invoke, and its return value is discarded.
     */
    public final kotlin.jvm.functions.Function1 onEvent;

    public CreateProductEventLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Several kinds send equal values: 0 and 2 send Visible, 6 and 8 send false, 9 and 10 send
        // ChangeField with None, 14 and 15 send ProfileSection.None, 19 and 21 send
        // PersonFieldMarker.unset, and 25 to 28 send ButtonEvent.Negative.
        switch (kind) {
            case 0:
                {
                    CreateProductEvent.Visible visible = CreateProductEvent.Visible.INSTANCE;
                    onEvent.invoke(visible);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    CreateProductEvent.Submit submit = CreateProductEvent.Submit.INSTANCE;
                    onEvent.invoke(submit);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    CreateProductEvent.Visible visible = CreateProductEvent.Visible.INSTANCE;
                    onEvent.invoke(visible);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                onEvent.invoke(BookingFlowEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                onEvent.invoke(PlaceholderField.second);
                return kotlin.Unit.INSTANCE;
            case 5:
                onEvent.invoke(PlaceholderField.first);
                return kotlin.Unit.INSTANCE;
            // The Boolean cases autobox, so the consumer receives a Boolean object rather than an
            // event type.
            case 6:
                onEvent.invoke(false);
                return kotlin.Unit.INSTANCE;
            case 7:
                onEvent.invoke(true);
                return kotlin.Unit.INSTANCE;
            case 8:
                onEvent.invoke(false);
                return kotlin.Unit.INSTANCE;
            case 9:
                // A new ChangeField is built on every call, unlike the shared constants that the
                // other cases send.
                onEvent.invoke(new ChangeField(ProfileField.None));
                return kotlin.Unit.INSTANCE;
            case 10:
                onEvent.invoke(new ChangeField(ProfileField.None));
                return kotlin.Unit.INSTANCE;
            case 11:
                onEvent.invoke(ProfessionalFormChoice.dismiss);
                return kotlin.Unit.INSTANCE;
            case 12:
                onEvent.invoke(new ChangeField(ProfileField.Phone));
                return kotlin.Unit.INSTANCE;
            case 13:
                onEvent.invoke(new ChangeField(ProfileField.Address));
                return kotlin.Unit.INSTANCE;
            case 14:
                onEvent.invoke(ProfileSection.None);
                return kotlin.Unit.INSTANCE;
            case 15:
                onEvent.invoke(ProfileSection.None);
                return kotlin.Unit.INSTANCE;
            case 16:
                onEvent.invoke(ProfileSection.Professional);
                return kotlin.Unit.INSTANCE;
            case 17:
                onEvent.invoke(ProfileSection.Personal);
                return kotlin.Unit.INSTANCE;
            case 18:
                // The date picker events here and in kind 22 are built with a null argument each
                // time.
                onEvent.invoke(new AcademicDatePicker(null));
                return kotlin.Unit.INSTANCE;
            case 19:
                onEvent.invoke(PersonFieldMarker.unset);
                return kotlin.Unit.INSTANCE;
            case 20:
                onEvent.invoke(PersonFieldMarker.placeholder);
                return kotlin.Unit.INSTANCE;
            case 21:
                onEvent.invoke(PersonFieldMarker.unset);
                return kotlin.Unit.INSTANCE;
            case 22:
                onEvent.invoke(new ExperienceDatePicker(null));
                return kotlin.Unit.INSTANCE;
            case 23:
                onEvent.invoke(CancelEvent.instance);
                return kotlin.Unit.INSTANCE;
            case 24:
                // The beneficiary map details' dismiss: drops the points picked on the map.
                onEvent.invoke(ClearMapMarker.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 25:
                onEvent.invoke(ButtonEvent.Negative);
                return kotlin.Unit.INSTANCE;
            case 26:
                onEvent.invoke(ButtonEvent.Negative);
                return kotlin.Unit.INSTANCE;
            case 27:
                onEvent.invoke(ButtonEvent.Negative);
                return kotlin.Unit.INSTANCE;
            case 28:
                onEvent.invoke(ButtonEvent.Negative);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 29 and above or by any negative kind. For example, kind 40 and kind
            // -1 both send ConfirmEvent.instance.
            default:
                onEvent.invoke(ConfirmEvent.instance);
                return kotlin.Unit.INSTANCE;
        }
    }
}
