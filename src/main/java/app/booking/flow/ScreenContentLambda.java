/*
 * Stores the arguments of one of two screen composables and makes the call when invoked with a
 * composer: kind 0 calls SearchResultsContent and kind 1 calls HistoryListContent. Typed fields
 * are used directly by both kinds. content, leading, trailing, listState and padding are loose
 * slots that invoke casts back to what that kind's constructor accepted. Both branches set bit 0
 * of the stored changed flags, and pass the defaults flags through
 * ComposerUtils.updateChangedFlags with no bit added.
 */
package app.booking.flow;

import runtime.Composer2;
import runtime.ComposerUtils;
import runtime.MutableState2;
import app.booking.drive.BoundActionHandler;
import app.filter.EnvelopeType;
import app.navigation2.NavigationTarget;
import app.notification2.NotificationModel;
import app.ui.screens.UiScreensKt;
import paging.ProductState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.compose.ScreenComposablesKt;
import kotlin.Function;
import kotlin.Unit;

import java.util.List;

public final class ScreenContentLambda implements Function2 {

    /**
     * The constructor used sets this; invoke sends any value other than 0 to HistoryListContent.
     */
    public final int kind;

    public final ProductState navigator;
    public final String title;
    public final Function1 onClick;
    public final Object content;
    public final Object leading;
    public final boolean enabled;
    public final Function0 onChange;
    public final Function1 onSubmit;
    public final Function1 onDismiss;
    public final Object trailing;
    public final Function1 onBack;
    /**
     * Holds an ActionDispatcher for kind 0 and a Function0 for kind 1; onBack likewise holds a
     * BoundActionHandler or a plain Function1.
     */
    public final Function listState;
    public final Function0 pager;
    /**
     * A MutableState2 for kind 0 and a Function0 for kind 1.
     */
    public final Object padding;
    /**
     * Example: a stored changedFlags of 4 reaches the composable as updateChangedFlags(5), while a
     * defaultsFlags of 4 goes in as updateChangedFlags(4).
     */
    public final int changedFlags;
    public final int defaultsFlags;

    /**
     * Parameters follow the argument order of SearchResultsContent, not the field order; navigator
     * is the fourth argument here.
     */
    public ScreenContentLambda(String title, Function1 onClick, EnvelopeType content, ProductState navigator, ProductState leading, ProductState trailing, boolean enabled, Function0 onChange, BoundActionHandler onBack, ActionDispatcher listState, Function1 onSubmit, NavigationTarget pager, Function1 onDismiss, MutableState2 padding, int changedFlags, int defaultsFlags) {
        this.kind = 0;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.navigator = navigator;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onBack = onBack;
        this.listState = listState;
        this.onSubmit = onSubmit;
        this.pager = pager;
        this.onDismiss = onDismiss;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * Parameters follow the argument order of HistoryListContent, so a new argument needs a field,
     * a parameter and a matching position in invoke.
     */
    public ScreenContentLambda(ProductState navigator, String title, Function1 onClick, List content, NotificationModel leading, boolean enabled, Function0 onChange, Function1 onSubmit, Function1 onDismiss, Function1 trailing, Function1 onBack, Function0 listState, Function0 pager, Function0 padding, int changedFlags, int defaultsFlags) {
        this.kind = 1;
        this.navigator = navigator;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.leading = leading;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.trailing = trailing;
        this.onBack = onBack;
        this.listState = listState;
        this.pager = pager;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.kind) {
            case 0: {
                // The second argument is unboxed only to check that it is a non-null Integer; its
                // value is not used.
                Composer2 composer = (Composer2) obj;
                ((Integer) flags).intValue();
                UiScreensKt.SearchResultsContent(this.title, this.onClick, (EnvelopeType) this.content, this.navigator, (ProductState) this.leading, (ProductState) this.trailing, this.enabled, this.onChange, (BoundActionHandler) this.onBack, (ActionDispatcher) this.listState, this.onSubmit, (NavigationTarget) this.pager, this.onDismiss, (MutableState2) this.padding, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.defaultsFlags));
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) flags).intValue();
                ScreenComposablesKt.HistoryListContent(this.navigator, this.title, this.onClick, (List) this.content, (NotificationModel) this.leading, this.enabled, this.onChange, this.onSubmit, this.onDismiss, (Function1) this.trailing, this.onBack, (Function0) this.listState, this.pager, (Function0) this.padding, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.defaultsFlags));
                return Unit.INSTANCE;
            }
        }
    }
}
