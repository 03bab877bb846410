/*
 * Builds the body of a lazy filter list or handles scanned link contents, chosen by kind. For kind
 * 0, invoke receives the list scope and appends items in a fixed order: an item built from the
 * scope Function0, a row for the envelope type, and, unless the type is Profile, province and
 * municipality rows, category, rating, currency and price rows, then a closing item. Most rows
 * wrap onResult in an EventForwarder with its own number, so each row's changes arrive through the
 * same callback. For kind 1, invoke receives a DeepLink, routes it by prefix to one of two
 * callback refs or decodes it as a QR payload, and on failure launches a coroutine flow that gets
 * the snackbar host and context.
 */
package app.booking.ui;

import android.content.Context;
import android.util.Base64;
import androidx.compose.foundation.layout.SizeKt;
import app.booking.drive.EventForwarder;
import app.booking.ui2.FallbackLinkFlow;
import app.booking.ui2.NoLinkFlow;
import app.booking.ui2.ProfileLinkFlow;
import app.booking.ui2.ServiceLinkFlow;
import app.filter.CommonFilter;
import app.filter.EnvelopeType;
import app.payment2.Municipality;
import app.payment2.NamedEntity;
import com.google.gson.Gson;
import composable.ComposableLambda;
import coroutines.CoroutineLauncher;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import lazy.DialogScope;
import lazy.ParcelHelper;
import material.SnackbarHost;
import qr.QrItem;
import qr.QrResponse;
import runtime.MutableState2;
import scanner.DeepLink;
import scopes.ScopeProvider;
import ui.ModifierCompanion;
import app.waitingroom.WaitingRoomQr;

public final class ProfileSetupContent implements Function1 {
    public final int kind;
    /**
     * The Object fields are reused across kinds: scope holds a Function0 for kind 0 and a
     * ScopeProvider for kind 1, and provinces and municipalities hold callback refs for kind 1.
     */
    public final Object scope;
    public final Object uiState;
    public final Context context;
    public final Object provinces;
    public final Object municipalities;
    public final Function1 onResult;
    public final Object stateHolder;

    public ProfileSetupContent(Function0 function0, CommonFilter commonFilter, List list, Context context, List list2, Function1 function1, List list3) {
        this.kind = 0;
        this.scope = function0;
        this.uiState = commonFilter;
        this.provinces = list;
        this.context = context;
        this.municipalities = list2;
        this.onResult = function1;
        this.stateHolder = list3;
    }

    /**
     * The two ObjectRefs are read through element only when a link arrives, so the callbacks they
     * hold may be set or replaced after construction.
     */
    public ProfileSetupContent(ScopeProvider scopeProvider, SnackbarHost snackbarHost, Context context, Ref.ObjectRef callbackRef, Ref.ObjectRef callbackRef2, Function1 function1, MutableState2 mutableState2) {
        this.kind = 1;
        this.scope = scopeProvider;
        this.uiState = snackbarHost;
        this.context = context;
        this.provinces = callbackRef;
        this.municipalities = callbackRef2;
        this.onResult = function1;
        this.stateHolder = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2;
        Object createFailure;
        switch (this.kind) {
            case 0:
                DialogScope dialogScope = (DialogScope) obj;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyColumn");
                // The same scope Function0 is given to this first item and to the closing item.
                ParcelHelper.item$default(dialogScope, new ComposableLambda(new SessionViewModel(0, (Function0) this.scope), true, -725657027));
                CommonFilter commonFilter = (CommonFilter) this.uiState;
                EnvelopeType envelopeType = commonFilter.type;
                // This row and the closing item are added for every filter type; only the block
                // below depends on the type.
                ParcelHelper.item$default(dialogScope, new ComposableLambda(new ContentBuilder(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.7f), new EventForwarder(1, this.onResult), envelopeType, 2), true, 1171449389));
                if (commonFilter.type != EnvelopeType.Profile) {
                    List list = (List) this.provinces;
                    ArrayList arrayList = new ArrayList();
                    // A resource string leads the province names, but only when there are any
                    if (!list.isEmpty()) {
                        // Example: provinces named A and B give [resource string, A, B], while an
                        // empty province list gives an empty list.
                        arrayList.add(this.context.getString(2131755570));
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            arrayList2.add(((NamedEntity) it.next()).name);
                        }
                        arrayList.addAll(arrayList2);
                    } else {
                        arrayList.clear();
                    }
                    // Both the name list and the entity list are passed, and in the name list each
                    // entity sits one position later than in the entity list because of the
                    // leading entry.
                    ParcelHelper.item$default(dialogScope, new ComposableLambda(new AccountDetails(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), commonFilter.province, arrayList, this.context, new EventForwarder(2, this.onResult), list, 1), true, -932911840));
                    boolean z = commonFilter.province != null;
                    List list2 = (List) this.municipalities;
                    ArrayList arrayList3 = new ArrayList();
                    // Municipalities are only offered once a province is selected
                    if (z) {
                        arrayList3.add(this.context.getString(2131755570));
                        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            arrayList4.add(((Municipality) it2.next()).name);
                        }
                        arrayList3.addAll(arrayList4);
                    } else {
                        arrayList3.clear();
                    }
                    ParcelHelper.item$default(dialogScope, new ComposableLambda(new AccountDetails(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), commonFilter.municipality, arrayList3, this.context, new EventForwarder(3, this.onResult), list2, 0), true, -1361438596));
                    ParcelHelper.item$default(dialogScope, new ComposableLambda(new ContentBuilder(ModifierCompanion.INSTANCE, commonFilter.categories, new EventForwarder(4, this.onResult), 0), true, -111791321));
                    ParcelHelper.item$default(dialogScope, new ComposableLambda(new ProductInfo(commonFilter, 0), true, 1835867484));
                    ParcelHelper.item$default(dialogScope, new ComposableLambda(new HideProgress(commonFilter, this.onResult, false, 1), true, 918299027));
                    // This row gets onResult directly, not through an EventForwarder, together
                    // with the third list.
                    ParcelHelper.item$default(dialogScope, new ComposableLambda(new ContentBuilder(commonFilter, (List) this.stateHolder, this.onResult, 5), true, 953122964));
                    ParcelHelper.item$default(dialogScope, new ComposableLambda(new ContentBuilder(ModifierCompanion.INSTANCE, commonFilter.ratingValues, new EventForwarder(5, this.onResult), 4), true, -527586227));
                    ParcelHelper.item$default(dialogScope, new ComposableLambda(new ContentBuilder(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), commonFilter.currencyValues, new EventForwarder(6, this.onResult), 1), true, 1789869498));
                    // Minimum and maximum price travel together as one Pair, so this row receives
                    // both bounds at once.
                    ParcelHelper.item$default(dialogScope, new ComposableLambda(new ContentBuilder(ModifierCompanion.INSTANCE, new Pair(commonFilter.minPrice, commonFilter.maxPrice), new EventForwarder(7, this.onResult), 3), true, 1629642404));
                }
                ParcelHelper.item$default(dialogScope, new ComposableLambda(new HideProgress(0, this.onResult, (Function0) this.scope), true, -2099320984));
                return Unit.INSTANCE;
            default:
                Ref.ObjectRef callbackRef = (Ref.ObjectRef) this.provinces;
                Ref.ObjectRef callbackRef2 = (Ref.ObjectRef) this.municipalities;
                DeepLink deepLink = (DeepLink) obj;
                String contents = deepLink.contents;
                String str = null;
                ScopeProvider scopeProvider = (ScopeProvider) this.scope;
                SnackbarHost snackbarHost = (SnackbarHost) this.uiState;
                Context context = this.context;
                // A null payload is checked first, so the prefix tests below never see null.
                if (contents == null) {
                    CoroutineLauncher.launch(scopeProvider, null, null, new NoLinkFlow(snackbarHost, context, null), 3);
                } else if (StringsKt.startsWith(contents, "service", false)) {
                    Integer integerOrNull = StringsKt.toIntOrNull((String) V8.n_2.B0(r9.i.I0(contents, new String[]{"="}, 0, 6)));
                    // If toIntOrNull finds no integer in the extracted value, the link is dropped
                    // with no callback and no flow.
                    if (integerOrNull != null) {
                        // The callback runs inside try, so a throw becomes a failure value. Only
                        // when a Throwable is recovered from it is the stack trace printed and
                        // ServiceLinkFlow launched, and invoke still returns normally.
                        try {
                            ((Function1) callbackRef.element).invoke(integerOrNull);
                            createFailure = Unit.INSTANCE;
                        } catch (Throwable th) {
                            createFailure = ResultKt.createFailure(th);
                        }
                        Throwable exception = U8.k_2.a(createFailure);
                        if (exception != null) {
                            exception.printStackTrace();
                            CoroutineLauncher.launch(scopeProvider, null, null, new ServiceLinkFlow(snackbarHost, context, null), 3);
                        }
                    }
                } else if (StringsKt.startsWith(contents, "profile", false)) {
                    // Unlike the service branch, there is no numeric check, and the extracted
                    // String goes to the second callback as is.
                    String str2 = (String) V8.n_2.B0(r9.i.I0(contents, new String[]{"/"}, 0, 6));
                    try {
                        ((Function1) callbackRef2.element).invoke(str2);
                        createFailure = Unit.INSTANCE;
                    } catch (Throwable th2) {
                        createFailure = ResultKt.createFailure(th2);
                    }
                    Throwable exception2 = U8.k_2.a(createFailure);
                    if (exception2 != null) {
                        exception2.printStackTrace();
                        CoroutineLauncher.launch(scopeProvider, null, null, new ProfileLinkFlow(snackbarHost, context, null), 3);
                    }
                } else {
                    // Any other content is read as Base64-encoded JSON
                    String contents2 = deepLink.contents;
                    // contents was already found non-null above, so this check always passes here.
                    Intrinsics.checkNotNullExpressionValue(contents2, "getContents(...)");
                    QrResponse qrResponse = null;
                    try {
                        // Flag 2 is Base64.NO_WRAP. Malformed input makes decode throw, which is
                        // caught below and leaves str null.
                        byte[] decode = Base64.decode(contents2, 2);
                        Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                        // Decoded bytes are read as UTF-8 and trimmed of surrounding whitespace
                        // before JSON parsing.
                        str = StringsKt.trim(new String(decode, Charsets.UTF_8)).toString();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A decode failure or a parse failure leaves qrResponse null, which leads to
                    // FallbackLinkFlow; in both cases the error itself is only printed.
                    if (str != null) {
                        try {
                            Object fromJson = new Gson().fromJson(str, QrResponse.class);
                            Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
                            qrResponse = (QrResponse) fromJson;
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                    if (qrResponse != null) {
                        WaitingRoomQr qr = qrResponse.qr();
                        ((MutableState2) this.stateHolder).setValue(qr);
                        Iterable<QrItem> items = qrResponse.items();
                        // onResult receives the item ids only when the payload carries items;
                        // otherwise it is not called, though the state above was already updated.
                        if (items != null) {
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                            Iterator it = items.iterator();
                            while (it.hasNext()) {
                                arrayList.add(((QrItem) it.next()).id());
                            }
                            obj2 = arrayList;
                        } else {
                            obj2 = null;
                        }
                        if (obj2 != null) {
                            this.onResult.invoke(obj2);
                        }
                    } else {
                        CoroutineLauncher.launch(scopeProvider, null, null, new FallbackLinkFlow(snackbarHost, context, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
