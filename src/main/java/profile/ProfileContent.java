// Written from its caller (ticket.ui.screens.ScreensKt.ProfileScreen's scaffold body).
package profile;

import app.payment2.Municipality;
import app.payment2.NamedEntity;
import app.profile3.ChangeField;
import app.profile3.DayCallback;
import app.profile3.Gender;
import app.profile3.Province;
import app.profile3.ProfileUiData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ticket.ui.screens.ScreensKt;

import user.UserGender;

/**
 * The profile screen's body inside the scaffold padding: the photo (tapping it opens the photo
 * sheet), the person's names, e-mail and DNI, one selector per editable field (phone, address,
 * province, municipality, gender; tapping one opens its editor through ChangeField), the open
 * field's editor (phone and address dialogs, or the province/municipality/gender options), and
 * the button creating the professional profile.
 */
public final class ProfileContent implements Function3<Object, Object, Object, Object> {
    private final int selectedSection;
    private final C8.e_2 padding;
    private final ProfileUiData profile;
    private final a0.X_2 showPhotoSheet;
    private final Function0 onCreateProfessional;
    private final Function1 onProfileEvent;
    /** Each gender as the profile's gender event names it (app/booking/drive/BoundActionHandler.kt's ProfileEvent.process), in UserGender order. */
    private static final String[] GENDERS = {"Masculino", "Femenino"};
    private final i9.w_2 emailRef;
    private final List provinces;
    private final List municipalities;

    public ProfileContent(int selectedSection, C8.e_2 padding, ProfileUiData profile, a0.X_2 showPhotoSheet,
            Function0 onCreateProfessional, Function1 onProfileEvent, i9.w_2 emailRef, List provinces,
            List municipalities) {
        this.selectedSection = selectedSection;
        this.padding = padding;
        this.profile = profile;
        this.showPhotoSheet = showPhotoSheet;
        this.onCreateProfessional = onCreateProfessional;
        this.onProfileEvent = onProfileEvent;
        this.emailRef = emailRef;
        this.provinces = provinces;
        this.municipalities = municipalities;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changed) {
        a0.q_2 composer = (a0.q_2) composerArg;
        composehost.Ui.begin(composer, "Column").extra = innerPadding;
        ScreensKt.ProfilePhoto(0, composer, () -> {
            showPhotoSheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, profile.avatar, null, profile.gender);
        String email = emailRef.d != null ? (String) emailRef.d : profile.email;
        if (!profile.name.isEmpty()) { // the header draws the name's initial: it waits for the stored profile
            ScreensKt.PersonInfoSection(profile.name, profile.lastName, email, profile.dni, null, composer, 0);
        }
        selector(composer, app.R.string.label_phone, profile.phone, DayCallback.Phone);
        selector(composer, app.R.string.label_address, profile.address, DayCallback.Address);
        selector(composer, app.R.string.label_province, profile.province, DayCallback.Province);
        selector(composer, app.R.string.label_municipality, profile.municipality, DayCallback.Municipality);
        selector(composer, app.R.string.label_gender, GENDERS[profile.gender.ordinal()], DayCallback.Gender);
        ScreensKt.ProfileFieldEditor(profile, onProfileEvent, composer, 0);
        if (profile.fieldChanging == DayCallback.Province) {
            List names = new ArrayList();
            for (Object province : provinces) {
                names.add(((NamedEntity) province).name);
            }
            options(composer, app.R.string.label_province, names, name -> new Province(name));
        } else if (profile.fieldChanging == DayCallback.Municipality) {
            List names = new ArrayList();
            for (Object municipality : municipalities) {
                names.add(((Municipality) municipality).name);
            }
            options(composer, app.R.string.label_municipality, names, name -> new app.profile3.Municipality(name));
        } else if (profile.fieldChanging == DayCallback.Gender) {
            options(composer, app.R.string.label_gender, java.util.Arrays.asList(GENDERS), name -> new Gender(name));
        }
        composehost.Node create = composehost.Ui.leaf(composer, "Button");
        create.text = resources.Strings.string(app.R.string.title_professional_profile, composer);
        create.onClick = onCreateProfessional;
        composehost.Ui.end(composer);
        return Unit.INSTANCE;
    }

    private void selector(a0.q_2 composer, int label, String value, DayCallback field) {
        ScreensKt.DropdownSelector(resources.Strings.string(label, composer), value, () -> {
            onProfileEvent.invoke(new ChangeField(field));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The open field's choices in a dialog: picking one sends its event, dismissing closes the editor. */
    private void options(a0.q_2 composer, int title, List names, java.util.function.Function<String, Object> event) {
        composehost.Node dialog = composehost.Ui.begin(composer, "Dialog");
        dialog.extra = (Function0) () -> {
            onProfileEvent.invoke(new ChangeField(DayCallback.None));
            return Unit.INSTANCE;
        };
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(title, composer);
        for (Object name : names) {
            composehost.Node item = composehost.Ui.leaf(composer, "TextButton");
            item.text = (String) name;
            item.onClick = () -> {
                onProfileEvent.invoke(event.apply((String) name));
                return Unit.INSTANCE;
            };
        }
        composehost.Ui.end(composer);
    }
}
