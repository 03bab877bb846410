/*
 * Renders one text field of an AcademicDialogForm per lazy-list item, picked by index: 0 for
 * studies, 1 for center, and any other value for place. Each branch reads the value and its error
 * code from model and resolves the label and any error text as string resources. Edits go to
 * onClick through an EventForwarder tagged 20, 21 or 22, which is remembered until onClick
 * changes. The studies branch also builds the bookmark icon on first use and stores it in
 * LocationIcons.bookmark, which later compositions read instead of rebuilding it.
 */
package app.ticket.ui3;

import app.maps.ErrorIconSet;
import app.payment.PaymentIcons;
import app.profile4.AcademicDialogForm;
import app.providers.ui.ProviderUiHelpers;
import compose.graphics.Color;
import compose.graphics.SolidColor;
import compose.lazy.LazyItemScope;
import compose.path.PathBuilder;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.vector.ImageVector;
import compose.vector.ImageVectorBuilder;
import compose.vector.ImageVectorDefaults;
import forms.FormFields;
import icons.LocationIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    public final int index;
    public final AcademicDialogForm model;
    /**
     * Receives edits from all three fields; each branch wraps it in its own EventForwarder.
     */
    public final Function1 onClick;

    public ListItemContent(AcademicDialogForm form, Function1 function1, int i) {
        this.index = i;
        this.model = form;
        this.onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values 0 and 1 are the only explicit cases; 2 and every other value render the place
        // field.
        switch (this.index) {
            case 0:
                return invoke$lambda$1(this, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return invoke$lambda$6(this, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return invoke$lambda$11(this, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    private static final Unit invoke$lambda$1(ListItemContent listItemContent, LazyItemScope itemScope, Composer composer2, int i) {
        Function1 function1;
        // Throws NullPointerException when the item scope is null.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flags masked by 17 equal 16 and the composer is skipping, the field is left as
        // it was last composed.
        if ((i & 17) != 16 || !composer2.getSkipping()) {
            String str2 = listItemContent.model.studies;
            ImageVector imageVectorB = LocationIcons.bookmark;
            // The bookmark icon is built once and cached
            if (imageVectorB == null) {
                // Builds a 24 by 24 vector with a 24 by 24 viewport, so path coordinates are in
                // icon units.
                ImageVectorBuilder imageVectorD = new ImageVectorBuilder("Rounded.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int iA = ImageVectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Color.BLACK);
                PathBuilder pathBuilder = new PathBuilder(6, false);
                // Traces the outline: from (17,3) left to (7,3), a curve to (5,5), down to (5,21),
                // a diagonal to (12,18) forming the notch, another to (19,21), up to (19,5), and a
                // curve back to (17,3).
                pathBuilder.moveTo(17.0f, 3.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(16.0f);
                pathBuilder.lineToRelative(7.0f, -3.0f);
                pathBuilder.lineToRelative(7.0f, 3.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // The path is filled with solid black.
                ImageVectorBuilder.addPath(imageVectorD, pathBuilder.nodes, solidColor);
                imageVectorB = imageVectorD.build();
                // Later calls find this field non-null and skip the build.
                LocationIcons.bookmark = imageVectorB;
            }
            ImageVector imageVector = imageVectorB;
            String strStringResource = ProviderUiHelpers.stringResource(2131755758, composer2);
            // Uses its own replace group because the error string is only resolved when an error
            // code is present.
            composer2.startReplaceGroup(585466649);
            Number number2 = listItemContent.model.studiesError;
            // A null error code yields no error text; otherwise the code is read as a string
            // resource id.
            String strStringResource2 = number2 == null ? null : ProviderUiHelpers.stringResource(number2.intValue(), composer2);
            composer2.end(false);
            function1 = listItemContent.onClick;
            composer2.startReplaceGroup(585457092);
            boolean zF = composer2.changed(function1);
            Object objJ = composer2.rememberedValue();
            // Rebuilt on first composition or when onClick changes; otherwise the same forwarder
            // is passed, keeping the field's change handler stable.
            if (zF || objJ == ComposerEmpty.EMPTY) {
                objJ = new app.booking.drive.EventForwarder(20, function1);
                composer2.updateRememberedValue(objJ);
            }
            Function1 function12 = (Function1) objJ;
            composer2.end(false);
            // Studies passes 6 and 25 in these positions, center passes 7 and 100, and place
            // passes 6 and 100.
            FormFields.textField(str2, function12, null, strStringResource, strStringResource2, false, true, imageVector, null, 0, 6, 0, null, null, 0, 25, false, 0, false, null, null, null, composer2, 1572864, 196614, 0, 4160292);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$6(ListItemContent listItemContent, LazyItemScope itemScope, Composer composer2, int i) {
        Function1 function1;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) != 16 || !composer2.getSkipping()) {
            // Center field: same flow using center, centerError, PaymentIcons.getCenterIcon and
            // forwarder tag 21.
            String str2 = listItemContent.model.center;
            ImageVector imageVectorS = PaymentIcons.getCenterIcon();
            String strStringResource = ProviderUiHelpers.stringResource(2131755759, composer2);
            composer2.startReplaceGroup(585482841);
            Number number2 = listItemContent.model.centerError;
            String strStringResource2 = number2 == null ? null : ProviderUiHelpers.stringResource(number2.intValue(), composer2);
            composer2.end(false);
            function1 = listItemContent.onClick;
            composer2.startReplaceGroup(585472611);
            boolean zF = composer2.changed(function1);
            Object objJ = composer2.rememberedValue();
            if (zF || objJ == ComposerEmpty.EMPTY) {
                objJ = new app.booking.drive.EventForwarder(21, function1);
                composer2.updateRememberedValue(objJ);
            }
            Function1 function12 = (Function1) objJ;
            composer2.end(false);
            FormFields.textField(str2, function12, null, strStringResource, strStringResource2, false, true, imageVectorS, null, 0, 7, 0, null, null, 0, 100, false, 0, false, null, null, null, composer2, 1572864, 196614, 0, 4160292);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$11(ListItemContent listItemContent, LazyItemScope itemScope, Composer composer2, int i) {
        Function1 function1;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) != 16 || !composer2.getSkipping()) {
            // Place field: same flow using place, placeError, ErrorIconSet.getPlaceIcon and
            // forwarder tag 22.
            String str2 = listItemContent.model.place;
            ImageVector imageVectorZ = ErrorIconSet.getPlaceIcon();
            String strStringResource = ProviderUiHelpers.stringResource(2131755463, composer2);
            composer2.startReplaceGroup(585498457);
            Number number2 = listItemContent.model.placeError;
            String strStringResource2 = number2 == null ? null : ProviderUiHelpers.stringResource(number2.intValue(), composer2);
            composer2.end(false);
            function1 = listItemContent.onClick;
            composer2.startReplaceGroup(585488770);
            boolean zF = composer2.changed(function1);
            Object objJ = composer2.rememberedValue();
            if (zF || objJ == ComposerEmpty.EMPTY) {
                objJ = new app.booking.drive.EventForwarder(22, function1);
                composer2.updateRememberedValue(objJ);
            }
            Function1 function12 = (Function1) objJ;
            composer2.end(false);
            FormFields.textField(str2, function12, null, strStringResource, strStringResource2, false, true, imageVectorZ, null, 0, 6, 0, null, null, 0, 100, false, 0, false, null, null, null, composer2, 1572864, 196614, 0, 4160292);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
