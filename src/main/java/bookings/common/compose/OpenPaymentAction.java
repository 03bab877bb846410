/*
 * A no-argument action whose kind chooses among three behaviours over loosely typed fields. Kind 0
 * starts a payment directly: for a PaymentCreation whose method ordinal is 1 it opens a deep-link
 * URI, and for ordinal 0 it sends the links to a WebView2 destination. Kind 1 shares the payment
 * as plain text through a system chooser instead. Any other kind reads selection holders for a
 * profile image picker and reports the chosen image. Most payment paths report a destination
 * through onResult when enough data is present, then call onFinished with true and onDismiss with
 * ProductInfo.INSTANCE.
 */
package bookings.common.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import a0.P0_2;
import a0.X_2;

import app.payment.CheckScreen;
import app.payment.WebView2;
import app.payment3.Link;
import app.payment3.PaymentCreation;
import app.profile5.ProfileImage;
import app.profile5.ProfileImageType;
import app.strings.StringBuilderHelper;
import app.ui.screens.UiScreensKt;

import cu.xetid.ticket.core.ui.data.model.LinkArgs;
import cu.xetid.ticket.core.ui.data.model.PaymentArgs;
import cu.xetid.ticket.feature.wallet.buy.BuyPlanUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OpenPaymentAction implements Function0{
    public final int kind;
    /**
     * Fields are Object because their meaning depends on kind; each branch casts them to the types
     * it expects, so a mismatched combination fails with ClassCastException when invoked.
     */
    public final Object payCreate, state, onResult, onDismiss, context;
    public final Function onFinished;
    public OpenPaymentAction(final Object payCreate, final Object state, final Object onResult, final Function onFinished, final Object onDismiss, final Object context, int kind) {
        this.kind = kind;
        this.payCreate = payCreate;
        this.state = state;
        this.onResult = onResult;
        this.onFinished = onFinished;
        this.onDismiss = onDismiss;
        this.context = context;
    }
    /**
     * Typed convenience form that always builds a kind 1 (share) action and reorders its arguments
     * into the general constructor's order.
     */
    public OpenPaymentAction(PaymentCreation payCreate, Context context, BuyPlanUiState state, Function1 onResult, Function1 onFinished, Function1 onDismiss){
        this(payCreate,state,onResult,onFinished,onDismiss,context,1);
    }
    public Object invoke(){
        int kind = this.kind;
        if (kind == 0){
            final PaymentCreation it = (PaymentCreation)payCreate;
            // Ordinal 1 leads to the deep-link path and ordinal 0 to the link-list path; any other
            // ordinal returns at once without calling any callback.
            switch (it.paymentMethod.ordinal()) {
                case 1:
                    {
                        final Integer transactionTransId = it.transactionTransId;
                        // Without a transaction id no intent is started and no CheckScreen is
                        // reported, but onFinished and onDismiss still run below.
                        if (transactionTransId != null) {
                            final String id = String.valueOf(transactionTransId.intValue());
                            final var payCreate = it.amount;
                            final var moneda = it.currency;
                            final Integer numeroProveedor = it.providerNumber;
                            // Each value is concatenated as text, so a transaction id of 42 gives
                            // id_transaccion=42, and a null provider number appears as the literal
                            // null.
                            final var uri = "transfermovil" +
                                    "://" +
                                    "tm_compra_en_linea" +
                                    "/" +
                                    "action" +
                                    "?id_transaccion=" + id +
                                    "&importe=" + payCreate +
                                    "&moneda=" + moneda +
                                    "&numero_proveedor=" + numeroProveedor +
                                    "&version=" + "1.0.0";
                            final var intent = new Intent("android.intent.action.VIEW",Uri.parse(uri));


                            // Any exception from startActivity, such as no app handling the URI,
                            // is printed and swallowed. onResult is then skipped because it
                            // follows the launch inside the try, while onFinished and onDismiss
                            // still run.
                            try {
                                ((Context)context).startActivity(intent);
                                // A CheckScreen is reported only when an item is selected; it
                                // carries the selected index, a method label, the transaction
                                // uuid, the id as text and the provider number as text or null.
                                final Integer getItemSelected = ((BuyPlanUiState)state).itemSelected;
                                if (getItemSelected != null) {
                                    final int intValue = getItemSelected.intValue();
                                    final var transactionUuid = it.transactionUuid;
                                    final var string = transactionTransId.toString();
                                    final Integer elem3 = numeroProveedor;
                                    ((Function1)onResult).invoke(new CheckScreen(intValue, "TRANSFERMOVIL", transactionUuid, string, (elem3 != null) ? elem3.toString() : null));
                                }

                            }catch (Exception exception){
                                exception.printStackTrace();
                            }
                        }
                        ((Function1)onFinished).invoke(Boolean.TRUE);
                        ((Function1)onDismiss).invoke(ProductInfo.INSTANCE);
                        return Unit.INSTANCE;
                    }
                case 0:
                    {
                        // itemSelected is passed to PaymentArgs as is, even when null, together
                        // with the return and cancel URLs and every link converted by toLinkArgs
                        // in list order.
                        final Integer itemSelected = ((BuyPlanUiState)state).itemSelected;
                        final List<Link> links = (List<Link>) it.links;
                        final ArrayList<LinkArgs> list = new ArrayList<LinkArgs>(V8.p_2.k0((Iterable)links, 10));
                        final Iterator<Link> iterator = links.iterator();
                        while (iterator.hasNext()) {
                            list.add(UiScreensKt.toLinkArgs(iterator.next()));
                        }
                        ((Function1)onResult).invoke(new WebView2(new PaymentArgs(itemSelected, it.returnUrl, it.cancelUrl, (List)list)));
                        ((Function1)onFinished).invoke(Boolean.TRUE);
                        ((Function1)onDismiss).invoke(ProductInfo.INSTANCE);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        return Unit.INSTANCE;
                    }
            }
        }else if (kind == 1){
            final PaymentCreation it = (PaymentCreation)payCreate;
            switch (it.paymentMethod.ordinal()) {
                case 1:
                    {
                        final Integer transactionTransId = it.transactionTransId;
                        // The share link needs both the transaction id and the provider number; if
                        // either is null nothing is shared or reported, yet the closing callbacks
                        // below still run.
                        if (transactionTransId != null) {
                            final Integer numeroProveedor2 = it.providerNumber;
                            if (numeroProveedor2 != null) {
                                // The builder returned by StringBuilderHelper.wrapInt is extended
                                // with the amount, currency and provider number to form the shared
                                // text.
                                final StringBuilder beginUrlLink = StringBuilderHelper.wrapInt(transactionTransId.intValue(), "https://transfermovil.app/action?id_transaccion=", "&importe=");
                                final var it2 = beginUrlLink.append(it.amount).append("&moneda=").append(it.currency).append("&numero_proveedor=").append(numeroProveedor2);
                                var msg = it2.toString();

                                // Unlike the kind 0 launch, the chooser launch below has no
                                // try/catch, so an exception there propagates and skips every
                                // callback after it.
                                final var intent = new Intent();
                                intent.setAction("android.intent.action.SEND");
                                intent.putExtra("android.intent.extra.TEXT",msg);
                                intent.setType("text/plain");
                                ((Context)context).startActivity(Intent.createChooser(intent,null));
                                final Integer itemSelected = ((BuyPlanUiState)state).itemSelected;
                                if (itemSelected != null) {
                                    final int intValue = itemSelected.intValue();
                                    final String string = transactionTransId.toString();
                                    final String s = numeroProveedor2.toString();
                                    final var transactionUuid = it.transactionUuid;
                                    ((Function1)onResult).invoke(new CheckScreen(intValue, "TRANSFERMOVIL", transactionUuid, string, s));
                                }
                            }
                        }
                        ((Function1)onFinished).invoke(Boolean.TRUE);
                        ((Function1)onDismiss).invoke(ProductInfo.INSTANCE);
                        return Unit.INSTANCE;
                    }
                case 0:
                    {
                        // Only links whose method equals REDIRECT are kept, and only the first
                        // kept link's href is shared.
                        final ArrayList redirectLinks = new ArrayList();
                        final Iterator iterator = ((List) it.links).iterator();
                        while (iterator.hasNext()) {
                            final Object link = iterator.next();
                            if (Intrinsics.areEqual(((Link)link).method, "REDIRECT")) {
                                redirectLinks.add(link);
                            }
                        }
                        // With no redirect link this path returns without calling onResult,
                        // onFinished or onDismiss, unlike the other payment paths.
                        if (redirectLinks.isEmpty()) {
                            return Unit.INSTANCE;
                        } else {
                            String msg = ((Link)redirectLinks.get(0)).href;

                            final var intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.putExtra("android.intent.extra.TEXT",msg);
                            intent.setType("text/plain");
                            ((Context)context).startActivity(Intent.createChooser(intent,null));
                            // Both outcomes below call the closing callbacks; a missing selected
                            // item only skips the CheckScreen.
                            final Integer getItemSelected8 = ((BuyPlanUiState)state).itemSelected;
                            if (getItemSelected8 != null) {
                                final int intValue8 = getItemSelected8.intValue();
                                // The redirect payment has no transaction id or provider number,
                                // so both of those CheckScreen fields are null.
                                final var transactionUuid = it.transactionUuid;
                                ((Function1)onResult).invoke(new CheckScreen(intValue8, "ENZONA", transactionUuid, null, null));
                                ((Function1)onFinished).invoke(Boolean.TRUE);
                                ((Function1)onDismiss).invoke(ProductInfo.INSTANCE);
                                return Unit.INSTANCE;
                            } else {
                                ((Function1)onFinished).invoke(Boolean.TRUE);
                                ((Function1)onDismiss).invoke(ProductInfo.INSTANCE);
                                return Unit.INSTANCE;
                            }
                        }
                    }

                default:
                    {
                        return Unit.INSTANCE;
                    }
            }
        }else{
            // here the fields hold the selection states instead of a payment
            final P0_2 mode = (X_2)state;
            // state holds the image mode, whose ordinal picks the image source: 0 reads the single
            // image held in onResult, 1 looks one up in the list held in onDismiss, and any other
            // value throws B2.e_2.
            final int ordinal = ((ProfileImageType)mode.getValue()).ordinal();
            final Function2 onSelected = (Function2)onFinished;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B2.e_2(0);
                }
                final List images = (List)((P0_2)onDismiss).getValue();
                // The list entry is chosen through V8.n_2.w0 with the value from payCreate's j();
                // a null result means no callback.
                final ProfileImage image = (ProfileImage)V8.n_2.w0(((E.e_2)payCreate).j(), images);
                if (image != null) {
                    // onSelected gets the image id together with the mode read again from state.
                    onSelected.invoke(image.id, (ProfileImageType)mode.getValue());
                }
            } else {
                final ProfileImage image = (ProfileImage)((P0_2)onResult).getValue();
                if (image != null) {
                    onSelected.invoke(image.id, (ProfileImageType)mode.getValue());
                }
            }
            ((X_2)context).setValue(Boolean.FALSE);
            // The Boolean held in context has just been set to false for either mode, whether or
            // not an image was reported, but not when an unknown mode threw above.
            return Unit.INSTANCE;
        }
    }
}
