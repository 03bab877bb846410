/*
 * Restart function shared by several unrelated composables. Each constructor stores up to five
 * object arguments, one boolean and an int of changed flags into shared fields and fixes id.
 * invoke casts the fields back and calls the composable for that id with the composer and
 * e_2.d0(changed | 1). Which field holds which argument differs per id, so a constructor and its
 * invoke branch must be changed together. Ids 1 and 3 are reached only through the general
 * constructor, which takes the id as its last argument; id 8 and any unmatched id fall to the
 * default branch.
 */
package app.bookings.ui;

import a0.e_2;
import a0.q_2;

import app.booking.model.Banner;
import app.dates.DateFormatter;
import app.form.LoginFormData;
import app.maps.ErrorIconSet;
import app.notification.ui.NotificationItems;
import app.notification2.NotificationModel;
import app.providers.ui.ProviderUiHelpers;
import app.ticket.compose.ScreenComposables;
import app.ui.common3.UiHelpers;
import app.ui.compose3.ComposeScreensKt;
import app.ui.screens.UiScreensKt;
import app.waitingroom.Beneficiary;
import app.waitingroom.WaitingRoomQr;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import navigation.compose.ScreenComposablesKt;

// Restart lambda shared by several composables; id selects the composable that is called again.
public final class RepeatSectionLambda implements Function2 {
    public final int id;
    /**
     * The object fields are typed Object so one class can serve every id; their real types appear
     * only in the casts inside invoke.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flags as received by the composable; invoke sets bit 1 before passing them on, so 6 becomes
     * 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * General constructor: obj, obj2 and obj3 go to first, second and third, the two Function0
     * values to fourth and fifth, i to changed and i2 to id. Ids 1 and 3 expect exactly this
     * layout.
     */
    public RepeatSectionLambda(Object obj, Object obj2, boolean z, Object obj3, Function0 function0, Function0 function02, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function0;
        this.fifth = function02;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                // Id 0: first is the rule, second and third are the picker callbacks, fourth is
                // the date range and fifth holds the picked dates, matching the id 0 constructor.
                int d0 = e_2.d0(this.changed | 1);
                boolean z = this.flag;
                U8.h_2 dateRange = (U8.h_2) this.fourth;
                List list = (List) this.fifth;
                ComposeScreensKt.DatePickerSection(z, (BookingRepeatRule) this.first, (Function1) this.second, (Function1) this.third, dateRange, list, composer2, d0);
                return Unit.INSTANCE;
            case 1:
                q_2 composer22 = (q_2) obj;
                ((Integer) obj2).getClass();
                int d02 = e_2.d0(this.changed | 1);
                NotificationModel notificationModel = (NotificationModel) this.first;
                Function0 function0 = (Function0) this.fourth;
                Function0 function02 = (Function0) this.fifth;
                // Id 1: second is passed as a modifier and third as a Function0, so a caller of
                // the general constructor must supply those types in obj2 and obj3.
                NotificationItems.ActionButton(notificationModel, (m0.r_2) this.second, this.flag, (Function0) this.third, function0, function02, composer22, d02);
                return Unit.INSTANCE;
            case 2:
                q_2 composer23 = (q_2) obj;
                ((Integer) obj2).intValue();
                int d03 = e_2.d0(this.changed | 1);
                // Id 2: the list is read from fifth although it is ProfileList's first parameter,
                // and the Banner comes from first.
                UiScreensKt.ProfileList((List) this.fifth, this.flag, (Banner) this.first, (Function1) this.second, (Function1) this.third, (U8.h_2) this.fourth, composer23, d03);
                return Unit.INSTANCE;
            case 3:
                q_2 composer24 = (q_2) obj;
                ((Integer) obj2).getClass();
                int d04 = e_2.d0(this.changed | 1);
                Function0 function03 = (Function0) this.fourth;
                Function0 function04 = (Function0) this.fifth;
                // Id 3: first and second are the two strings and third is the modifier; the
                // Function0 pair comes from fourth and fifth.
                ProviderUiHelpers.ConfirmationButton((String) this.first, (String) this.second, this.flag, (m0.r_2) this.third, function03, function04, composer24, d04);
                return Unit.INSTANCE;
            case 4:
                q_2 composer25 = (q_2) obj;
                ((Integer) obj2).getClass();
                int d05 = e_2.d0(this.changed | 1);
                m0.r_2 composeModifier = (m0.r_2) this.fourth;
                Function1 function1 = (Function1) this.second;
                // Id 4: the flag leads, followed by first, third and fifth, with fourth as the
                // modifier and second as the callback, following the id 4 constructor.
                UiHelpers.PagingTurnList(this.flag, (paging.ProductState) this.first, (snapshot.HostState) this.third, (List) this.fifth, (modifier.ComposeModifier) composeModifier, (kotlin.jvm.functions.Function1) function1, (runtime.UiComposer) composer25, d05);
                return Unit.INSTANCE;
            case 5:
                q_2 composer26 = (q_2) obj;
                ((Integer) obj2).getClass();
                int d06 = e_2.d0(this.changed | 1);
                Function1 function12 = (Function1) this.third;
                Function2 function2 = (Function2) this.fourth;
                // Id 5: fifth is the list, second and third are the two Function1 values, first is
                // the modifier and fourth is the Function2.
                ErrorIconSet.SelectableList((List) this.fifth, (Function1) this.second, (m0.r_2) this.first, this.flag, function12, function2, composer26, d06);
                return Unit.INSTANCE;
            case 6:
                q_2 composer27 = (q_2) obj;
                ((Integer) obj2).getClass();
                int d07 = e_2.d0(this.changed | 1);
                Function0 function05 = (Function0) this.fourth;
                Function0 function06 = (Function0) this.fifth;
                // Id 6: first is the modifier, third is the form data, second is the Function1,
                // and fourth and fifth are the two Function0 values from the id 6 constructor.
                ScreenComposables.LoginForm((m0.r_2) this.first, (LoginFormData) this.third, this.flag, (h9.c_2) this.second, (h9.a_2) function05, (h9.a_2) function06, composer27, d07);
                return Unit.INSTANCE;
            case 7:
                q_2 composer28 = (q_2) obj;
                ((Integer) obj2).getClass();
                int d08 = e_2.d0(this.changed | 1);
                ArrayList items = (ArrayList) this.first;
                Function1 function13 = (Function1) this.third;
                boolean z2 = this.flag;
                // Id 7: first holds the ArrayList, fourth and fifth hold the two date range
                // values, and the flag is passed after the third-field callback.
                DateFormatter.DateItems(items, (Function1) this.second, (U8.h_2) this.fourth, (U8.h_2) this.fifth, function13, z2, composer28, d08);
                return Unit.INSTANCE;
            default:
                q_2 composer29 = (q_2) obj;
                ((Integer) obj2).getClass();
                // Id 8 and any id not listed above land here; with an unexpected id the casts
                // below can fail with ClassCastException.
                int d09 = e_2.d0(this.changed | 1);
                Beneficiary beneficiary = (Beneficiary) this.third;
                boolean z3 = this.flag;
                Function2 function22 = (Function2) this.fifth;
                ScreenComposablesKt.BeneficiaryCard((WaitingRoomQr) this.first, (m0.r_2) this.second, beneficiary, (Function0) this.fourth, z3, function22, composer29, d09);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes id 7; third receives the second Function1 so that branch 7 can pass it after the two
     * range values.
     */
    public RepeatSectionLambda(ArrayList items, Function1 function1, U8.h_2 firstValue, U8.h_2 secondValue, Function1 function12, boolean z, int i) {
        this.id = 7;
        this.first = items;
        this.second = function1;
        this.fourth = firstValue;
        this.fifth = secondValue;
        this.third = function12;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Fixes id 5; the list goes to fifth and the modifier to first.
     */
    public RepeatSectionLambda(List list, Function1 function1, m0.r_2 modifier, boolean z, Function1 function12, Function2 function2, int i) {
        this.id = 5;
        this.fifth = list;
        this.second = function1;
        this.first = modifier;
        this.flag = z;
        this.third = function12;
        this.fourth = function2;
        this.changed = i;
    }

    public RepeatSectionLambda(List list, boolean z, Banner banner, Function1 function1, Function1 function12, U8.h_2 value, int i) {
        this.id = 2;
        this.fifth = list;
        this.flag = z;
        this.first = banner;
        this.second = function1;
        this.third = function12;
        this.fourth = value;
        this.changed = i;
    }

    /**
     * Fixes id 6; the form data goes to third and the Function1 to second.
     */
    public RepeatSectionLambda(m0.r_2 modifier, LoginFormData loginFormData, boolean z, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.id = 6;
        this.first = modifier;
        this.third = loginFormData;
        this.flag = z;
        this.second = function1;
        this.fourth = function0;
        this.fifth = function02;
        this.changed = i;
    }

    /**
     * Fixes id 8, which invoke handles in its default branch.
     */
    public RepeatSectionLambda(WaitingRoomQr waitingRoomQr, m0.r_2 modifier, Beneficiary beneficiary, Function0 function0, boolean z, Function2 function2, int i) {
        this.id = 8;
        this.first = waitingRoomQr;
        this.second = modifier;
        this.third = beneficiary;
        this.fourth = function0;
        this.flag = z;
        this.fifth = function2;
        this.changed = i;
    }

    /**
     * Fixes id 0; apart from the flag, the arguments are stored in the order DatePickerSection
     * takes them.
     */
    public RepeatSectionLambda(boolean z, BookingRepeatRule rule, Function1 function1, Function1 function12, U8.h_2 value, List list, int i) {
        this.id = 0;
        this.flag = z;
        this.first = rule;
        this.second = function1;
        this.third = function12;
        this.fourth = value;
        this.fifth = list;
        this.changed = i;
    }

    /**
     * Fixes id 4; the modifier goes to fourth and the Function1 to second.
     */
    public RepeatSectionLambda(boolean z, e2.c_2 items, k0.p_2 hostState, List list, m0.r_2 modifier, Function1 function1, int i) {
        this.id = 4;
        this.flag = z;
        this.first = items;
        this.third = hostState;
        this.fifth = list;
        this.fourth = modifier;
        this.second = function1;
        this.changed = i;
    }
}
