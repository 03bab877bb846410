/*
 * Draws one row of a personal-information form inside a lazy-list item, chosen by kind. Kinds 0
 * and 1 are text fields for the name and lastname values, kind 2 is a birthday field with a
 * trailing icon button, and every other kind is an address field. Each row reads its current
 * value, and for the text rows an optional error resource id, from the shared PersonalFormInfo.
 * Edits reach onValueChange through callbacks that the composer remembers between compositions.
 * Row icons are built into static fields the first time they are needed and reused afterwards.
 */
package app.ticket.ui3;

import app.R;

import app.booking.drive.EventForwarder;

import app.booking.ui2.NavigationLambdas;

import app.home.IconButtonContent;

import app.profile4.PersonalFormInfo;

import app.providers.ui.ProviderUiHelpers;

import app.ui.compose.ResultKt;

import kotlin.Unit;

import dates.DateFormatter;

import forms.FormFields;

import foundation.ItemScope;

import foundation.Paths;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import graphics.Color;

import graphics.SolidColor;

import icons.PersonIcons;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda2;

import ticket.ui.compose.ScreensKt;

import paths.PathBuilder;

import runtime.Composer2;

import runtime.ComposerEmpty;

import runtime.EmptyMarker;

import app.ui.compose3.ComposeScreensKt;

import vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.ImageVectorDefaults;

public final class ProfileItemLambda implements Function3 {

    /* Selects which form field this instance renders. */
    public final int kind;
    /**
     * Only the branches that draw read this object, so a skipped call never dereferences it.
     */
    public final PersonalFormInfo formInfo;
    /**
     * Each of the three text rows wraps this in a remembered EventForwarder, while the birthday
     * row passes it to IconButtonContent for its trailing icon.
     */
    public final Function1 onValueChange;

    /**
     * Kinds 0, 1 and 2 have their own cases, and every other value draws the address row.
     */
    public ProfileItemLambda(PersonalFormInfo personalFormInfo, Function1 function1, int kind) {
        this.kind = kind;
        this.formInfo = personalFormInfo;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Comparing rememberedValue with this marker tells whether anything has been remembered
        // yet, which decides whether a callback must be created on the first composition.
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Function1 function1 = this.onValueChange;
        PersonalFormInfo personalFormInfo = this.formInfo;
        switch (this.kind) {
            case 0:
                // The receiver must be an ItemScope, and any other type throws ClassCastException
                // here.
                ItemScope columnScope = (ItemScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // With flags 16 (16 & 0x11 = 16) and a composer that may skip, the row keeps its
                // previous output. With flags 0 or 17 it is built again.
                if (!((0x11 & intValue) == 16 && composer2.getSkipping())) {
                    String str = personalFormInfo.name;
                    ImageVector icon = ResultKt.nameIcon();
                    String stringResource = ProviderUiHelpers.stringResource(R.string.last_name, composer2);
                    // The resource lookup only runs when nameError is non-null, so it sits in its
                    // own replaceable group with a fixed key. That keeps the group structure the
                    // same whether or not the lookup happens.
                    composer2.startReplaceableGroup(-1427137828);
                    Number number = personalFormInfo.nameError;
                    // A null error number gives null error text, and a non-null one is used as a
                    // string resource id.
                    String stringResource2 = number == null ? null : ProviderUiHelpers.stringResource(number.intValue(), composer2);
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(-1427150900);
                    // A new forwarder is made only when the composer reports that onValueChange
                    // differs from the last composition or nothing is remembered yet. Otherwise
                    // the same instance is passed again, so an unchanged callback does not produce
                    // a new object on each recomposition.
                    boolean changed = composer2.changed(function1);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new EventForwarder(26, function1);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endGroup(false);
                    // The value, callback, label, error text and icon vary by row; the other
                    // arguments are the same constants in both name rows.
                    FormFields.textField(str, (Function1) remembered, null, stringResource, stringResource2, false, true, icon, null, 0, 6, 1, null, null, 0, 25, false, 0, false, null, null, null, composer2, 1572864, 196662, 0, 4158244);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            case 1:
                ItemScope columnScope2 = (ItemScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if (!((0x11 & intValue2) == 16 && composer22.getSkipping())) {
                    String str2 = personalFormInfo.lastname;
                    // The icon is kept in a static field and built only by the first draw that
                    // finds it null, and every later draw reuses that ImageVector.
                    ImageVector personIcon = PersonIcons.sharpPerson;
                    // Build the icon once and cache it
                    if (personIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.iconFill);
                        // Starting at (12,12), the four curves pass through (16,8), (12,4) and
                        // (8,8) and return to (12,12). That traces a circle of radius 4 around
                        // (12,8) on the 24 by 24 viewport.
                        PathBuilder path = Paths.startAt(12.0F, 12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.close();
                        // The second subpath starts at (12,14), curves to (4,18), drops 2 to
                        // (4,20), runs 16 across to (20,20), rises 2 to (20,18) and curves back to
                        // (12,14).
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // Assigning the local and the static field together lets this draw use the
                        // new vector while later draws find it cached.
                        personIcon = PersonIcons.sharpPerson = builder.build();
                    }
                    String stringResource3 = ProviderUiHelpers.stringResource(R.string.first_name, composer22);
                    composer22.startReplaceableGroup(-1427118500);
                    Number number2 = personalFormInfo.lastNameError;
                    String stringResource4 = number2 == null ? null : ProviderUiHelpers.stringResource(number2.intValue(), composer22);
                    composer22.endGroup(false);
                    composer22.startReplaceableGroup(-1427131888);
                    boolean changed2 = composer22.changed(function1);
                    Object remembered2 = composer22.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new EventForwarder(27, function1);
                        composer22.updateRememberedValue(remembered2);
                    }
                    composer22.endGroup(false);
                    FormFields.textField(str2, (Function1) remembered2, null, stringResource3, stringResource4, false, true, personIcon, null, 0, 6, 1, null, null, 0, 25, false, 0, false, null, null, null, composer22, 1572864, 196662, 0, 4158244);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    return unit;
                }
            case 2:
                ItemScope columnScope3 = (ItemScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$item");
                if (!((intValue3 & 0x11) == 16 && composer23.getSkipping())) {
                    // A null formatted date becomes the empty string, so the field always gets a
                    // non-null value.
                    String formattedBirthday = DateFormatter.format(personalFormInfo.birthday);
                    String birthdayOrEmpty = formattedBirthday == null ? "" : formattedBirthday;
                    // Cached in its own static field and built on first use, the same way as the
                    // person icon.
                    ImageVector calendarIcon = ComposeScreensKt.sharpCalendarToday;
                    // Build the icon once and cache it
                    if (calendarIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.iconFill);
                        PathBuilder path = new PathBuilder(6, false);
                        // The outer outline runs left from (22,3) to (2,3), rising to y 1 for two
                        // tabs at x 17 to 19 and x 5 to 7. It then goes down to (2,23), across to
                        // (22,23) and back up.
                        path.moveTo(22.0F, 3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(19.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.lineTo(7.0F, 1.0F);
                        path.lineTo(5.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(2.0F, 3.0F);
                        path.verticalLineToRelative(20.0F);
                        path.horizontalLineToRelative(20.0F);
                        path.lineTo(22.0F, 3.0F);
                        path.close();
                        // The inner rectangle from (4,8) to (20,21) turns the opposite way to the
                        // outer outline, so it stays open inside the filled frame.
                        path.moveTo(20.0F, 21.0F);
                        path.lineTo(4.0F, 21.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(13.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        calendarIcon = ComposeScreensKt.sharpCalendarToday = builder.build();
                    }
                    String stringResource5 = ProviderUiHelpers.stringResource(R.string.chose_birthday_button_text, composer23);
                    composer23.startReplaceableGroup(-1427111841);
                    // This callback captures nothing from the row, so it is made only when nothing
                    // is remembered and, unlike the text rows, is never replaced when
                    // onValueChange changes.
                    Object remembered3 = composer23.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new NavigationLambdas(17);
                        composer23.updateRememberedValue(remembered3);
                    }
                    composer23.endGroup(false);
                    // No label or error text is passed for this row. Edits go through the trailing
                    // content, where IconButtonContent receives onValueChange and is wrapped as a
                    // composable lambda under a fixed key. chose_birthday_button_text is passed
                    // further along the argument list.
                    FormFields.textField(birthdayOrEmpty, (Function1) remembered3, null, null, null, false, true, calendarIcon, ComposableLambda2.composableLambda(445416604, new IconButtonContent(4, function1), composer23), 0, 6, 1, null, null, 0, 100, false, 0, true, stringResource5, null, null, composer23, 102236208, 100859958, 0, 3371580);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    return unit;
                }
            // Any kind other than 0, 1 or 2 lands here and draws the address row.
            default:
                ItemScope columnScope4 = (ItemScope) obj;
                Composer2 composer24 = (Composer2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$item");
                if (!((intValue4 & 0x11) == 16 && composer24.getSkipping())) {
                    String str3 = personalFormInfo.address;
                    ImageVector locationIcon = ScreensKt.sharpLocationOn;
                    // Build the icon once and cache it
                    if (locationIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.iconFill);
                        // From (12,2) the outline curves down the left to (5,9), on to the point
                        // at (12,22), up the right to (19,9) and back to (12,2).
                        PathBuilder path = Paths.startAt(12.0F, 2.0F);
                        path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                        path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.close();
                        // The inner subpath is a circle of radius 2.5 around (12,9), passing from
                        // (12,11.5) through (9.5,9), (12,6.5) and (14.5,9) and back to the start.
                        path.moveTo(12.0F, 11.5F);
                        path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        locationIcon = builder.build();
                        ScreensKt.sharpLocationOn = locationIcon;
                    }
                    String stringResource6 = ProviderUiHelpers.stringResource(R.string.address_description, composer24);
                    composer24.startReplaceableGroup(-1427070724);
                    Number number3 = personalFormInfo.addressError;
                    String stringResource7 = number3 == null ? null : ProviderUiHelpers.stringResource(number3.intValue(), composer24);
                    composer24.endGroup(false);
                    composer24.startReplaceableGroup(-1427084529);
                    boolean changed3 = composer24.changed(function1);
                    Object remembered4 = composer24.rememberedValue();
                    if (changed3 || remembered4 == emptyMarker) {
                        remembered4 = new EventForwarder(28, function1);
                        composer24.updateRememberedValue(remembered4);
                    }
                    composer24.endGroup(false);
                    FormFields.textField(str3, (Function1) remembered4, null, stringResource6, stringResource7, false, true, locationIcon, null, 0, 7, 1, null, null, 0, 100, false, 0, false, null, null, null, composer24, 1572864, 196662, 0, 4158244);
                    break;
                } else {
                    // A skipped row returns at once, and rows that draw reach the same Unit
                    // through the break.
                    composer24.skipToGroupEnd();
                    return unit;
                }
        }
        return unit;
    }
}
