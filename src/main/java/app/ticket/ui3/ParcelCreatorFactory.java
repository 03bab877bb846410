/*
 * Adapts a single-argument change handler into an event for $callback, with kind choosing the
 * event. Most kinds check the incoming String for null and wrap it in a field-specific value type,
 * while a few forward a ready value or send a fixed event. Kinds 0 to 3 serve CoordinateDto's
 * experience rows, 4 to 9 produce contact and skill values from app.profile4, and 10 to 17 produce
 * app.beneficiary2 events. Kind 18 passes a FormValue through, 19 to 28 produce app.ui.form
 * events, and any other kind forwards a LazyListScope unchanged. Every path returns Unit.INSTANCE
 * after the callback returns.
 */
package app.ticket.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import app.beneficiary2.ToggleNotifyByEmail;
import app.beneficiary2.Dni;
import app.beneficiary2.FormValue;
import app.beneficiary2.MapMarker;
import app.beneficiary2.PickUpMode;
import app.beneficiary2.TiMarkerInfo;
import app.profile4.ContactAddress;
import app.profile4.ContactEmail;
import app.profile4.ContactName;
import app.profile4.ContactPhone;
import app.profile4.ExperienceCenter;
import app.profile4.ExperiencePlace;
import app.profile4.PositionValue;
import app.profile4.ProfessionValue;
import app.profile4.SkillAbility;
import app.profile4.SkillDescription;
import app.ui.form.Address;
import app.ui.form.Coordinates;
import app.ui.form.Description;
import app.ui.form.Email;
import app.ui.form.FieldKind;
import app.ui.form.Identity;
import app.ui.form.Information;
import app.ui.form.InputVisible;
import app.ui.form.LastName;
import app.ui.form.Name;
import app.ui.form.Phone;
import app.ui.form.Purpose;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class ParcelCreatorFactory implements Function1 {
    /**
     * Fixed at construction, so one instance always produces the same event type. A value outside
     * 0 to 28 makes invoke cast its argument to LazyListScope.
     */
    public final int kind;
    /**
     * Receives each produced event. It is called once per invoke, except for kind 19, which calls
     * it twice.
     */
    public final Function1 $callback;

    public ParcelCreatorFactory(int i, Function1 function1) {
        this.kind = i;
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // checkNotNullParameter throws if the handler is called with null, so a null text
                // never reaches the wrapped event. The same guard repeats in every String case.
                Intrinsics.checkNotNullParameter(it, "it");
                this.$callback.invoke(new ProfessionValue(it));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.$callback.invoke(new PositionValue(it2));
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.$callback.invoke(new ExperienceCenter(it3));
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.$callback.invoke(new ExperiencePlace(it4));
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.$callback.invoke(new ContactName(it5));
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.$callback.invoke(new ContactAddress(it6));
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.$callback.invoke(new ContactPhone(it7));
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.$callback.invoke(new ContactEmail(it8));
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.$callback.invoke(new SkillAbility(it9));
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.$callback.invoke(new SkillDescription(it10));
                return Unit.INSTANCE;
            case 10:
                // The boolean is unboxed but its value is ignored: true and false both send the
                // same ToggleNotifyByEmail.INSTANCE, which carries no value. A null argument fails
                // at booleanValue() rather than at a named check.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.$callback.invoke(ToggleNotifyByEmail.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "value");
                // The app.beneficiary2 types whose simple names match the imported app.ui.form
                // types (Phone, Address, Name, LastName, Email) are written fully qualified. The
                // unqualified uses in kinds 21 to 25 therefore refer to the app.ui.form types.
                this.$callback.invoke(new app.beneficiary2.Phone(value2));
                return Unit.INSTANCE;
            case 12:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "value");
                this.$callback.invoke(new app.beneficiary2.Address(value3));
                return Unit.INSTANCE;
            case 13:
                // Kind 13 carries a TiMarkerInfo instead of text. Its check label is "it" while
                // the String cases from 11 to 17 use "value", which only changes the exception
                // message.
                TiMarkerInfo info = (TiMarkerInfo) obj;
                Intrinsics.checkNotNullParameter(info, "it");
                this.$callback.invoke(new MapMarker(info));
                return Unit.INSTANCE;
            case 14:
                String value4 = (String) obj;
                Intrinsics.checkNotNullParameter(value4, "value");
                this.$callback.invoke(new app.beneficiary2.Name(value4));
                return Unit.INSTANCE;
            case 15:
                String value5 = (String) obj;
                Intrinsics.checkNotNullParameter(value5, "value");
                this.$callback.invoke(new app.beneficiary2.LastName(value5));
                return Unit.INSTANCE;
            case 16:
                String value6 = (String) obj;
                Intrinsics.checkNotNullParameter(value6, "value");
                this.$callback.invoke(new Dni(value6));
                return Unit.INSTANCE;
            case 17:
                String value7 = (String) obj;
                Intrinsics.checkNotNullParameter(value7, "value");
                this.$callback.invoke(new app.beneficiary2.Email(value7));
                return Unit.INSTANCE;
            case 18:
                FormValue it11 = (FormValue) obj;
                // Kind 18 forwards the FormValue itself without wrapping it.
                Intrinsics.checkNotNullParameter(it11, "it");
                this.$callback.invoke(it11);
                return Unit.INSTANCE;
            case 19:
                String coordinatesString = (String) obj;
                Intrinsics.checkNotNullParameter(coordinatesString, "coordinatesString");
                // Sends two events in order: the Coordinates text first, then InputVisible for
                // FieldKind.Information.
                this.$callback.invoke(new Coordinates(coordinatesString));
                this.$callback.invoke(new InputVisible(FieldKind.Information));
                return Unit.INSTANCE;
            case 20:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.$callback.invoke(new Identity(it12));
                return Unit.INSTANCE;
            case 21:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.$callback.invoke(new Name(it13));
                return Unit.INSTANCE;
            case 22:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.$callback.invoke(new LastName(it14));
                return Unit.INSTANCE;
            case 23:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.$callback.invoke(new Address(it15));
                return Unit.INSTANCE;
            case 24:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.$callback.invoke(new Email(it16));
                return Unit.INSTANCE;
            case 25:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.$callback.invoke(new Phone(it17));
                return Unit.INSTANCE;
            case 26:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.$callback.invoke(new Information(it18));
                return Unit.INSTANCE;
            case 27:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.$callback.invoke(new Description(it19));
                return Unit.INSTANCE;
            case 28:
                // Kind 28 wraps a PickUpMode value, not text, in Purpose.
                PickUpMode it20 = (PickUpMode) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.$callback.invoke(new Purpose(it20));
                return Unit.INSTANCE;
            default:
                // Every kind not matched above, negatives included, treats the argument as a
                // LazyListScope and passes it to $callback. This lets a list-building function be
                // used where a Function1 is expected.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                this.$callback.invoke(LazyColumn);
                return Unit.INSTANCE;
        }
    }
}
