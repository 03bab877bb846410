/*
 * One Function1 stands in for many small lambdas used by navigation and lazy lists, choosing its
 * behaviour by the kind set at construction. Kinds 0 to 4 set the argument type on a navArgument
 * builder. Kinds 9 to 14 build navOptions that pop back to a named route and hand off to a nested
 * instance of kind 15 to 20, while kind 21 sets a flag on the options directly. The other kinds
 * map a SubCategory to its denomination, test whether a timestamp lies in the future, supply a
 * transition or a default content state, do nothing, or fill a LazyColumn, LazyRow or ticket
 * dialog scope. Each branch casts the argument to the type it expects, so passing the wrong type
 * for a kind fails with ClassCastException.
 */
package app.navigation;

import layout.DialogScope;

import layout.ParcelHelper;

import app.booking.model.SubCategory;

import columns.ColumnRows;

import listcontent.ItemContentLambdas;

import app.booking.ui.ListItemAccessor;

import placeholders.PlaceholderItems;

import ticket.TicketDialogItems;
import ticket.TicketEntries;

import kotlin.Unit;

import androidx.navigation.H_2;
import androidx.navigation.J_2;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import intents.IntentArgs;

import kotlin.jvm.functions.Function1;

import runtime.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import animation.TransitionScope;

import state.ContentState;

import utilities.SharedUtils;

import java.util.Calendar;
import java.util.List;

import dates.DateFormatter;

/**
 * Navigation builders and lazy list contents, chosen by {@code kind}.
 */
public final class AppNavigationLambda implements Function1 {
    /**
     * Set once in the constructor and never changed. It is not range-checked, so any value outside
     * 0 to 28 runs the default branch and treats its argument as a DialogScope.
     */
    public final int kind;

    public AppNavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                NavArgumentBuilder builder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Kinds 0, 1 and 4 store J_2.b into builder.a.b, kind 2 stores J_2.e and kind 3
                // stores J_2.d; the branches differ only in that value.
                H_2 type = J_2.b;
                builder.a.b = type;
                return Unit.INSTANCE;
            }
            case 1: {
                NavArgumentBuilder builder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                H_2 type = J_2.b;
                builder.a.b = type;
                return Unit.INSTANCE;
            }
            case 2: {
                NavArgumentBuilder builder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                H_2 type = J_2.e;
                builder.a.b = type;
                return Unit.INSTANCE;
            }
            case 3: {
                NavArgumentBuilder builder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                H_2 type = J_2.d;
                builder.a.b = type;
                return Unit.INSTANCE;
            }
            case 4: {
                NavArgumentBuilder builder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                H_2 type = J_2.b;
                builder.a.b = type;
                return Unit.INSTANCE;
            }
            case 5: {
                SubCategory subCategory = (SubCategory) argument;
                Intrinsics.checkNotNullParameter(subCategory, "it");
                // Maps a SubCategory to its denomination field, with no formatting applied.
                return subCategory.denomination;
            }
            case 6:
                // The argument is a boxed Long that DateFormatter.toCalendar turns into a
                // Calendar. The result is true only when that moment is strictly after the current
                // time, which is read again on each call. A time equal to now or earlier gives
                // false, and the same input can change from true to false as time passes.
                return DateFormatter.toCalendar((Long) argument).after(Calendar.getInstance());
            case 7:
                // Accepts any argument, including null, and does nothing.
                return Unit.INSTANCE;
            case 8: {
                DialogScope scope = (DialogScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Adds the eleven ColumnRows entries, firstRow through eleventhRow, with one
                // addItem call each in this fixed order.
                ParcelHelper.addItem(scope, ColumnRows.firstRow);
                ParcelHelper.addItem(scope, ColumnRows.secondRow);
                ParcelHelper.addItem(scope, ColumnRows.thirdRow);
                ParcelHelper.addItem(scope, ColumnRows.fourthRow);
                ParcelHelper.addItem(scope, ColumnRows.fifthRow);
                ParcelHelper.addItem(scope, ColumnRows.sixthRow);
                ParcelHelper.addItem(scope, ColumnRows.seventhRow);
                ParcelHelper.addItem(scope, ColumnRows.eighthRow);
                ParcelHelper.addItem(scope, ColumnRows.ninthRow);
                ParcelHelper.addItem(scope, ColumnRows.tenthRow);
                ParcelHelper.addItem(scope, ColumnRows.eleventhRow);
                return Unit.INSTANCE;
            }
            case 9: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // popUpTo matches the back stack by route string, so these literals must equal the
                // routes the destinations use. Kinds 9 and 10 both pop to "login route" and differ
                // only in the nested kind, 16 or 17, whose bodies are identical.
                options.popUpTo("login route", new AppNavigationLambda(16));
                return Unit.INSTANCE;
            }
            case 10: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                options.popUpTo("login route", new AppNavigationLambda(17));
                return Unit.INSTANCE;
            }
            case 11: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Each navOptions kind nests its own popUpTo kind: 11 uses 19 for "cubagob web",
                // 12 uses 18 for "changeEmail route", 13 uses 15 for "home" and 14 uses 20 for
                // "enzona web".
                options.popUpTo("cubagob web", new AppNavigationLambda(19));
                return Unit.INSTANCE;
            }
            case 12: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                options.popUpTo("changeEmail route", new AppNavigationLambda(18));
                return Unit.INSTANCE;
            }
            case 13: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                // The "$this$navigate" string only names the receiver in the null-check exception;
                // otherwise the body matches the other navOptions branches.
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo("home", new AppNavigationLambda(15));
                return Unit.INSTANCE;
            }
            case 14: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                options.popUpTo("enzona web", new AppNavigationLambda(20));
                return Unit.INSTANCE;
            }
            case 15: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Kinds 15 to 20 each set flag a on the PopUpToBuilder and do nothing else. To
                // change that behaviour for one route, edit only the branch its navOptions kind
                // points to.
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 16: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 17: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 18: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 19: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 20: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 21: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // The only options branch that pops nothing; it just sets flag b on the
                // NavOptionsBuilder.
                options.b = true;
                return Unit.INSTANCE;
            }
            case 22: {
                TransitionScope transitionScope = (TransitionScope) argument;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                // Returns, unchanged, whatever SharedUtils.transitionFor gives for this scope and
                // 0.
                return SharedUtils.transitionFor(transitionScope, 0);
            }
            case 23:
                // The string is only checked for null; every non-null input yields
                // ContentState.DEFAULT.
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return ContentState.DEFAULT;
            case 24:
                // Kinds 24 and 25 check their String or IntentArgs argument for null and then do
                // nothing.
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((IntentArgs) argument, "it");
                return Unit.INSTANCE;
            case 26: {
                DialogScope scope = (DialogScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The LazyRow gets its content from a single ParcelHelper.installContent call with
                // 4 and PlaceholderItems.rowItem.
                ParcelHelper.installContent(scope, 4, PlaceholderItems.rowItem);
                return Unit.INSTANCE;
            }
            case 27: {
                DialogScope scope = (DialogScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Adds the six PlaceholderItems rows, firstRow through sixthRow, in this order.
                ParcelHelper.addItem(scope, PlaceholderItems.firstRow);
                ParcelHelper.addItem(scope, PlaceholderItems.secondRow);
                ParcelHelper.addItem(scope, PlaceholderItems.thirdRow);
                ParcelHelper.addItem(scope, PlaceholderItems.fourthRow);
                ParcelHelper.addItem(scope, PlaceholderItems.fifthRow);
                ParcelHelper.addItem(scope, PlaceholderItems.sixthRow);
                return Unit.INSTANCE;
            }
            case 28: {
                DialogScope scope = (DialogScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$TicketContentDialog");
                // Kind 28 and the default branch share one shape: one header item, then one item
                // per entry of TicketEntries.entries. They differ only in the header
                // (detailsHeader here, listHeader there) and in the kind numbers passed to
                // ListItemAccessor (12 or 13) and ItemContentLambdas (2 or 3).
                ParcelHelper.addItem(scope, TicketDialogItems.detailsHeader);
                List entries = TicketEntries.entries;
                // The size is read once while the scope is built; an empty entries list leaves
                // only the header item.
                int size = entries.size();
                ListItemAccessor contentType = new ListItemAccessor(12, entries);
                ItemContentLambdas itemContent = new ItemContentLambdas(2, entries);
                // The second argument to items is null. The item content is wrapped in a
                // ComposableLambda built with true and the same -632812321 that the default branch
                // uses.
                scope.items(size, null, contentType, new ComposableLambda(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            // Reached by kind 29 and by any other kind not handled above.
            default: {
                DialogScope scope = (DialogScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$TicketContentDialog");
                ParcelHelper.addItem(scope, TicketDialogItems.listHeader);
                List entries = TicketEntries.entries;
                int size = entries.size();
                ListItemAccessor contentType = new ListItemAccessor(13, entries);
                ItemContentLambdas itemContent = new ItemContentLambdas(3, entries);
                scope.items(size, null, contentType, new ComposableLambda(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
