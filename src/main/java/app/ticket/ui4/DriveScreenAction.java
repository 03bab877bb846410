/*
 * Packs four unrelated no-argument actions into one class chosen by variant, casting source,
 * callback and data to different types in each branch. Variant 0 runs a Function0, then passes an
 * ItemPayload's key and label to a Function2. Variant 1 builds an x3.o_2 from a renderer's d
 * field. Variant 2 stores IdleState in a booking-details UI state, then invokes a NavigationAction
 * when no booking details are held. Any other variant turns the drive form's valid products into a
 * CreateDrivePost and hands a CreateDriveCollector to w9.z_2.u with J_2.i of the DriveVM. The
 * constructor order (source, callback, data, variant) must match the casts of the chosen branch.
 */
package app.ticket.ui4;

import X1.J_2;
import app.booking.BookingDetails;
import app.booking.CreateDrivePost;
import app.booking.ProductRequestPost;
import app.navigation.DriveArgs;
import app.result.IdleState;
import app.bookings.drive.CreateDriveCollector;
import app.ticket.actions.NavigationAction;
import a0.X_2;
import kotlin.Unit;
import app.model.measure.ItemModel;
import app.model.measure.Measure;
import app.ticket.model.ItemPayload;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;
import cu.xetid.ticket.feature.bookings.drive.DriveVM;
import cu.xetid.ticket.feature.bookings.model.ProductWrapperModel;
import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;

import java.util.ArrayList;
import java.util.Iterator;

public final class DriveScreenAction implements h9.a_2 {
    public final int variant;
    public final Object callback;
    public final Object data;
    public final Object source;

    public DriveScreenAction(Object source, Object callback, Object data, int variant) {
        this.variant = variant;
        this.source = source;
        this.callback = callback;
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function0) this.source).invoke();
                // source runs before the callback, so any effect of that Function0 has happened
                // before key and label are delivered.
                ItemPayload itemPayload = (ItemPayload) this.data;
                ((Function2) this.callback).invoke(itemPayload.key, itemPayload.label);
                return Unit.INSTANCE;
            case 1:
                x3.n_2 rendererSource = (x3.n_2) this.source;
                // Unlike the other branches, this one returns the new x3.o_2 instead of Unit.
                return new x3.o_2(rendererSource.d, (Function2) this.callback, this.data);
            case 2:
                BookingDetailsVM bookingDetailsVM = (BookingDetailsVM) this.source;
                z9.i0_2 uiState = bookingDetailsVM.uiState;
                // All the work is in the loop condition. Each pass reads uiState.getValue() afresh
                // and calls uiState.j with it and IdleState.INSTANCE, and the loop repeats until j
                // returns true.
                do {
                } while (!uiState.j(uiState.getValue(), IdleState.INSTANCE));
                // Only when the booking-details holder is null after the reset is the
                // NavigationAction invoked; otherwise the branch just returns Unit.
                if (((BookingDetails) ((X_2) this.data).getValue()) == null) {
                    ((NavigationAction) this.callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                Iterable products;
                X_2 driveState = (X_2) this.data;
                CreateDriveUi createDriveUi = (CreateDriveUi) driveState.getValue();
                // Both a null form state and a form whose products are null fall back to V8.w_2.d
                // below.
                if (createDriveUi != null) {
                    products = createDriveUi.getProducts();
                } else {
                    products = null;
                }
                if (products == null) {
                    products = V8.w_2.d;
                }
                ArrayList validProducts = new ArrayList();
                for (Object product : products) {
                    // Products failing validateFields are dropped: three products with one invalid
                    // yield two ProductRequestPosts.
                    if (((ProductWrapperModel) product).validateFields()) {
                        validProducts.add(product);
                    }
                }
                ArrayList productRequests = new ArrayList(V8.p_2.k0(validProducts, 10));
                Iterator it = validProducts.iterator();
                while (it.hasNext()) {
                    ProductWrapperModel productWrapperModel = (ProductWrapperModel) it.next();
                    ItemModel product = productWrapperModel.getProduct();
                    // -1 is used for a null product or a null measure. A wrapper whose product id
                    // is 7 and which has no measure yields ProductRequestPost(7, -1, quantity).
                    int measureId = -1;
                    int productId = product != null ? product.productId : -1;
                    Measure measure = productWrapperModel.getMeasure();
                    if (measure != null) {
                        measureId = measure.measureId;
                    }
                    // Integer.parseInt throws NumberFormatException on empty or non-numeric
                    // quantity text, which ends the whole branch before any post is built.
                    // validateFields is the only check made on a product before this parse.
                    productRequests.add(new ProductRequestPost(productId, measureId, Integer.parseInt(productWrapperModel.getTextQuantity())));
                }
                DriveArgs driveArgs = (DriveArgs) this.source;
                CreateDriveUi createDriveUi2 = (CreateDriveUi) driveState.getValue();
                // A null form state, a null selected delivery or a null uuid all end with uuid set
                // to the empty string.
                String uuid = null;
                if (createDriveUi2 != null) {
                    PickUpPointUi selectedDelivery = createDriveUi2.getSelectedDelivery();
                    if (selectedDelivery != null) {
                        uuid = selectedDelivery.getUuid();
                    }
                }
                if (uuid == null) {
                    uuid = "";
                }
                // offerId, workId and deliveryPointId come from the DriveArgs held in source; the
                // product list and uuid come from the form state read above.
                CreateDrivePost createDrivePost = new CreateDrivePost(driveArgs.offerId, driveArgs.workId, productRequests, driveArgs.deliveryPointId, uuid);
                DriveVM driveVM = (DriveVM) this.callback;
                // The post is complete before this call, so its contents are fixed at invocation
                // time; w9.z_2.u gets null for its two middle arguments and 3 as the last.
                w9.z_2.u(J_2.i(driveVM), null, null, new CreateDriveCollector(driveVM, createDrivePost, null), 3);
                return Unit.INSTANCE;
        }
    }
}
