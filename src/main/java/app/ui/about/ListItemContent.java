/*
 * Renders the row at a given index for one of five item kinds, chosen by variant: beneficiaries,
 * theater sections, theater turns, products and payment packages. Each call receives an item
 * scope, the index, a composer and change flags. It fills in any missing flag bits and may skip
 * the item; otherwise it reads list.get(index), builds or reuses a click handler that forwards to
 * onItemClick, and hands the item and handler to the matching row composable. The items list and
 * callback are shared by every call, and the index must lie within the list or get throws.
 */
package app.ui.about;

import a0.Q;
import a0.m_2;
import a0.q_2;

import app.beneficiary2.TiMarkerInfoAdvancedBeneficiary;

import app.booking.ui.ActionDispatcher;

import app.bookings.drive.DeleteProductAction;
import app.bookings.drive.DriveComposablesKt;

import app.payment3.Package;

import app.theater.TheaterSection;
import app.theater.TheaterTurn;

import app.parcel.AnimationUtils;

import app.ui.pickup.LocationIcons;

import app.ui.compose.ResultKt;

import app.ui.theme.Dimensions;

import app.navigation2.ResponseHeaders;

import cu.xetid.ticket.feature.bookings.model.ProductWrapperModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m0.r_2;

/**
 * Declares arity 4 through Lambda and does its work in b. Variant 0 is beneficiaries, 1 sections,
 * 2 turns, 3 products, and any other value packages.
 */
public final class ListItemContent extends Lambda implements h9.g_2 {
    public final int variant;
    public final List items;
    public final Function1 onItemClick;

    public ListItemContent(List list, Function1 function1, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Function1 function1 = this.onItemClick;
        List list = this.items;
        switch (i) {
            case 0:
                A.c_2 itemScope = (A.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 describe the item scope and bits 48 the index. When the caller left them
                // at 0, they are filled with 4 or 2 from f(itemScope) and with 32 or 16 from
                // d(intValue).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.d(intValue) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146, that is bits 128, 16 and 2.
                // Incoming flags 128 with f and d both false give 146 and skip if A() is true,
                // whereas f true gives 148, which masks to 144 and renders.
                if ((intValue2 & 147) == 146 && composer2.A()) {
                    composer2.N();
                    return unit;
                }
                // The cast fails with ClassCastException if the list holds another type. These
                // handlers key on the index rather than the item, which matches their capturing
                // only the index.
                TiMarkerInfoAdvancedBeneficiary tiMarkerInfoAdvancedBeneficiary = (TiMarkerInfoAdvancedBeneficiary) list.get(intValue);
                // Each U call here is closed by a later p(false): the two inner ones around
                // handler creation, and this outer one by the last p(false) before returning.
                composer2.U(917400473);
                String name = tiMarkerInfoAdvancedBeneficiary.getName();
                composer2.U(-1632971738);
                // The handlers are recreated when the callback or the item index changed
                boolean changed = composer2.f(function1) | ((((intValue2 & 112) ^ 48) > 32 && composer2.d(intValue)) || (intValue2 & 48) == 32);
                Object object = composer2.J();
                Q empty = m_2.a;
                if (changed || object == empty) {
                    // Variant 0 yields the delete handler and variant 1 below yields the edit
                    // handler, both bound to this index. The row takes delete as its third
                    // argument and edit as its fourth.
                    object = new ActionInvoker(intValue, 0, function1);
                    composer2.e0(object);
                }
                Function0 function0 = (Function0) object;
                composer2.p(false);
                composer2.U(-1632968036);
                boolean changed2 = composer2.f(function1) | ((((intValue2 & 112) ^ 48) > 32 && composer2.d(intValue)) || (intValue2 & 48) == 32);
                Object object2 = composer2.J();
                if (changed2 || object2 == empty) {
                    object2 = new ActionInvoker(intValue, 1, function1);
                    composer2.e0(object2);
                }
                composer2.p(false);
                LocationIcons.beneficiaryRow(0, composer2, function0, (Function0) object2, name, null);
                composer2.p(false);
                return unit;
            case 1:
                A.c_2 itemScope2 = (A.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composer22 = (q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer22.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer22.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer22.A()) {
                    composer22.N();
                    return unit;
                }
                TheaterSection theaterSection = (TheaterSection) list.get(intValue3);
                composer22.U(95945348);
                r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F), Dimensions.current(composer22).medium, 0.0F, 2);
                composer22.U(-135445639);
                // From here on each handler captures the item itself, so h(item) joins the change
                // check. ActionDispatcher gets code 22 here, 23 for turns and 25 for packages,
                // each with the callback and the item.
                boolean changed3 = composer22.f(function1) | composer22.h(theaterSection);
                Object object3 = composer22.J();
                if (changed3 || object3 == m_2.a) {
                    object3 = new ActionDispatcher(22, function1, theaterSection);
                    composer22.e0(object3);
                }
                Function0 onSectionClick = (Function0) object3;
                composer22.p(false);
                // The section handler is applied to the modifier through foundation a_2.c rather
                // than passed to TheaterSectionItem. The product and package rows instead take
                // their handler as an argument.
                ResultKt.TheaterSectionItem(theaterSection, androidx.compose.foundation.a_2.c(modifier, false, null, onSectionClick, 7), composer22, 0);
                composer22.p(false);
                return unit;
            case 2:
                A.c_2 itemScope3 = (A.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                q_2 composer23 = (q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer23.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer23.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer23.A()) {
                    composer23.N();
                    return unit;
                }
                TheaterTurn theaterTurn = (TheaterTurn) list.get(intValue5);
                composer23.U(1099111582);
                r_2 modifier2 = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F);
                composer23.U(866742322);
                boolean changed4 = composer23.f(function1) | composer23.h(theaterTurn);
                Object object4 = composer23.J();
                if (changed4 || object4 == m_2.a) {
                    // Turn rows follow the section pattern, but their modifier carries no value
                    // from Dimensions.
                    object4 = new ActionDispatcher(23, function1, theaterTurn);
                    composer23.e0(object4);
                }
                Function0 onTurnClick = (Function0) object4;
                composer23.p(false);
                ResponseHeaders.TheaterTurnItem(theaterTurn, androidx.compose.foundation.a_2.c(modifier2, false, null, onTurnClick, 7), composer23, 0);
                composer23.p(false);
                return unit;
            case 3:
                A.c_2 itemScope4 = (A.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                q_2 composer24 = (q_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer24.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer24.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer24.A()) {
                    composer24.N();
                    return unit;
                }
                ProductWrapperModel productWrapperModel = (ProductWrapperModel) list.get(intValue7);
                composer24.U(-1312552858);
                r_2 modifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F), Dimensions.current(composer24).medium);
                composer24.U(-180880059);
                boolean changed5 = composer24.f(function1) | composer24.h(productWrapperModel);
                Object object5 = composer24.J();
                if (changed5 || object5 == m_2.a) {
                    // DeleteProductAction captures the callback and the product, and it is the
                    // only handler in this class not built through ActionDispatcher or
                    // ActionInvoker.
                    object5 = new DeleteProductAction(function1, productWrapperModel);
                    composer24.e0(object5);
                }
                Function0 onProductClick = (Function0) object5;
                composer24.p(false);
                DriveComposablesKt.ProductItemRow(productWrapperModel, modifier3, onProductClick, composer24, 0);
                composer24.p(false);
                return unit;
            default:
                A.c_2 itemScope5 = (A.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                q_2 composer25 = (q_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer25.f(itemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer25.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && composer25.A()) {
                    composer25.N();
                    return unit;
                }
                // Any variant outside 0 to 3 lands here and casts items to Package, so a list of
                // another type fails at this cast.
                Package paymentPackage = (Package) list.get(intValue9);
                composer25.U(1204486473);
                r_2 modifier4 = androidx.compose.foundation.layout.a_2.k(m0.o_2.a, Dimensions.current(composer25).large, 0.0F, 2);
                composer25.U(-238234735);
                boolean changed6 = composer25.f(function1) | composer25.h(paymentPackage);
                Object object6 = composer25.J();
                if (changed6 || object6 == m_2.a) {
                    object6 = new ActionDispatcher(25, function1, paymentPackage);
                    composer25.e0(object6);
                }
                Function0 onPackageClick = (Function0) object6;
                composer25.p(false);
                AnimationUtils.PackageItem(paymentPackage, modifier4, onPackageClick, composer25, 0);
                composer25.p(false);
                return unit;
        }
    }
}
