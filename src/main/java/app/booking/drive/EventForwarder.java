/*
 * Turns one raw UI value into a typed event and hands it to callback. The variant, fixed at
 * construction, selects which event class wraps the argument; for example, variant 0 turns a typed
 * string into CreateProductEvent.Denomination for the product sheet. The cast in each branch fixes
 * the argument type, so an instance must receive values of the type its variant expects, or a
 * ClassCastException is thrown before callback runs. Every branch leads to exactly one
 * callback.invoke call, and invoke returns kotlin.Unit.
 */
package app.booking.drive;

import app.profile4.PersonAddress;
import app.profile4.PersonBirthday;
import app.profile4.PersonLastName;
import app.profile4.PersonName;
import app.profile4.ExperienceDatePicker;
import app.profile4.FlowPosition;
import app.profile4.AcademicDatePicker;
import app.profile4.AcademicStudies;
import app.profile4.AcademicCenter;
import app.profile4.AcademicPlace;
import app.profile4.AdditionalInfoInformation;
import app.profile4.AdditionalInfoDescription;

import app.common.BalloonConfig;
import app.filter.EnvelopeType;
import app.booking.flow.CategoriesEvent;
import app.booking.flow.CurrencyEvent;
import app.booking.flow.MunicipalityEvent;
import app.booking.flow.PriceEvent;
import app.booking.flow.ProvinceEvent;
import app.booking.flow.RatingEvent;
import app.booking.flow.TypeEvent;
import app.account.Email;
import app.account.Password;
import app.payment2.NamedEntity;
import app.options.SelectionOption;
import app.options.defaults.OptionDefaults;
import app.profile3.Address;
import app.profile3.BirthdayCalendar;
import app.profile3.Gender;
import app.profile3.Municipality;
import app.profile3.Name;
import app.profile3.Phone;
import app.profile3.Province;
import app.util.DateFormatter;

import cu.xetid.ticket.feature.bookings.model.CreateProductEvent;

public final class EventForwarder implements h9.c_2 {
    /**
     * Values 0 to 28 each have a case; 29 and any other value take the default branch, which
     * builds an ExperienceDatePicker.
     */
    public final int variant;

    /**
     * Receives the built event; its return value is ignored.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public EventForwarder(int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object it) {
        Object obj;
        switch (this.variant) {
            case 0:
                String denomination = (String) it;
                i9.k_2.f(denomination, "it");
                obj = new CreateProductEvent.Denomination(denomination);
                break;
            case 1:
                EnvelopeType envelopeType = (EnvelopeType) it;
                i9.k_2.f(envelopeType, "it");
                obj = new TypeEvent(envelopeType);
                break;
            case 2:
                // Variants 2, 3, 5, 12 and 25 do not pass the argument to i9.k_2.f before using
                // it.
                NamedEntity province = (NamedEntity) it;
                obj = new ProvinceEvent(province);
                break;
            case 3:
                // Written fully qualified because the simple name Municipality is imported from
                // app.profile3 and used by variant 18.
                app.payment2.Municipality municipality = (app.payment2.Municipality) it;
                obj = new MunicipalityEvent(municipality);
                break;
            case 4:
                BalloonConfig balloonConfig = (BalloonConfig) it;
                i9.k_2.f(balloonConfig, "it");
                obj = new CategoriesEvent(balloonConfig);
                break;
            case 5:
                // Unboxing the Integer throws NullPointerException on a null argument; variant 12
                // does the same with Long.
                int rating = (Integer) it;
                obj = new RatingEvent(rating);
                break;
            case 6:
                String currency = (String) it;
                i9.k_2.f(currency, "it");
                obj = new CurrencyEvent(currency);
                break;
            case 7:
                U8.h_2 dateRange = (U8.h_2) it;
                i9.k_2.f(dateRange, "it");
                obj = new PriceEvent(dateRange);
                break;
            case 8:
                String email = (String) it;
                i9.k_2.f(email, "it");
                // Variants 8 and 9 take the same String type, so only the variant decides whether
                // the text becomes an Email or a Password.
                obj = new Email(email);
                break;
            case 9:
                String password = (String) it;
                i9.k_2.f(password, "it");
                obj = new Password(password);
                break;
            case 10:
                String text = (String) it;
                i9.k_2.f(text, "it");
                // Variant 10 forwards the string itself without wrapping it in an event.
                obj = text;
                break;
            case 11:
                i9.k_2.f((SelectionOption) it, "it");
                // The selected value is ignored; the default option is forwarded instead.
                obj = OptionDefaults.instance.defaultOption;
                break;
            case 12:
                long timestamp = (Long) it;
                // The raw timestamp goes into BirthdayCalendar with a constant false second
                // argument.
                obj = new BirthdayCalendar(timestamp, false);
                break;
            case 13:
                String phone = (String) it;
                i9.k_2.f(phone, "it");
                obj = new Phone(phone);
                break;
            case 14:
                String address = (String) it;
                i9.k_2.f(address, "it");
                obj = new Address(address);
                break;
            case 15:
                String name = (String) it;
                i9.k_2.f(name, "it");
                obj = new Name(name);
                break;
            case 16:
                String genderName = (String) it;
                // Variants 16 to 18 pass descriptive labels to i9.k_2.f instead of "it"; their
                // events still take the plain string.
                i9.k_2.f(genderName, "genderName");
                obj = new Gender(genderName);
                break;
            case 17:
                String provinceName = (String) it;
                i9.k_2.f(provinceName, "provinceName");
                obj = new Province(provinceName);
                break;
            case 18:
                String municipalityName = (String) it;
                i9.k_2.f(municipalityName, "municipalityName");
                obj = new Municipality(municipalityName);
                break;
            case 19:
                FlowPosition position = (FlowPosition) it;
                i9.k_2.f(position, "it");
                // Variant 19 and the default both take a FlowPosition but build different events:
                // AcademicDatePicker here, and ExperienceDatePicker in the default.
                obj = new AcademicDatePicker(position);
                break;
            case 20:
                String studies = (String) it;
                i9.k_2.f(studies, "it");
                obj = new AcademicStudies(studies);
                break;
            case 21:
                String center = (String) it;
                i9.k_2.f(center, "it");
                obj = new AcademicCenter(center);
                break;
            case 22:
                String place = (String) it;
                i9.k_2.f(place, "it");
                obj = new AcademicPlace(place);
                break;
            case 23:
                String information = (String) it;
                i9.k_2.f(information, "it");
                obj = new AdditionalInfoInformation(information);
                break;
            case 24:
                String description = (String) it;
                i9.k_2.f(description, "it");
                obj = new AdditionalInfoDescription(description);
                break;
            case 25:
                // Unlike variant 12, which keeps the raw timestamp, this variant formats the Long
                // with DateFormatter.formatDate and wraps the resulting string in PersonBirthday.
                String birthday = DateFormatter.formatDate((Long) it);
                obj = new PersonBirthday(birthday);
                break;
            case 26:
                String personName = (String) it;
                i9.k_2.f(personName, "it");
                obj = new PersonName(personName);
                break;
            case 27:
                String lastName = (String) it;
                i9.k_2.f(lastName, "it");
                obj = new PersonLastName(lastName);
                break;
            case 28:
                String personAddress = (String) it;
                i9.k_2.f(personAddress, "it");
                obj = new PersonAddress(personAddress);
                break;
            default:
                FlowPosition experiencePosition = (FlowPosition) it;
                i9.k_2.f(experiencePosition, "it");
                obj = new ExperienceDatePicker(experiencePosition);
                break;
        }
        // The event is sent only after the branch completes, so a failed cast means no event is
        // sent at all.
        this.callback.invoke(obj);
        return kotlin.Unit.INSTANCE;
    }
}
