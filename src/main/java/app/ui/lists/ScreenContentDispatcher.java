/*
 * Re-invokes one of ten composables with arguments captured at construction, picking the target by
 * mode and passing e_2.d0(count | 1) as the last argument. Three constructors fix mode at 0, 4 or
 * 9. The other three take mode from the caller and differ only in whether second or third receives
 * the modifier and the click handler. Each switch case casts first, second and third to the types
 * its target expects, so a mode paired with a constructor that stored a different layout throws
 * ClassCastException when invoked.
 */
package app.ui.lists;

import app.booking.flow.ActionDispatcher;


import a0.q_2;

import a0.e_2;

import app.ui.compose2.ProductScreenState;

import app.ui.compose2.ProductComposablesKt;

import java.util.ArrayList;

import m0.r_2;

import app.account.ProfessionalProfileUi;

import navigation.compose.ScreenComposablesKt;

import app.navigation2.NavigationScreens;

import app.booking.model2.SeatUiItem;

import app.compose.ScreensKt;

import app.ui.screens.UiScreensKt;

import app.model.measure.ItemModel;

import app.model.measure.Measure;

import app.bookings.drive.DriveComposablesKt;

import app.parcel.AnimationUtils;

import app.cancel.CancelIcons;

import app.ui.common3.UiHelpers;

import app.product.Product;

public final class ScreenContentDispatcher implements h9.e_2 {

    /**
     * Flags from the caller; each case ORs in bit 0 before e_2.d0, so 4 becomes 5 and 5 stays 5.
     */
    public final int count;
    public final boolean flag;
    /**
     * The targets are 0 HistoryContent, 1 showItemList, 2 ClickableModelCard, 3 CancelItemsList, 4
     * NavigationScreens.Content, 5 ClickableProductCard, 6 ServiceItemRow, 7 ProductChip and 8
     * ProductFilterChip; 9 or any unlisted value calls AnimatedActions.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentDispatcher(e2.c_2 productState, boolean z, h9.a_2 function0, h9.c_2 function1, int i) {
        mode = 0;
        this.first = productState;
        this.flag = z;
        this.second = function0;
        this.third = function1;
        this.count = i;
    }

    public ScreenContentDispatcher(boolean z, ProductScreenState productScreenState, h9.a_2 function0, h9.c_2 function1, int i) {
        mode = 4;
        this.flag = z;
        this.first = productScreenState;
        this.second = function0;
        this.third = function1;
        this.count = i;
    }

    /**
     * function0 goes to second and function02 to first. The default case passes second then first,
     * so AnimatedActions receives them in constructor order.
     */
    public ScreenContentDispatcher(h9.a_2 function0, h9.a_2 function02, boolean z, h9.c_2 function1, int i) {
        mode = 9;
        this.second = function0;
        this.first = function02;
        this.flag = z;
        this.third = function1;
        this.count = i;
    }

    /**
     * Stores the modifier in third and the Function0 in second, which is the layout cases 2, 5, 6,
     * 7 and 8 read.
     */
    public ScreenContentDispatcher(Object first, r_2 modifier, boolean z, kotlin.jvm.functions.Function0 onClick, int changedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.third = modifier;
        this.flag = z;
        this.second = onClick;
        this.count = changedFlags;
    }

    /**
     * Stores the modifier in second and the h9.c_2 in third, which is the layout cases 1 and 3
     * read; case 1 then casts third to ActionDispatcher.
     */
    public ScreenContentDispatcher(Object first, r_2 modifier, boolean z, h9.c_2 onClick, int changedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = modifier;
        this.flag = z;
        this.third = onClick;
        this.count = changedFlags;
    }

    /**
     * Uses the same field layout as the (Object, r_2, boolean, Function0) constructor, with the
     * boolean and modifier parameters swapped.
     */
    public ScreenContentDispatcher(Object first, boolean z, r_2 modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.flag = z;
        this.third = modifier;
        this.second = onClick;
        this.count = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    q_2 composer2 = (q_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = e_2.d0(this.count | 1);
                    e2.c_2 productState = (e2.c_2) this.first;
                    boolean z = this.flag;
                    h9.a_2 onLoadMore = (h9.a_2) this.second;
                    h9.c_2 onItemClick = (h9.c_2) this.third;
                    ScreenComposablesKt.HistoryContent(productState, z, onLoadMore, onItemClick, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer2 = (q_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = e_2.d0(this.count | 1);
                    // The list in first must be an ArrayList, not just any List, or this cast
                    // throws.
                    ArrayList seatItems = (ArrayList) this.first;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.third;
                    ScreensKt.showItemList(seatItems, (modifier.Modifier) this.second, this.flag, actionDispatcher, (runtime.Composer) composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    q_2 composer2 = (q_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = e_2.d0(this.count | 1);
                    boolean z = this.flag;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                    UiHelpers.ClickableModelCard((ProfessionalProfileUi) this.first, (modifier.ComposeModifier) this.third, z, onClick, (runtime.UiComposer) composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    q_2 composer2 = (q_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = e_2.d0(this.count | 1);
                    boolean z = this.flag;
                    h9.c_2 onClick2 = (h9.c_2) this.third;
                    CancelIcons.CancelItemsList((e2.c_2) this.first, (r_2) this.second, z, onClick2, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    q_2 composer2 = (q_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = e_2.d0(this.count | 1);
                    NavigationScreens.Content(this.flag, (ProductScreenState) this.first, (h9.a_2) this.second, (h9.c_2) this.third, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    q_2 composer2 = (q_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = e_2.d0(this.count | 1);
                    boolean z = this.flag;
                    kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) this.second;
                    // Here third is cast to ui.ComposeModifier, while case 2 casts it to
                    // modifier.ComposeModifier. The stored modifier must therefore fit the target
                    // of the chosen mode.
                    ProductComposablesKt.ClickableProductCard((Product) this.first, (ui.ComposeModifier) this.third, z, onClick3, (runtime.Composer) composer2, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    q_2 composer2 = (q_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = e_2.d0(this.count | 1);
                    r_2 modifier3 = (r_2) this.third;
                    kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) this.second;
                    UiScreensKt.ServiceItemRow((SeatUiItem) this.first, this.flag, modifier3, onClick4, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    q_2 composer2 = (q_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = e_2.d0(this.count | 1);
                    ItemModel item = (ItemModel) this.first;
                    r_2 modifier3 = (r_2) this.third;
                    kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) this.second;
                    DriveComposablesKt.ProductChip(item, this.flag, modifier3, onClick4, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    q_2 composer2 = (q_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged2 = e_2.d0(this.count | 1);
                    Measure filter = (Measure) this.first;
                    r_2 modifier3 = (r_2) this.third;
                    kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) this.second;
                    // Cases 6, 7 and 8 share one argument order: item, flag, modifier, onClick.
                    // Only the target and the type of first differ.
                    DriveComposablesKt.ProductFilterChip(filter, this.flag, modifier3, onClick4, composer2, updatedChanged2);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer3 = (q_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged3 = e_2.d0(this.count | 1);
                    AnimationUtils.AnimatedActions((h9.a_2) this.second, (h9.a_2) this.first, this.flag, (h9.c_2) this.third, composer3, updatedChanged3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
