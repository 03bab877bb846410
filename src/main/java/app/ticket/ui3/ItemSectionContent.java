/*
 * Renders the start or end date of an AcademicDialogForm as a lazy-list text field: index 0 uses
 * startDate, and any other index uses endDate. The raw date string goes through
 * DateFormatter.format, and a fixed NavigationLambdas instance serves as the change handler. An
 * ActionIconContent built from callback is supplied as composable content, so pressing its button
 * reports FlowPosition.Start or FlowPosition.End.
 */
package app.ticket.ui3;

import app.booking.ui2.NavigationLambdas;
import app.profile4.AcademicDialogForm;
import app.providers.ui.ProviderUiHelpers;
import compose.lambdas.ComposableLambda2;
import compose.lazy.LazyItemScope;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.vector.ImageVector;
import dates.DateFormatter;
import forms.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import scaffold.BookingScaffold;

public final class ItemSectionContent implements Function3 {
    public final int index;
    public final AcademicDialogForm model;
    /**
     * Not invoked here; it is handed to ActionIconContent, which fires it on button clicks.
     */
    public final app.booking.drive.EventForwarder callback;

    public ItemSectionContent(AcademicDialogForm form, app.booking.drive.EventForwarder function1, int i) {
        this.index = i;
        this.model = form;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the start date; all other values select the end date.
        switch (this.index) {
            case 0:
                return invoke$lambda$1(this, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return invoke$lambda$5(this, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    private static final Unit invoke$lambda$1(ItemSectionContent itemSectionContent, LazyItemScope itemScope, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the whole field when the flags masked with 17 equal 16 and the composer is
        // skipping.
        if ((i & 17) != 16 || !composer2.getSkipping()) {
            String str = itemSectionContent.model.startDate;
            // A null date and a null formatting result both show as an empty string.
            String strB0 = str != null ? DateFormatter.format(str) : null;
            if (strB0 == null) {
                strB0 = "";
            }
            ImageVector imageVectorS = BookingScaffold.getDateIcon();
            String strStringResource = ProviderUiHelpers.stringResource(2131755751, composer2);
            composer2.startReplaceGroup(585505276);
            // The handler has no key: it is created only on first composition and then reused for
            // the life of this slot.
            Object objJ = composer2.rememberedValue();
            if (objJ == ComposerEmpty.EMPTY) {
                objJ = new NavigationLambdas(15);
                composer2.updateRememberedValue(objJ);
            }
            Function1 function1 = (Function1) objJ;
            composer2.end(false);
            // rememberLambda keeps the ActionIconContent under a fixed key, so its composable
            // content is tracked across recompositions. Its index 0 matches the start date.
            FormFields.textField(strB0, function1, null, null, null, false, false, imageVectorS, ComposableLambda2.rememberLambda(-1152373331, new ActionIconContent(itemSectionContent.callback, 0), composer2), 0, 6, 0, null, null, 0, 0, false, 0, true, strStringResource, null, null, composer2, 100663344, 100663302, 0, 3406460);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5(ItemSectionContent itemSectionContent, LazyItemScope itemScope, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) != 16 || !composer2.getSkipping()) {
            String str = itemSectionContent.model.endDate;
            String strB0 = str != null ? DateFormatter.format(str) : null;
            if (strB0 == null) {
                strB0 = "";
            }
            ImageVector imageVectorS = BookingScaffold.getDateIcon();
            // End-date variant: it differs in endDate, the label resource, NavigationLambdas 16,
            // ActionIconContent index 1, and 7 instead of 6.
            String strStringResource = ProviderUiHelpers.stringResource(2131755327, composer2);
            composer2.startReplaceGroup(585528445);
            Object objJ = composer2.rememberedValue();
            if (objJ == ComposerEmpty.EMPTY) {
                objJ = new NavigationLambdas(16);
                composer2.updateRememberedValue(objJ);
            }
            Function1 function1 = (Function1) objJ;
            composer2.end(false);
            FormFields.textField(strB0, function1, null, null, null, false, false, imageVectorS, ComposableLambda2.rememberLambda(-938756245, new ActionIconContent(itemSectionContent.callback, 1), composer2), 0, 7, 0, null, null, 0, 0, false, 0, true, strStringResource, null, null, composer2, 100663344, 100663302, 0, 3406460);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
