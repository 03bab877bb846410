/*
 * Bundles eight small callbacks in one class, and the int kind passed at construction picks which
 * one invoke runs. The kinds are: adding a turn to a host state; starting an account load; passing
 * a date range on; filling lazy lists for a room, an item's details or a waiting room's turns;
 * removing a resume task from a handler; and launching two background jobs. Each kind reads target
 * and extra as the two values it captured, cast to its own expected types.
 */
package app.ticket.flow2;

import core.DateRange;
import kotlin.Unit;
import lazylist.DialogScope;
import lazylist.ParcelHelper;
import scopes.ResumeTask;
import app.booking.model.TurnWrapper;
import app.booking.ui.ListItemAccessor;
import app.booking.ui.RepeatOptionsContent;
import app.bookings.drive.DriveQueryLoader;
import app.cyretec.LoadAccount;
import app.establishment.contact.ContactAction;
import app.navigation.DriveArgs;
import app.prebooking.model.Provider;
import app.profile.scope.ViewModelScopeKt;
import app.ticket.compose.ScreenComposables;
import app.ticket.ui4.ComposableLambdas;
import w8.v_2;
import app.waitingroom.FormEntry;
import app.waitingroom.WaitingRoom;
import booking.ui.ReferenceSyncJob;
import cu.xetid.ticket.feature.bookings.drive.DriveVM;
import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel;
import obsavik.model.TokenRequestBody;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import snapshot.HostState;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import text.StringsKt;
import ui.mainthread.HandlerDispatcher;
import waitingroom.ComposableSingletons;
import waitingroom.RoomCardContent;
import material.SnackbarHost;
import coroutines.CoroutineScope;
import coroutines.DelayKt;
import details.ItemDetails;
import rooms.RoomFilter;
import kotlin.collections.EmptyList;
import collections.EmptyMap;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * kind chooses the branch in invoke, and target and extra are cast to different types in each
 * branch. An instance must be built with the pair of values that its kind expects, or the cast
 * fails with a ClassCastException when invoke runs.
 */
public final class CallbackHandler implements h9.c_2 {
   public final int kind;
   public final Object target;
   public final Object extra;

   public CallbackHandler(int kind, Object target, Object extra) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object arg) {
      // Kinds 0 to 7 have their own cases. Any other value, negatives included, falls to the
      // default branch, which starts the drive query.
      switch (this.kind) {
         case 0: {
            TurnWrapper turn = (TurnWrapper)arg;
            // The turn is added to the host state before extra runs, so that callback already sees
            // the new turn.
            Intrinsics.checkNotNullParameter(turn, "turn");
            ((HostState)this.target).add(turn);
            ((Function0)this.extra).invoke();
            return Unit.INSTANCE;
         }
         case 1: {
            String code = (String)arg;
            Intrinsics.checkNotNullParameter(code, "code");
            // Only the code is null-checked. extra is passed into the request body as it is.
            TokenRequestBody body = new TokenRequestBody(code, (String)this.extra);
            EzWebViewModel viewModel = (EzWebViewModel)this.target;
            // The load is launched as a coroutine in the scope returned for the view model, so
            // invoke returns before the account has loaded.
            DelayKt.launch(ViewModelScopeKt.viewModelScope(viewModel), null, null, new LoadAccount(viewModel, body, null), 3);
            return Unit.INSTANCE;
         }
         case 2: {
            String enteredText = (String)arg;
            Intrinsics.checkNotNullParameter(enteredText, "text");
            Integer providerId = ((Provider)this.extra).id;
            // The range pairs the provider's id, which is an Integer and so may be null, with the
            // raw entered text. No parsing happens here.
            DateRange range = new DateRange(providerId, enteredText);
            ((Function1)this.target).invoke(range);
            return Unit.INSTANCE;
         }
         case 3: {
            DialogScope scope = (DialogScope)arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            RoomFilter roomInfo;
            h9.c_2 onClick;
            // Emits three list items in order: a header card built with variant 1, a shared static
            // check item, then a body card built with variant 2 from the same room data and click
            // handler.
            RoomCardContent header = new RoomCardContent(roomInfo = (RoomFilter)this.target, onClick = (h9.c_2)this.extra, 1);
            ParcelHelper.item(scope, new ComposableLambda(header, true, -249156933));
            ParcelHelper.item(scope, ComposableSingletons.CheckComposable);
            RoomCardContent content = new RoomCardContent(roomInfo, onClick, 2);
            ParcelHelper.item(scope, new ComposableLambda(content, true, 1159532019));
            return Unit.INSTANCE;
         }
         case 4: {
            DialogScope scope = (DialogScope)arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            ParcelHelper.item(scope, ComposableLambdas.ChipLambda);
            // Builds a details list in this order: a chip item, the name row, optional title,
            // subtitle and notes rows, a clickable contact row, one row per filled extra field,
            // and finally a sheet item. Each label is looked up as an Android string resource by
            // id.
            Context context = (Context)this.extra;
            String string = context.getString(2131755543);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ItemDetails itemDetails = (ItemDetails)this.target;
            // The name row is always added. If either name part is null, Java string concatenation
            // renders it as the text null.
            ScreenComposables.showMessage(scope, string, itemDetails.firstName + " " + itemDetails.lastName);
            String title = itemDetails.title;
            if (title != null) {
               String label = context.getString(2131755312);
               Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
               ScreenComposables.showMessage(scope, label, title);
            }

            String subtitle = itemDetails.subtitle;
            if (subtitle != null) {
               String label = context.getString(2131755323);
               Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
               ScreenComposables.showMessage(scope, label, subtitle);
            }

            String notes = itemDetails.notes;
            if (notes != null) {
               String label = context.getString(2131755622);
               Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
               ScreenComposables.showMessage(scope, label, notes);
            }

            String contactLink = itemDetails.contactLink;
            if (contactLink != null) {
               // the value holds the shown text and an optional target, separated by "|||"
               List parts = StringsKt.split(contactLink, new String[]{"|||"}, 2, 2);
               String shownText = (String)parts.get(0);
               // Only the first two pieces are read. With no separator there is a single piece, so
               // the shown text is the whole value and the target stays null.
               String linkTarget = parts.size() > 1 ? (String)parts.get(1) : null;
               // The click action receives the target, which may be null.
               ComposeModifier clickModifier = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, false, null, new ContactAction(3, context, linkTarget), 7);
               String label = context.getString(2131755048);
               Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
               v_2 labels = new v_2(clickModifier, label, shownText, 0);
               ParcelHelper.item(scope, new ComposableLambda(labels, true, -1996021512));
            }

            Map extraFields = itemDetails.extraFields;
            // A null map is treated as empty, which produces no extra rows.
            Map fields = extraFields == null ? EmptyMap.INSTANCE : extraFields;
            LinkedHashMap filledFields = new LinkedHashMap<>();
            // First pass: drops entries whose value is null or only whitespace. The LinkedHashMap
            // keeps the rest in the source map's iteration order.
            for (Map.Entry entry : (Set<Map.Entry>)fields.entrySet()) {
               String value = (String)entry.getValue();
               if (value != null && !StringsKt.isBlank(value)) {
                  filledFields.put(entry.getKey(), entry.getValue());
               }
            }

            for (Map.Entry entry : (Set<Map.Entry>)filledFields.entrySet()) {
               String key = (String)entry.getKey();
               String value = (String)entry.getValue();
               // The definitions are scanned again for every field, so the cost grows with both
               // counts. A null list means no label is ever found.
               Iterable definitions = itemDetails.fieldDefinitions;
               if (definitions == null) {
                  definitions = EmptyList.INSTANCE;
               }

               Iterator iterator = definitions.iterator();
               Object found;
               // Stops at the first definition whose name equals the field key. If none matches,
               // the iterator runs out and found is set to null.
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
               } while (!Intrinsics.areEqual(((FormEntry)found).name, key));

               FormEntry formEntry = (FormEntry)found;
               String label;
               if (formEntry != null) {
                  label = formEntry.label;
               } else {
                  label = null;
               }

               // A missing definition or a null label gives an empty label, so the value is still
               // shown. For example, a key with no definition shows an empty label next to its
               // value.
               if (label == null) {
                  label = "";
               }

               if (value == null) {
                  value = "";
               }

               ScreenComposables.showMessage(scope, label, value);
            }

            ParcelHelper.item(scope, ComposableLambdas.SheetLambda);
            return Unit.INSTANCE;
         }
         case 5: {
            DialogScope scope = (DialogScope)arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            WaitingRoom room = (WaitingRoom)this.target;
            List turns = room.turns;
            // A null turn list becomes an empty one, so the list gets zero items.
            if (turns == null) {
               turns = EmptyList.INSTANCE;
            }

            int size = turns.size();
            // The item count, the key accessor and the item content all read the same list, so
            // their sizes agree.
            ListItemAccessor accessor = new ListItemAccessor(28, turns);
            RepeatOptionsContent content = new RepeatOptionsContent(turns, (Function2)this.extra, room, 12);
            scope.items(size, null, accessor, new ComposableLambda(content, true, -632812321));
            return Unit.INSTANCE;
         }
         // Whatever the argument is, this asks the dispatcher's handler to drop the captured
         // ResumeTask callback.
         case 6: {
            Throwable cause = (Throwable)arg;
            ((HandlerDispatcher)this.target).handler.removeCallbacks((ResumeTask)this.extra);
            return Unit.INSTANCE;
         }
         case 7: {
            String message = (String)arg;
            Intrinsics.checkNotNullParameter(message, "it");
            // The non-null message and the extra value go into the sync job, which is launched in
            // the coroutine scope held by target.
            ReferenceSyncJob job = new ReferenceSyncJob((V.S5_2)this.extra, message, null);
            DelayKt.launch((CoroutineScope)this.target, null, null, job, 3);
            return Unit.INSTANCE;
         }
         default: {
            DriveArgs args = (DriveArgs)this.extra;
            DriveVM viewModel = (DriveVM)this.target;
            // Only deliveryPointId is read from the navigation args. A null id fails the check
            // before any coroutine is launched.
            String deliveryId = args.deliveryPointId;
            Intrinsics.checkNotNullParameter(deliveryId, "deliveryId");
            DelayKt.launch(ViewModelScopeKt.viewModelScope(viewModel), null, null, new DriveQueryLoader(viewModel, deliveryId, null), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
