/*
 * Composes one location row per list index by passing a ShowProgress item to
 * AppUiKt.LocaleSelector together with two remembered callbacks. The open callback is a
 * HomeClickAction of kind 1; it calls IntentHelpers.openLocation with the Android context and
 * reports a failure message through onAction. The select callback is a CallbackAction built from
 * onClick and the item. The enabled flag is passed through unchanged.
 */
package app.home;

import app.booking.flow.ActionDispatcher;
import app.booking.flow.EventHandlerLambda;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import dimens.Home;

import domain.ShowProgress;

import app.ticket.actions.CallbackAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import intrinsics.LambdaBase;

import java.util.List;

import lazy.ColumnScope;

import app.ui.common.AppUiKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import ui.ComposeModifier;
import ui.ModifierCompanion;

public final class HomeListRowContent extends LambdaBase implements Function4 {
    public final List items;
    /**
     * Forwarded to LocaleSelector as is; this class does not read it otherwise.
     */
    public final boolean enabled;
    public final EventHandlerLambda onAction;
    public final ActionDispatcher onClick;

    public HomeListRowContent(List list, boolean z, EventHandlerLambda eventHandlerLambda, ActionDispatcher actionDispatcher) {
        super(4);
        this.items = list;
        this.enabled = z;
        this.onAction = eventHandlerLambda;
        this.onClick = actionDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope obj1 = (ColumnScope) obj;
        int index = ((Number) obj2).intValue();
        Composer obj7 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Unset scope bits become 4 or 2 and unset index bits become 32 or 16, depending on
        // whether the composer saw a change.
        if ((intValue2 & 6) == 0) {
            i = (obj7.changed(obj1) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Skip when neither the scope nor the index changed.
        if ((((intValue2 & 0x30) == 0 ? i | (obj7.changedInt(index) ? 32 : 16) : i) & 0x93) == 146 && obj7.getSkipping()) {
            obj7.skipToGroupEnd();
        } else {
            ShowProgress location = (ShowProgress) this.items.get(index);
            obj7.startReplaceableGroup(2096729151);
            // The context is read from the composition local on each composition, and a different
            // context instance rebuilds the open callback.
            Context context = (Context) obj7.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ComposeModifier modifier = PaddingKt.k(SizeKt.c(ModifierCompanion.INSTANCE,
                    1.0F), Home.getDefaultDimensions(obj7).horizontalPadding, 0.0F, 2);
            obj7.startReplaceableGroup(-70901953);
            // The open callback is rebuilt if the context, the item or onAction changed, because
            // it captures all three.
            boolean changedInstance = obj7.changedInstance(context) | obj7.changedInstance(location);
            EventHandlerLambda onAction = this.onAction;
            boolean changed = changedInstance | obj7.changed(onAction);
            Object rememberedValue = obj7.rememberedValue();
            // One empty marker serves both remembered slots; finding it means no callback was
            // stored there yet.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new HomeClickAction(context, location, onAction, 1);
                obj7.updateRememberedValue(rememberedValue);
            }
            Function0 onOpen = (Function0) rememberedValue;
            obj7.endGroup(false);
            obj7.startReplaceableGroup(-70889704);
            ActionDispatcher onClick = this.onClick;
            // The select callback captures only onClick and the item, so the context is left out
            // of its key.
            boolean changed2 = obj7.changed(onClick) | obj7.changedInstance(location);
            Object rememberedValue2 = obj7.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackAction(onClick, location);
                obj7.updateRememberedValue(rememberedValue2);
            }
            Function0 onSelect = (Function0) rememberedValue2;
            obj7.endGroup(false);
            // Both callbacks come from composer slots, so recompositions with the same inputs pass
            // the same instances.
            AppUiKt.LocaleSelector(location, modifier, this.enabled, onOpen, onSelect, obj7, 0, 0);
            obj7.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
