/*
 * Reacts to a single payment event by comparing it with singleton instances. Five of them just
 * raise a matching Boolean holder to TRUE. One starts a coroutine for the view model, shows a
 * toast and calls onPaymentDone. Another calls onQrReady when a pending payment is held and
 * otherwise shows a toast. onFinish then runs for every event that gets that far, including one
 * that matches no branch.
 */
package app.ticket.actions;

import a0.X_2;
import android.content.Context;
import android.util.Log;
import app.payment3.PendingPayment;
import app.compose.ScreensKt;
import cu.xetid.ticket.feature.wallet.check.CheckPaymentVM;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaymentEventHandler implements Function1 {
    public final Context context;
    public final X_2 fifthFlag;
    public final X_2 firstFlag;
    public final X_2 fourthFlag;
    public final CheckPaymentVM viewModel;
    public final Function0 onFinish;
    public final X_2 qrState;
    public final Function0 onPaymentDone;
    public final Function0 onQrReady;
    public final X_2 secondFlag;
    public final X_2 thirdFlag;

    public PaymentEventHandler(CheckPaymentVM viewModel, Context context, Function0 onPaymentDone, Function0 onQrReady, Function0 onFinish, X_2 firstFlag, X_2 secondFlag, X_2 thirdFlag, X_2 fourthFlag, X_2 fifthFlag, X_2 qrState) {
        this.viewModel = viewModel;
        this.context = context;
        this.onPaymentDone = onPaymentDone;
        this.onQrReady = onQrReady;
        this.onFinish = onFinish;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.qrState = qrState;
    }

    @Override
    public final Object invoke(Object obj) {
        String message;
        // A non-PaymentEvent argument throws ClassCastException here, before any holder changes;
        // branches are chosen with Intrinsics.areEqual, that is, by equals rather than identity.
        PaymentEvent paymentEvent = (PaymentEvent) obj;
        if (Intrinsics.areEqual(paymentEvent, PaymentDeclined.INSTANCE)) {
            this.firstFlag.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(paymentEvent, BookingStatusApi.INSTANCE)) {
            this.secondFlag.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(paymentEvent, PaymentProcessing.INSTANCE)) {
            this.thirdFlag.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(paymentEvent, ExperienceField.INSTANCE)) {
            this.fourthFlag.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(paymentEvent, OfferPointDto.INSTANCE)) {
            this.fifthFlag.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(paymentEvent, BookingActions.INSTANCE)) {
            // A fresh CheckPaymentInitCoroutine is built for this view model on each matching
            // event.
            w9.z_2.u(X1.J_2.i(this.viewModel), null, null, new CheckPaymentInitCoroutine(this.viewModel), 3);
            // The toast text comes from a string resource in the stored context, and
            // checkNotNullExpressionValue throws if getString returns null.
            message = this.context.getString(2131755601);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            ScreensKt.showToast(this.context, message);
            this.onPaymentDone.invoke();
        } else if (Intrinsics.areEqual(paymentEvent, OfferSectionDto.INSTANCE)) {
            Log.d("UserQr", "entre al qr OnShowQr");
            // onQrReady runs only when qrState holds a PendingPayment; a null value shows a toast
            // instead and leaves onQrReady uncalled.
            if (((PendingPayment) this.qrState.getValue()) != null) {
                this.onQrReady.invoke();
            } else {
                message = this.context.getString(2131755736);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                ScreensKt.showToast(this.context, message);
            }
        }
        // Runs after every branch, so callers get onFinish even for events that only set a holder
        // or match nothing.
        this.onFinish.invoke();
        return Unit.INSTANCE;
    }
}
