/*
 * Renders one of four text-entry rows of an experience form inside a lazy list, chosen by kind: 0
 * is profession, 1 is position, 2 is center, and 3 or any other value is place. Each branch reads
 * the field's text and optional error number from the shared ExperienceDialogForm, then turns a
 * non-null error number into a string. It builds a text field whose change handler is a
 * ParcelCreatorFactory with the same kind number, so typed text reaches $callback wrapped in the
 * event for that field. ProductWrapper creates all four rows with one form and one callback.
 */
package app.ticket.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.maps.ErrorIconSet;
import app.profile4.ExperienceDialogForm;
import app.ui.icons.LocationIcons;
import app.ui.input.InputFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinateDto implements Function3 {
    /**
     * Selects both the form field read here and the ParcelCreatorFactory kind, so the two numbers
     * must stay equal. ParcelCreatorFactory kinds 0 to 3 wrap text as ProfessionValue,
     * PositionValue, ExperienceCenter and ExperiencePlace.
     */
    public final int kind;
    public final ExperienceDialogForm $form;
    /**
     * Receives the per-field events built by ParcelCreatorFactory, and is passed to composer.f
     * before the handler is reused.
     */
    public final Function1 $callback;

    public CoordinateDto(ExperienceDialogForm experienceDialogForm, Function1 function1, int i) {
        this.kind = i;
        this.$form = experienceDialogForm;
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The third argument is masked with 17. Only a result of 16, as from 16 or 48,
                // together with composer.A() returning true, skips the row and calls composer.N().
                // Any other mask result, such as 17 from 17, builds the row.
                if ((intValue & 17) != 16 || !composer.A()) {
                    String profession = this.$form.profession;
                    ImageVector value = LocationIcons.getValue();
                    String stringResource = a6.a_2.A(2131755655, composer);
                    composer.U(-1774489808);
                    Number professionError = this.$form.professionError;
                    // A null professionError yields a null error text. Otherwise the stored number
                    // is handed to a6.a_2.A to obtain the string shown with the field.
                    String stringResource2 = professionError == null ? null : a6.a_2.A(professionError.intValue(), composer);
                    composer.p(false);
                    composer.U(-1774502336);
                    // The OR with false leaves the result of composer.f unchanged. A new
                    // ParcelCreatorFactory is built when composer.f reports true for $callback or
                    // composer.J() returns a0.m_2.a. Otherwise the object from composer.J() is
                    // reused.
                    boolean changed = composer.f(this.$callback) | false;
                    Function1 function1 = this.$callback;
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == a0.m_2.a) {
                        rememberedValue = new ParcelCreatorFactory(0, function1);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // Apart from the label, icon and handler, the profession row differs from the
                    // other three rows by passing 25 where they pass 100. The position row passes
                    // 7 where the others pass 6.
                    InputFields.textField$default(profession, (Function1) rememberedValue, null, stringResource, stringResource2, false, true, value, null, 0, 6, 1, null, null, 0, 25, false, 0, false, null, null, null, composer, 1572864, 196662, 0, 4158244);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                a0.q_2 composer2 = (a0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // Same steps as case 0 for the position field, with handler kind 1.
                    String position = this.$form.position;
                    ImageVector value2 = LocationIcons.getValue();
                    String stringResource3 = a6.a_2.A(2131755643, composer2);
                    composer2.U(-1774472336);
                    Number positionError = this.$form.positionError;
                    String stringResource4 = positionError == null ? null : a6.a_2.A(positionError.intValue(), composer2);
                    composer2.p(false);
                    composer2.U(-1774484834);
                    boolean changed2 = composer2.f(this.$callback) | false;
                    Function1 function12 = this.$callback;
                    Object rememberedValue2 = composer2.J();
                    if (changed2 || rememberedValue2 == a0.m_2.a) {
                        rememberedValue2 = new ParcelCreatorFactory(1, function12);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    InputFields.textField$default(position, (Function1) rememberedValue2, null, stringResource3, stringResource4, false, true, value2, null, 0, 7, 1, null, null, 0, 100, false, 0, false, null, null, null, composer2, 1572864, 196662, 0, 4158244);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                a0.q_2 composer3 = (a0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    // Center row: same steps, but with the warning icon from ErrorIconSet and
                    // handler kind 2.
                    String center = this.$form.center;
                    ImageVector warningIcon = ErrorIconSet.getWarningIcon();
                    String stringResource5 = a6.a_2.A(2131755122, composer3);
                    composer3.U(-1774455024);
                    Number centerError = this.$form.centerError;
                    String stringResource6 = centerError == null ? null : a6.a_2.A(centerError.intValue(), composer3);
                    composer3.p(false);
                    composer3.U(-1774467428);
                    boolean changed3 = composer3.f(this.$callback) | false;
                    Function1 function13 = this.$callback;
                    Object rememberedValue3 = composer3.J();
                    if (changed3 || rememberedValue3 == a0.m_2.a) {
                        rememberedValue3 = new ParcelCreatorFactory(2, function13);
                        composer3.e0(rememberedValue3);
                    }
                    composer3.p(false);
                    InputFields.textField$default(center, (Function1) rememberedValue3, null, stringResource5, stringResource6, false, true, warningIcon, null, 0, 6, 1, null, null, 0, 100, false, 0, false, null, null, null, composer3, 1572864, 196662, 0, 4158244);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                a0.q_2 composer4 = (a0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    // Any kind other than 0, 1 or 2 lands here and renders the place row with the
                    // error icon and handler kind 3. An out-of-range kind therefore shows the
                    // place row instead of failing.
                    String place2 = this.$form.place;
                    ImageVector errorIcon = ErrorIconSet.getErrorIcon();
                    String stringResource7 = a6.a_2.A(2131755463, composer4);
                    composer4.U(-1774437872);
                    Number placeError = this.$form.placeError;
                    String stringResource8 = placeError == null ? null : a6.a_2.A(placeError.intValue(), composer4);
                    composer4.p(false);
                    composer4.U(-1774450149);
                    boolean changed4 = composer4.f(this.$callback) | false;
                    Function1 function14 = this.$callback;
                    Object rememberedValue4 = composer4.J();
                    if (changed4 || rememberedValue4 == a0.m_2.a) {
                        rememberedValue4 = new ParcelCreatorFactory(3, function14);
                        composer4.e0(rememberedValue4);
                    }
                    composer4.p(false);
                    InputFields.textField$default(place2, (Function1) rememberedValue4, null, stringResource7, stringResource8, false, true, errorIcon, null, 0, 6, 1, null, null, 0, 100, false, 0, false, null, null, null, composer4, 1572864, 196662, 0, 4158244);
                    break;
                } else {
                    composer4.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
