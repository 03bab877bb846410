/*
 * On each call, first hands a new ShareNoticeCoroutine for callback to w9.z_2.u with scope. It
 * then collects the links of the PaymentCreation in stateFlow whose method is REDIRECT. If there
 * is at least one, it offers the first one's href as plain text through the Android share chooser.
 * After starting the chooser it reports requestCode and the transactionUuid through onResult when
 * a payment is present, then calls onComplete. With no REDIRECT link neither callback runs.
 */
package booking.ui;

import app.payment3.Link;
import app.payment3.PaymentCreation;

import V.p5_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ShareRedirectAction implements Function0 {
   public final Context context;
   public final CoroutineScope scope;
   public final Function2 onResult;
   public final int requestCode;
   public final Function0 onComplete;
   public final p5_2 callback;
   public final MutableState stateFlow;

   public ShareRedirectAction(CoroutineScope scope, Context context, Function2 onResult, int requestCode, Function0 onComplete, p5_2 callback, MutableState stateFlow) {
      this.scope = scope;
      this.context = context;
      this.onResult = onResult;
      this.requestCode = requestCode;
      this.onComplete = onComplete;
      this.callback = callback;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invoke() {
      ShareNoticeCoroutine notice = new ShareNoticeCoroutine(this.callback, null);
      w9.z_2.u(this.scope, null, null, notice, 3);
      PaymentCreation payment = (PaymentCreation)this.stateFlow.getValue();
      Object links;
      if (payment != null) {
         links = payment.links;
      } else {
         links = null;
      }
      // With no payment, or a payment whose links are null, the loop walks V8.w_2.d instead.
      Object linkList = links == null ? V8.w_2.d : links;
      ArrayList redirects = new ArrayList();
      // Every match is collected, but only the first is used, so the earliest REDIRECT in list
      // order wins.
      Iterator iterator = ((Iterable)linkList).iterator();
      while (iterator.hasNext()) {
         Object next = iterator.next();
         // The method must match "REDIRECT" exactly; a different case does not match.
         if (Intrinsics.areEqual(((Link)next).method, "REDIRECT")) {
            redirects.add(next);
         }
      }
      // share the first redirect link through the system chooser
      if (!redirects.isEmpty()) {
         String href = ((Link)redirects.get(0)).href;
         Intent intent = new Intent();
         // This is ACTION_SEND with EXTRA_TEXT, and the null chooser title leaves the heading to
         // the system.
         intent.setAction("android.intent.action.SEND");
         intent.putExtra("android.intent.extra.TEXT", href);
         intent.setType("text/plain");
         Intent chooser = Intent.createChooser(intent, null);
         // The callbacks run as soon as startActivity returns, not after the user picks a share
         // target.
         this.context.startActivity(chooser);
         // stateFlow is read again here. If it has become null since the links were taken,
         // onResult is skipped but onComplete still runs.
         if ((PaymentCreation)this.stateFlow.getValue() != null) {
            // requestCode is boxed because Function2 takes objects.
            Integer code = this.requestCode;
            PaymentCreation current = (PaymentCreation)this.stateFlow.getValue();
            String transactionUuid = current != null ? current.transactionUuid : null;
            this.onResult.invoke(code, transactionUuid);
         }
         this.onComplete.invoke();
      }
      return Unit.INSTANCE;
   }
}
