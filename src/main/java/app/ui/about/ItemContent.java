/*
 * Renders one editable list item for a single beneficiary field, chosen by the variant: 0 is the
 * name, 1 the last name, 2 the address, 3 the email, and any other value the phone. Each case
 * reads the current value from the beneficiary, remembers a ContentEventMapper that wraps
 * onValueChange with a case-specific code, and passes the value, the mapper and a string-resource
 * label to ListItem. The mapper is keyed only on onValueChange, so a new beneficiary changes the
 * displayed value without rebuilding the handler.
 */
package app.ui.about;

import compose.Composer2;
import compose.ComposerEmpty;

import common.ColumnScope;

import kotlin.Unit;

import app.ticket.ui3.ContentEventMapper;

import functions.ComposeStateHolder;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.beneficiary2.TiMarkerInfoAdvancedBeneficiary;

import app.providers.ui.ProviderUiHelpers;

/**
 * Implements the three-argument composable lambda shape of item scope, composer and change mask,
 * the same shape used by AboutSheetContent.
 */
public final class ItemContent implements ComposeStateHolder {
    // Selects which profile field this item renders.
    public final int variant;
    public final TiMarkerInfoAdvancedBeneficiary beneficiary;
    /**
     * Shared by every variant, and each variant wraps it in its own ContentEventMapper.
     */
    public final Function1 onValueChange;

    public ItemContent(TiMarkerInfoAdvancedBeneficiary beneficiary, Function1 onValueChange, int variant) {
        this.variant = variant;
        this.beneficiary = beneficiary;
        this.onValueChange = onValueChange;
    }

    /**
     * Each case rejects a null item scope, applies the skip rule, and returns Unit whether or not
     * it composed anything.
     */
    @Override // functions.ComposeStateHolder
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant outside 0 to 3, including negative values, falls to the phone case.
        switch (this.variant) {
            case 0:
                ColumnScope item = (ColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the mask ANDed with 17 equals 16 and the composer allows
                // skipping.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = this.beneficiary.getName();
                    // The group key isolates this remember slot. The mapper is rebuilt only when
                    // onValueChange changes or the slot is still empty.
                    composer.startReplaceableGroup(-1140161662);
                    Function1 function1 = this.onValueChange;
                    boolean zChanged = composer.changed(function1);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        // The codes 21 through 25, one per case, are the only difference between
                        // the mappers built in this method.
                        objRememberedValue = new ContentEventMapper(21, function1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onChange = (Function1) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    // The label uses the same resource as the name row of the profile card, so
                    // changing that string affects both screens.
                    widgets.ListItemKt.ListItem(name, onChange, null, ProviderUiHelpers.stringResource(2131755543, composer), null, false, false, null, null, 0, 6, 0, null, null, 1, 50, false, 0, false, null, null, null, composer, 0, 221190, 0, 4144116);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope item2 = (ColumnScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String lastName = this.beneficiary.getLastName();
                    composer2.startReplaceableGroup(-1140148698);
                    Function1 function12 = this.onValueChange;
                    boolean zChanged2 = composer2.changed(function12);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new ContentEventMapper(22, function12);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 onChange2 = (Function1) objRememberedValue2;
                    composer2.endReplaceableGroup(false);
                    // Differs from the name case only in the value read, the label resource and
                    // the mapper code.
                    widgets.ListItemKt.ListItem(lastName, onChange2, null, ProviderUiHelpers.stringResource(2131755444, composer2), null, false, false, null, null, 0, 6, 0, null, null, 1, 50, false, 0, false, null, null, null, composer2, 0, 221190, 0, 4144116);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope item3 = (ColumnScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String address = this.beneficiary.getAddress();
                    composer3.startReplaceableGroup(-1140135515);
                    Function1 function13 = this.onValueChange;
                    boolean zChanged3 = composer3.changed(function13);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new ContentEventMapper(23, function13);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 onChange3 = (Function1) objRememberedValue3;
                    composer3.endReplaceableGroup(false);
                    // Passes 2 and 150 where the name cases pass 1 and 50. The address label
                    // resource is the one the profile card uses for its optional address row.
                    widgets.ListItemKt.ListItem(address, onChange3, null, ProviderUiHelpers.stringResource(2131755048, composer3), null, false, false, null, null, 0, 6, 0, null, null, 2, 150, false, 0, false, null, null, null, composer3, 0, 221190, 0, 4144116);
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope item4 = (ColumnScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String email = this.beneficiary.getEmail();
                    // The label is resolved before the remember group here, instead of inline in
                    // the call. It is the same resource that labels the email row of the profile
                    // card.
                    String pageTitle = ProviderUiHelpers.stringResource(2131755323, composer4);
                    composer4.startReplaceableGroup(-1140122429);
                    Function1 function14 = this.onValueChange;
                    boolean zChanged4 = composer4.changed(function14);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                        objRememberedValue4 = new ContentEventMapper(24, function14);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 onChange4 = (Function1) objRememberedValue4;
                    composer4.endReplaceableGroup(false);
                    // Passes 6 where the earlier cases pass 0, 30 where they pass 50, and
                    // different trailing mask values.
                    widgets.ListItemKt.ListItem(email, onChange4, null, pageTitle, null, false, false, null, null, 0, 6, 6, null, null, 1, 30, false, 0, false, null, null, null, composer4, 0, 221238, 0, 4142068);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope item5 = (ColumnScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((iIntValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String phone = this.beneficiary.getPhone();
                    // Uses the same label resource as the phone row of the profile card.
                    String pageTitle2 = ProviderUiHelpers.stringResource(2131755622, composer5);
                    composer5.startReplaceableGroup(-1140107773);
                    Function1 function15 = this.onValueChange;
                    boolean zChanged5 = composer5.changed(function15);
                    Object objRememberedValue5 = composer5.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposerEmpty.EMPTY) {
                        objRememberedValue5 = new ContentEventMapper(25, function15);
                        composer5.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 onChange5 = (Function1) objRememberedValue5;
                    composer5.endReplaceableGroup(false);
                    // Differs further from the other cases by passing 7, 4, 8 and true in those
                    // positions, together with its own mask values.
                    widgets.ListItemKt.ListItem(phone, onChange5, null, pageTitle2, null, false, false, null, null, 0, 7, 4, null, null, 1, 8, true, 0, false, null, null, null, composer5, 0, 1794102, 0, 4076532);
                }
                return Unit.INSTANCE;
        }
    }
}
