/*
 * Renders the province and municipality pickers of a personal-data form as lazy-list item content.
 * Index 0 draws the province dropdown and any other index draws the municipality one. Each pass
 * turns the options list into display names, resolves the label and the optional error text, and
 * passes them with the current selection to UiHelpers.SelectableDropdown. The selection callback
 * is a BookingListLambda built from onValueChange and the options list. It is kept in the composer
 * across passes and rebuilt only when either of those inputs changes. The municipality picker also
 * reads personalFormData.province to set one of its dropdown arguments.
 */
package app.register;

import app.bookings.ui.BookingListLambda;
import kotlin.collections.CollectionsKt;
import app.ui.common3.UiHelpers;
import app.form.PersonalFormData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import lazy.LazyItemScope;
import app.payment2.Municipality;
import app.payment2.NamedEntity;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import app.providers.ui.ProviderUiHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import text.StringsKt;

/**
 * The index is fixed at construction, so each instance draws only one picker, and showing both
 * needs two instances.
 */
public final class DropdownFormItems implements Function3 {
    public final PersonalFormData personalFormData;
    public final Function1 onValueChange;
    /**
     * Elements must be NamedEntity when index is 0 and Municipality otherwise; any other element
     * type throws ClassCastException during composition.
     */
    public final List options;
    public final int index;

    public DropdownFormItems(PersonalFormData personalFormData, List list, Function1 function1, int i) {
        this.index = i;
        this.personalFormData = personalFormData;
        this.options = list;
        this.onValueChange = function1;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the change flags report no new input and the composer can skip, nothing is
                // redrawn; otherwise the dropdown is emitted in full.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ProviderUiHelpers.stringResource(2131755667, composer);
                    String str = this.personalFormData.province;
                    List list = this.options;
                    // collectionSizeOrDefault presizes the name list to the size of options when
                    // it is a Collection, and to 10 otherwise; an empty options list yields a
                    // dropdown with no entries.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((NamedEntity) it.next()).name);
                    }
                    composer.U(-1188666623);
                    Number number = this.personalFormData.provinceError;
                    // A null provinceError leaves the error text null; otherwise the number is
                    // resolved as a string resource during this pass.
                    String str2 = number == null ? null : ProviderUiHelpers.stringResource(number.intValue(), composer);
                    composer.p(false);
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    composer.U(-1188675290);
                    Function1 onChange = this.onValueChange;
                    // The bitwise | makes both change checks run on every pass. The stored
                    // callback is replaced whenever the handler or the list instance differs from
                    // the previous pass, or when nothing has been stored yet.
                    boolean changed = composer.changed(onChange) | composer.changedInstance(list);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.Empty) {
                        // This branch builds the callback with the value 3; the municipality
                        // branch builds the same class with 4.
                        remembered = new BookingListLambda(onChange, list, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.p(false);
                    UiHelpers.SelectableDropdown(stringResource, arrayList, str, callback, modifier, false, str2, composer, 24576, 32);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource2 = ProviderUiHelpers.stringResource(2131755540, composer2);
                    String str3 = this.personalFormData.municipality;
                    List list2 = this.options;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((Municipality) it2.next()).name);
                    }
                    // This is true only when a province has been entered: "" or "  " gives false
                    // and any non-blank text gives true. The value fills the sixth
                    // SelectableDropdown argument, which the province branch always sets to false.
                    boolean z = !StringsKt.isBlank(this.personalFormData.province);
                    composer2.U(-1188645695);
                    Number number2 = this.personalFormData.municipalityError;
                    String str2 = number2 == null ? null : ProviderUiHelpers.stringResource(number2.intValue(), composer2);
                    composer2.p(false);
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    composer2.U(-1188653901);
                    Function1 onChange2 = this.onValueChange;
                    boolean changed2 = composer2.changed(onChange2) | composer2.changedInstance(list2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.Empty) {
                        remembered2 = new BookingListLambda(onChange2, list2, 4);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 callback2 = (Function1) remembered2;
                    composer2.p(false);
                    // The call has the same shape as the province call except for the sixth
                    // argument and the final value, which is 0 here and 32 there.
                    UiHelpers.SelectableDropdown(stringResource2, arrayList2, str3, callback2, modifier, z, str2, composer2, 24576, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
