/*
 * Builds Compose content and event callbacks for the booking app, all through one shared function
 * type. Each instance stores a switch id and two captured objects, subject and handler. invoke
 * switches on the id and casts those objects to the types that branch expects. Most branches get a
 * LazyListScope or LazyGridScope and register rows or a fixed run of composable sections. The rest
 * handle one value, such as a flag, string, float or map marker, and pass a result on to a view
 * model, state holder or callback. The id given to the constructor must match the objects it
 * receives, because a wrong pairing throws a ClassCastException only when invoke runs.
 */
package app.booking.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;

import M0.l0_2;

import a0.P0_2;
import a0.X_2;
import a0.a0_2;

import app.booking.flow.ActionDispatcher;
import app.booking.drive.EventForwarder;
import app.booking.ui3.ContentItem;
import app.booking.ui3.ItemHolder;
import app.bookings.ui.EntryGetterLambda;
import app.establishment.contact.TransportItemContent;
import app.account.create.TicketLambdas;
import app.account.create.AccountFormLambda;
import app.account.SynchronizationForm;
import app.filter.CommonFilter;
import app.form.RegisterFormData;
import app.form.SheetState;
import app.home.ComposableLambdas;
import app.home.ListItemContent;
import app.home.HomeListItemContent;
import app.home.ui.ItemBlock;
import app.layout.BalloonView;
import app.loading.EmptyContent;
import app.model3.GetTicketData;
import app.navigation.WalletRouteContent;
import app.navigation2.ResponseHeaders;
import app.notification2.NotificationModel;
import app.notification2.NotificationStatus;
import app.beneficiary2.PickUpMode;
import app.beneficiary2.TiMarkerInfo;
import app.profile4.AdditionalInfoDialogForm;
import app.profile4.PersonalFormInfo;
import app.profile4.ProfessionalFormInfo;
import app.profile4.SkillDialogForm;
import app.register.RegisterFormItems;
import app.settings.EventHandlerAskOption;
import app.ticket.compose.ScreenComposables;
import app.ticket.ui3.BookingStatusApi;
import app.ticket.ui3.ItemDetailContent;
import app.ticket.ui3.ProfileItemLambda;
import app.ticket.ui3.ServiceLabelItem;
import app.ui.form.MapUiState;
import app.ui.form.SelectCheckingPickup;
import app.ui.form.SelectPickup;
import app.wallet.ui.DisposableAction;

import obsavik.model.TokenRequestBody;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType;
import cu.xetid.ticket.feature.bookings.model.ForIntervals;
import cu.xetid.ticket.feature.notification.NotificationScreenVM;
import cu.xetid.ticket.feature.profile.account.CreateAccountViewModel;
import cu.xetid.ticket.feature.wallet.operation.OperationsVM;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves many call sites, so what subject and handler mean depends entirely on switchId.
 */
public final class LazyBuilderLambda implements h9.c_2 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own case, and every other value,
     * negatives included, falls to the register form branch.
     */
    public final int switchId;
    /**
     * First captured value, cast in each branch to a list, filter, enum value, view model, form or
     * state holder.
     */
    public final Object subject;
    /**
     * Second captured value, cast in each branch. It is usually the callback, dispatcher or holder
     * that receives the branch's result.
     */
    public final Object handler;

    /**
     * Stores all three values without checks. A null or wrong-typed subject or handler only fails
     * when invoke reaches the branch that casts it.
     */
    public LazyBuilderLambda(int switchId, Object subject, Object handler) {
        this.switchId = switchId;
        this.subject = subject;
        this.handler = handler;
    }

    
    /**
     * Returns Unit.INSTANCE in every branch except 18, which returns a DisposableAction to the
     * DisposableEffect that called it.
     */
    @Override
    public final Object invoke(Object input) {
        // The input type depends on the branch: a scope for list and grid builders, or a Boolean,
        // String, Throwable, Float or TiMarkerInfo for event handlers.
        switch (switchId) {
            // Cases 0-2 share one layout and differ only in the source list and the variant number
            // passed to ListItemAccessor and RepeatOptionsContent. These numbers must match for each source
            // list.
            case 0: {
                // checkNotNullParameter throws on a null scope before any items are registered.
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyRow");
                // The list is fetched on every invocation, so the row count is the list's size at
                // the moment the row is built.
                List items = ResponseHeaders.getAll();
                int count = items.size();
                ListItemAccessor record = new ListItemAccessor(0, items);
                EventForwarder eventForwarder = (EventForwarder) this.handler;
                List subjectList = (List) this.subject;
                RepeatOptionsContent content = new RepeatOptionsContent(items, subjectList, eventForwarder, 0);
                // Count, accessor and content all come from the same list, so their sizes agree
                // for every index.
                dialogScope.items(count, null, record, new i0.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyRow");
                // Unlike case 0, this list is read from a static field rather than fetched through
                // a call.
                List items = CurrencyOptions.items;
                int count = items.size();
                ListItemAccessor record = new ListItemAccessor(1, items);
                EventForwarder eventForwarder = (EventForwarder) this.handler;
                List subjectList = (List) this.subject;
                RepeatOptionsContent content = new RepeatOptionsContent(items, subjectList, eventForwarder, 1);
                dialogScope.items(count, null, record, new i0.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyRow");
                List items = V8.n_2.O0(new o9.d_2(0, 5, 1));
                int count = items.size();
                // Variant 2 appears both here and in the content below, and both must stay paired
                // with this list.
                ListItemAccessor record = new ListItemAccessor(2, items);
                EventForwarder eventForwarder = (EventForwarder) this.handler;
                List subjectList = (List) this.subject;
                RepeatOptionsContent content = new RepeatOptionsContent(items, subjectList, eventForwarder, 2);
                dialogScope.items(count, null, record, new i0.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyRow");
                // Only the filter's subCategories feed the row, but the whole filter goes to the
                // content. The handler is a Function1 here, not an EventForwarder as in cases 0-2.
                CommonFilter filter = (CommonFilter) this.subject;
                List subCategories = filter.subCategories;
                int count = subCategories.size();
                // Variant 3 continues the numbering used by cases 0-2.
                ListItemAccessor record = new ListItemAccessor(3, subCategories);
                Function1 handlerFunction = (Function1) this.handler;
                RepeatOptionsContent content = new RepeatOptionsContent(subCategories, filter, handlerFunction, 3);
                dialogScope.items(count, null, record, new i0.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyRow");
                // Cases 4-6 list every enum entry. The RepeatOptionsContent variant here is 5, one above
                // the switch id. Cases 5 and 6 continue this offset with 6 and 7, so the numbers
                // are not interchangeable with the switch ids.
                EnumEntries entries = ForIntervals.getEntries();
                int size = entries.size();
                // The getter's variant, 1 here, follows its own numbering, separate from the
                // RepeatOptionsContent variant passed below.
                EntryGetterLambda getter = new EntryGetterLambda(entries, 1);
                // The subject is one ForIntervals value. It goes to the content together with the
                // full entry list.
                ForIntervals interval = (ForIntervals) this.subject;
                Function1 handlerFunction = (Function1) this.handler;
                RepeatOptionsContent content = new RepeatOptionsContent(entries, interval, handlerFunction, 5);
                dialogScope.items(size, null, getter, new i0.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyRow");
                EnumEntries entries = BookingRepeatRule.getEntries();
                int size = entries.size();
                // Getter variant 2 goes with content variant 6. Pointing this case at another enum
                // would mean changing both numbers together.
                EntryGetterLambda getter = new EntryGetterLambda(entries, 2);
                BookingRepeatRule rule = (BookingRepeatRule) this.subject;
                Function1 handlerFunction = (Function1) this.handler;
                RepeatOptionsContent content = new RepeatOptionsContent(entries, rule, handlerFunction, 6);
                dialogScope.items(size, null, getter, new i0.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyRow");
                EnumEntries entries = BookingRepeatType.getEntries();
                int size = entries.size();
                // Getter variant 3 goes with content variant 7, in step with cases 4 and 5.
                EntryGetterLambda getter = new EntryGetterLambda(entries, 3);
                BookingRepeatType type = (BookingRepeatType) this.subject;
                Function1 handlerFunction = (Function1) this.handler;
                RepeatOptionsContent content = new RepeatOptionsContent(entries, type, handlerFunction, 7);
                dialogScope.items(size, null, getter, new i0.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 7: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$PullToRefreshContainer");
                // On this subject only isRefreshLoading and c() are used.
                e2.c_2 product = (e2.c_2) this.subject;
                // A loading refresh passes a fixed count of 12 with EmptyContent. Only other states
                // use the product's own count, c().
                if (ScreenComposables.isRefreshLoading(product)) {
                    A.y_2.o(dialogScope, 12, EmptyContent.INSTANCE);
                } else {
                    int count = product.c();
                    OperationsVM operationsVm = (OperationsVM) this.handler;
                    // Variant 1 of WalletRouteContent pairs the product with the operations view
                    // model, and each row gets both.
                    WalletRouteContent routeContent = new WalletRouteContent(1, product, operationsVm);
                    A.y_2.o(dialogScope, count, new i0.a_2(routeContent, true, 1098111535));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable throwable = (Throwable) input;
                // Reads the delegate's state field at call time and hands it to the subject's e
                // method, so the latest state is what gets passed on.
                Object value = ((app.coroutines.CancellableDelegate) this.handler).state;
                ((F9.d_2) this.subject).e(value);
                return Unit.INSTANCE;
            }
            case 9: {
                // An input of true gives Received and false gives Read. A null input throws
                // NullPointerException when it is unboxed.
                NotificationStatus status = !((Boolean) input).booleanValue() ? NotificationStatus.Read : NotificationStatus.Received;
                NotificationModel value = (NotificationModel) ((X_2) this.handler).getValue();
                String id;
                if (value != null) {
                    id = value.id;
                } else {
                    id = null;
                }
                // The array always holds exactly one element, even when no notification or id is
                // present.
                String[] ids = {id == null ? "" : id};
                NotificationScreenVM viewModel = (NotificationScreenVM) this.subject;
                // The status update runs before the banner is hidden.
                viewModel.updateStatus(status, ids);
                viewModel.hideBanner();
                return Unit.INSTANCE;
            }
            case 10: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$TicketContentDialog");
                // A fixed composable comes first, then ListItemContent variants 0 and 1 over the
                // same form and handler, and sections appear in that order.
                A.y_2.n(dialogScope, ComposableLambdas.composableLambda7);
                SynchronizationForm form = (SynchronizationForm) this.subject;
                Function1 handlerFunction = (Function1) this.handler;
                ListItemContent first = new ListItemContent(form, handlerFunction, 0);
                A.y_2.n(dialogScope, new i0.a_2(first, true, -249940769));
                ListItemContent second = new ListItemContent(form, handlerFunction, 1);
                A.y_2.n(dialogScope, new i0.a_2(second, true, 1004841248));
                return Unit.INSTANCE;
            }
            case 11: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyRow");
                List subjectList = (List) this.subject;
                boolean empty = subjectList.isEmpty();
                ActionDispatcher dispatcher = (ActionDispatcher) this.handler;
                // Example: an empty subject list renders every entry of ResponseHeaders.getAll()
                // with accessor 6 and content 0. A list of three renders those three with accessor
                // 7 and content 1.
                if (empty) {
                    List items = ResponseHeaders.getAll();
                    int count = items.size();
                    ListItemAccessor record = new ListItemAccessor(6, items);
                    HomeListItemContent content = new HomeListItemContent(items, dispatcher, 0);
                    dialogScope.items(count, null, record, new i0.a_2(content, true, -632812321));
                } else {
                    int count = subjectList.size();
                    ListItemAccessor record = new ListItemAccessor(7, subjectList);
                    HomeListItemContent content = new HomeListItemContent(subjectList, dispatcher, 1);
                    dialogScope.items(count, null, record, new i0.a_2(content, true, -632812321));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyGridScope gridScope = (LazyGridScope) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The cast needs an ArrayList specifically, so any other List implementation fails
                // here.
                ArrayList list = (ArrayList) this.subject;
                int count = list.size();
                ItemBlock block = new ItemBlock(6, list);
                m0.r_2 modifier = (m0.r_2) this.handler;
                TransportItemContent content = new TransportItemContent(list, modifier, 0);
                // The grid scope call takes two nulls before the accessor, one more argument than
                // the list scope calls in this class.
                gridScope.items(count, null, null, block, new i0.a_2(content, true, 699646206));
                return Unit.INSTANCE;
            }
            case 13: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyColumn");
                // The header is added first, then the account form built from the view model and
                // the X_2 holder.
                A.y_2.n(dialogScope, TicketLambdas.ticketHeaderLambda);
                CreateAccountViewModel viewModel = (CreateAccountViewModel) this.subject;
                X_2 flow = (X_2) this.handler;
                AccountFormLambda formLambda = new AccountFormLambda(viewModel, flow);
                A.y_2.n(dialogScope, new i0.a_2(formLambda, true, -692598172));
                return Unit.INSTANCE;
            }
            case 14: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$TicketContentDialog");
                AdditionalInfoDialogForm form = (AdditionalInfoDialogForm) this.subject;
                Function1 handlerFunction = (Function1) this.handler;
                // ItemDetailContent variants 0 and 1 are added in that order, both with the same
                // form and handler.
                ItemDetailContent headerLambda = new ItemDetailContent(form, handlerFunction, 0);
                A.y_2.n(dialogScope, new i0.a_2(headerLambda, true, -441750240));
                ItemDetailContent bodyLambda = new ItemDetailContent(form, handlerFunction, 1);
                A.y_2.n(dialogScope, new i0.a_2(bodyLambda, true, -643883703));
                return Unit.INSTANCE;
            }
            case 15: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$TicketContentDialog");
                PersonalFormInfo form = (PersonalFormInfo) this.subject;
                Function1 handlerFunction = (Function1) this.handler;
                // Four ProfileItemLambda sections, variants 0 to 3, are added in order, each with
                // its own constant.
                ProfileItemLambda lambda0 = new ProfileItemLambda(form, handlerFunction, 0);
                A.y_2.n(dialogScope, new i0.a_2(lambda0, true, 236226038));
                ProfileItemLambda lambda1 = new ProfileItemLambda(form, handlerFunction, 1);
                A.y_2.n(dialogScope, new i0.a_2(lambda1, true, 9418285));
                ProfileItemLambda lambda2 = new ProfileItemLambda(form, handlerFunction, 2);
                A.y_2.n(dialogScope, new i0.a_2(lambda2, true, 178669870));
                ProfileItemLambda lambda3 = new ProfileItemLambda(form, handlerFunction, 3);
                A.y_2.n(dialogScope, new i0.a_2(lambda3, true, 347921455));
                return Unit.INSTANCE;
            }
            case 16: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$TicketContentDialog");
                ProfessionalFormInfo form = (ProfessionalFormInfo) this.subject;
                Function1 handlerFunction = (Function1) this.handler;
                // Same four-section pattern as case 15, but with BookingStatusApi over a
                // ProfessionalFormInfo.
                BookingStatusApi lambda0 = new BookingStatusApi(form, handlerFunction, 0);
                A.y_2.n(dialogScope, new i0.a_2(lambda0, true, -528612551));
                BookingStatusApi lambda1 = new BookingStatusApi(form, handlerFunction, 1);
                A.y_2.n(dialogScope, new i0.a_2(lambda1, true, -1424497296));
                BookingStatusApi lambda2 = new BookingStatusApi(form, handlerFunction, 2);
                A.y_2.n(dialogScope, new i0.a_2(lambda2, true, -1538107791));
                BookingStatusApi lambda3 = new BookingStatusApi(form, handlerFunction, 3);
                A.y_2.n(dialogScope, new i0.a_2(lambda3, true, -1651718286));
                return Unit.INSTANCE;
            }
            case 17: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$TicketContentDialog");
                SkillDialogForm form = (SkillDialogForm) this.subject;
                Function1 handlerFunction = (Function1) this.handler;
                // Two ServiceLabelItem sections, variants 0 then 1, over the same form and
                // handler.
                ServiceLabelItem lambda0 = new ServiceLabelItem(form, handlerFunction, 0);
                A.y_2.n(dialogScope, new i0.a_2(lambda0, true, -1605163824));
                ServiceLabelItem lambda1 = new ServiceLabelItem(form, handlerFunction, 1);
                A.y_2.n(dialogScope, new i0.a_2(lambda1, true, 1160478713));
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                BalloonView balloon = (BalloonView) this.subject;
                l0_2 observer = (l0_2) this.handler;
                // This is the only branch that returns something other than Unit. The
                // DisposableAction, variant 10, is bound to the balloon and the l0_2 observer.
                return new DisposableAction(10, balloon, observer);
            }
            case 19: {
                String code = (String) input;
                // A null code is rejected here, before the request body is built.
                Intrinsics.checkNotNullParameter(code, "code");
                String codeVerifier = (String) this.handler;
                // Pairs the incoming code with the verifier captured when this instance was made.
                // The subject callback then receives the finished body.
                TokenRequestBody body = new TokenRequestBody(code, codeVerifier);
                ((Function1) this.subject).invoke(body);
                return Unit.INSTANCE;
            }
            case 20: {
                TiMarkerInfo pickUp = (TiMarkerInfo) input;
                Intrinsics.checkNotNullParameter(pickUp, "pickUp");
                PickUpMode purpose = ((MapUiState) this.subject).purpose;
                PickUpMode delivery = PickUpMode.Delivery;
                Function1 onAction = (Function1) this.handler;
                // Example: a purpose of Delivery wraps the marker in SelectPickup. Any other mode,
                // null included, wraps it in SelectCheckingPickup.
                if (purpose == delivery) {
                    onAction.invoke(new SelectPickup(pickUp));
                } else {
                    onAction.invoke(new SelectCheckingPickup(pickUp));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // A false input, or an X_2 holding no Uri, does nothing.
                if (((Boolean) input).booleanValue()) {
                    Uri value = (Uri) ((X_2) this.subject).getValue();
                    if (value != null) {
                        // Three fields on the options object are set before it is wrapped with the
                        // Uri, so the request built below carries them.
                        U2.t_2 options = new U2.t_2();
                        options.r = true;
                        options.s = 1;
                        options.t_3 = 1;
                        U2.s_2 request = new U2.s_2(value, options);
                        ((c.h_2) this.handler).J(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean flag = (Boolean) input;
                // getClass works as a null check here: a null flag throws NullPointerException
                // before the holder is touched.
                flag.getClass();
                i9.w_2 holder = (i9.w_2) this.subject;
                ((X_2) holder.d).setValue(flag);
                // The value is read back from the holder after setValue instead of reusing flag,
                // so the callback gets whatever the holder now stores.
                Object value = ((X_2) holder.d).getValue();
                ((Function1) this.handler).invoke(value);
                return Unit.INSTANCE;
            }
            case 23: {
                ((Boolean) input).getClass();
                // Picks the first tab that is not the current one.
                Iterator iterator = EventHandlerAskOption.getEntries().iterator();
                Object item;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        // This is a reference comparison, which for enum entries means identity.
                        if ((EventHandlerAskOption) next == this.handler) {
                            continue;
                        }
                        item = next;
                        break;
                    } else {
                        item = null;
                        break;
                    }
                }
                // If every entry equals the handler, for example when there is only one entry,
                // item stays null and checkNotNull throws.
                Intrinsics.checkNotNull(item);
                EventHandlerAskOption tab = (EventHandlerAskOption) item;
                ((Function1) this.subject).invoke(tab);
                return Unit.INSTANCE;
            }
            case 24: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyColumn");
                X_2 flow = (X_2) this.handler;
                GetTicketData ticket = (GetTicketData) this.subject;
                // TicketItemRenderer variant 16 is always added first, whatever the ticket's
                // sharing state.
                TicketItemRenderer hide = new TicketItemRenderer(16, ticket, flow);
                A.y_2.n(dialogScope, new i0.a_2(hide, true, 1447118998));
                // Example: an unshared ticket with a beneficiary adds ContentItem variant 0. A
                // shared ticket with beneficiaryShared adds variant 1. A null in the field that
                // applies adds neither.
                if (!ticket.isLinkShared) {
                    if (ticket.beneficiary != null) {
                        ContentItem item = new ContentItem(ticket, 0);
                        A.y_2.n(dialogScope, new i0.a_2(item, true, 1696424844));
                    }
                } else if (ticket.beneficiaryShared != null) {
                    ContentItem item = new ContentItem(ticket, 1);
                    A.y_2.n(dialogScope, new i0.a_2(item, true, -1202777963));
                }
                // ItemHolder.composable always closes the list, after any beneficiary item.
                A.y_2.n(dialogScope, ItemHolder.composable);
                return Unit.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) input, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) (r0.g_2) this.subject).a(8, true, true);
                SheetState sheetState = SheetState.INSTANCE;
                ((Function1) this.handler).invoke(sheetState);
                return Unit.INSTANCE;
            }
            case 26: {
                // Unboxes a Float, so a null input throws NullPointerException.
                float floatValue = (float) input;
                // Toggles the target between 15 and 120 while the subject sits at 45.
                if (((a0_2) this.subject).j() == 45.0f) {
                    a0_2 target = (a0_2) this.handler;
                    // Example: with the subject at 45, an input of 120 sets the target to 15. Any
                    // input other than 120 or 15, or a subject not exactly 45, changes nothing.
                    if (floatValue == 120.0f) {
                        target.k(15.0f);
                    } else if (floatValue == 15.0f) {
                        target.k(120.0f);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String url = (String) input;
                Boolean flag = Boolean.TRUE;
                X_2 loading = (X_2) this.subject;
                // Loading is set to true on every call before the check, so a URL that fails the
                // check leaves it true.
                loading.setValue(flag);
                // A null URL skips both the check and the handler.
                if (url != null && r9.i.n0(url, "https://portal.example", false)) {
                    loading.setValue(Boolean.FALSE);
                    ((Function0) this.handler).invoke();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyColumn");
                // Reads the P0_2 holder's value each time the column is built. That value must be
                // a non-null List.
                List value = (List) ((P0_2) this.subject).getValue();
                int count = value.size();
                // Accessor variant 27 and content variant 2 are paired with this list.
                ListItemAccessor record = new ListItemAccessor(27, value);
                Function1 handlerFunction = (Function1) this.handler;
                app.ui.about.ListItemContent content = new app.ui.about.ListItemContent(value, handlerFunction, 2);
                dialogScope.items(count, null, record, new i0.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for switch id 29 and above and for any negative id, for example 30 or
                // -1.
                LazyListScope dialogScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyColumn");
                RegisterFormData form = (RegisterFormData) this.subject;
                Function1 handlerFunction = (Function1) this.handler;
                // Three RegisterFormItems sections, variants 0, 1 and 2, are added in order. Their
                // constructor takes the handler before the form, unlike the other content
                // constructors in this class.
                RegisterFormItems items0 = new RegisterFormItems(0, handlerFunction, form);
                A.y_2.n(dialogScope, new i0.a_2(items0, true, -722630586));
                RegisterFormItems items1 = new RegisterFormItems(1, handlerFunction, form);
                A.y_2.n(dialogScope, new i0.a_2(items1, true, 384069999));
                RegisterFormItems items2 = new RegisterFormItems(2, handlerFunction, form);
                A.y_2.n(dialogScope, new i0.a_2(items2, true, -289996786));
                return Unit.INSTANCE;
            }
        }
    }
}
