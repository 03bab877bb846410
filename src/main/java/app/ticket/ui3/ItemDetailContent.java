/*
 * Renders one text field of an AdditionalInfoDialogForm as a lazy-list item: index 0 shows
 * information with informationError, and any other index shows description with descriptionError.
 * Edits to either field go to onClick wrapped in an EventForwarder tagged 23 or 24. That wrapper
 * is remembered per onClick, so it stays the same object between recompositions. Values are read
 * from model on each composition, so the form must hold the current state when the list
 * recomposes.
 */
package app.ticket.ui3;

import app.profile4.AdditionalInfoDialogForm;
import app.providers.ui.ProviderUiHelpers;
import compose.lazy.LazyItemScope;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.vector.ImageVector;
import forms.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.ComposeHelpers;

public final class ItemDetailContent implements Function3 {
    public final int index;
    /**
     * Both branches read their value and error code from it on every composition that is not
     * skipped.
     */
    public final AdditionalInfoDialogForm model;
    public final Function1 onClick;

    public ItemDetailContent(AdditionalInfoDialogForm form, Function1 function1, int i) {
        this.index = i;
        this.model = form;
        this.onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit $validate;
        switch (this.index) {
            case 0:
                $validate = invoke$lambda$1(this, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                $validate = invoke$lambda$6(this, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return $validate;
    }

    private static final Unit invoke$lambda$1(ItemDetailContent itemDetailContent, LazyItemScope itemScope, Composer composer2, int i) {
        Function1 function1;
        // Throws NullPointerException if the lazy item scope is null, before any composition work.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 keeps bits 0 and 4 of the flags. For example, 16 gives 16, so the item is
        // skipped if the composer is skipping, while 17 or 0 always recompose.
        if ((i & 17) != 16 || !composer2.getSkipping()) {
            AdditionalInfoDialogForm additionalInfoDialogForm = itemDetailContent.model;
            String str2 = additionalInfoDialogForm.information;
            ImageVector imageVectorO = FormFields.getInformationIcon();
            String strStringResource = ProviderUiHelpers.stringResource(2131755427, composer2);
            // The error lookup sits in its own replace group because stringResource is only called
            // when an error code exists. This keeps slot positions consistent whether or not it
            // runs.
            composer2.startReplaceGroup(1120410789);
            Number number2 = additionalInfoDialogForm.informationError;
            // A null code leaves the field without error text; otherwise the code is resolved as a
            // string resource id.
            String strStringResource2 = number2 == null ? null : ProviderUiHelpers.stringResource(number2.intValue(), composer2);
            composer2.end(false);
            function1 = itemDetailContent.onClick;
            composer2.startReplaceGroup(1120400502);
            boolean zF = composer2.changed(function1);
            Object objJ = composer2.rememberedValue();
            // Rebuilt when onClick changes, so edits never reach a stale callback.
            if (zF || objJ == ComposerEmpty.EMPTY) {
                objJ = new app.booking.drive.EventForwarder(23, function1);
                composer2.updateRememberedValue(objJ);
            }
            Function1 function12 = (Function1) objJ;
            composer2.end(false);
            // The information field passes 6 and 25 in these positions and the description field
            // passes 7 and 100; all other arguments match.
            FormFields.textField(str2, function12, null, strStringResource, strStringResource2, false, true, imageVectorO, null, 0, 6, 0, null, null, 0, 25, false, 0, false, null, null, null, composer2, 1572864, 196614, 0, 4160292);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$6(ItemDetailContent itemDetailContent, LazyItemScope itemScope, Composer composer2, int i) {
        Function1 function1;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) != 16 || !composer2.getSkipping()) {
            AdditionalInfoDialogForm additionalInfoDialogForm = itemDetailContent.model;
            // Same flow as the information field, using description, its error and EventForwarder
            // tag 24.
            String str2 = additionalInfoDialogForm.description;
            ImageVector imageVectorZ = ComposeHelpers.getDescriptionIcon();
            String strStringResource = ProviderUiHelpers.stringResource(2131755309, composer2);
            composer2.startReplaceGroup(1120427333);
            Number number2 = additionalInfoDialogForm.descriptionError;
            String strStringResource2 = number2 == null ? null : ProviderUiHelpers.stringResource(number2.intValue(), composer2);
            composer2.end(false);
            function1 = itemDetailContent.onClick;
            composer2.startReplaceGroup(1120416950);
            boolean zF = composer2.changed(function1);
            Object objJ = composer2.rememberedValue();
            if (zF || objJ == ComposerEmpty.EMPTY) {
                objJ = new app.booking.drive.EventForwarder(24, function1);
                composer2.updateRememberedValue(objJ);
            }
            Function1 function12 = (Function1) objJ;
            composer2.end(false);
            FormFields.textField(str2, function12, null, strStringResource, strStringResource2, false, true, imageVectorZ, null, 0, 7, 0, null, null, 0, 100, false, 0, false, null, null, null, composer2, 1572864, 196614, 0, 4160292);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
