/*
 * Restart lambda that calls UiScreensKt.RegisterScreen again with every argument captured at
 * construction. These are the page state, scaffold handler, pager, both item lists, both form-data
 * snapshots, the validating flag, and the submit, event and back callbacks. Only the composer and
 * the two change-flag words come from the call itself, and both flag words are refreshed through
 * ComposerUtils.updateChangedFlags.
 */
package app.register;

import app.form.PersonalFormData;
import app.form.RegisterFormData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handlers.SuspendHandler;
import java.util.List;
import kotlin.Unit;
import pager.Pager;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui.screens.UiScreensKt;

public final class RegisterScreenContent implements Function2 {
    public final SuspendHandler scaffoldState;
    public final AcademicField state;
    public final Pager navigator;
    public final List firstItems;
    public final List secondItems;
    public final RegisterFormData registerFormData;
    public final PersonalFormData personalFormData;
    public final boolean isValidating;
    public final Function0 onSubmit;
    public final Function1 onEvent;
    public final Function0 onBack;
    /**
     * These are change flags from the original call; they pass through updateChangedFlags before
     * reuse and never go straight into RegisterScreen.
     */
    public final int flags;
    public final int modifierFlags;

    public RegisterScreenContent(AcademicField academicField, SuspendHandler suspendHandler, Pager pager, List list, List list2, RegisterFormData registerFormData, PersonalFormData personalFormData, boolean z, Function0 function0, Function1 function1, Function0 function02, int i, int i2) {
        this.state = academicField;
        this.scaffoldState = suspendHandler;
        this.navigator = pager;
        this.firstItems = list;
        this.secondItems = list2;
        this.registerFormData = registerFormData;
        this.personalFormData = personalFormData;
        this.isValidating = z;
        this.onSubmit = function0;
        this.onEvent = function1;
        this.onBack = function02;
        this.flags = i;
        this.modifierFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit of flags before the update forces the rerun, as Compose restart
        // lambdas do, so RegisterScreen does not skip with the captured arguments. modifierFlags
        // is updated without that bit.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int updatedModifierFlags = ComposerUtils.updateChangedFlags(this.modifierFlags);
        List list = this.firstItems;
        List list2 = this.secondItems;
        RegisterFormData registerFormData = this.registerFormData;
        PersonalFormData personalFormData = this.personalFormData;
        boolean z = this.isValidating;
        UiScreensKt.RegisterScreen(this.state, this.scaffoldState, this.navigator, list, list2, registerFormData, personalFormData, z, this.onSubmit, this.onEvent, this.onBack, composer, updatedFlags, updatedModifierFlags);
        return Unit.INSTANCE;
    }
}
