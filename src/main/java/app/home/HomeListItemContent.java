/*
 * Composes one chip per list index for a lazy list, choosing between two item types by kind. Kind
 * 0 treats items as BalloonConfig values and builds the chip click and slots from booking UI
 * helpers. Any other kind treats items as CategoryOrder entries, looks up the BalloonConfig whose
 * id equals the entry key, and builds a HomeClickAction of kind 0 plus two HomeLabelContent slots.
 * In both branches the click callback is kept in a composer slot and rebuilt only when the
 * dispatcher or the item objects change, so the filter chip receives a stable callback.
 */
package app.home;

import app.booking.flow.ActionDispatcher;

import kotlin.Unit;

import app.profile6.CategoryOrder;

import config.BalloonConfig;

import app.booking.ui.FilterIconContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.navigation2.ResponseHeaders;

import intrinsics.LambdaBase;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;

import lazy.ColumnScope;

import material.MaterialChip;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class HomeListItemContent extends LambdaBase implements Function4 {
    public final int kind;
    /**
     * Indexed by the lazy list index passed to invoke; its element type must match kind.
     */
    public final List items;
    public final ActionDispatcher onClick;

    public HomeListItemContent(List list, ActionDispatcher actionDispatcher, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onClick = actionDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object object, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) object;
                    int changedFlags = ((Number) obj4).intValue();
                    int i;
                    // When the caller left the scope bits of the flags at zero, they are filled
                    // with 4 if the composer saw the scope change and 2 if not; the index bits are
                    // filled the same way with 32 or 16. Skipping needs the result masked by 0x93
                    // to equal 146. For example, incoming 0x80 with both unchanged gives 0x80 | 2
                    // | 16 = 146.
                    if ((changedFlags & 6) == 0) {
                        i = (composer.changed(columnScope) ? 4 : 2) | changedFlags;
                    } else {
                        i = changedFlags;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changedFlags & 0x30) == 0 ? i | (composer.changedInt(index) ? 32 : 16) : i) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BalloonConfig cmp = (BalloonConfig) this.items.get(index);
                        // The outer group wraps the whole item and the inner one only the
                        // remembered callback; both are closed with endGroup in reverse order.
                        composer.startReplaceableGroup(1407824308);
                        composer.startReplaceableGroup(-231678674);
                        ActionDispatcher cmp2 = this.onClick;
                        // The non-short-circuit | makes every changed call run, so the composer
                        // records both current values each time.
                        boolean changed = composer.changed(cmp2) | composer.changedInstance(cmp);
                        Object rememberedValue = composer.rememberedValue();
                        // On first composition the slot holds ComposerEmpty.EMPTY, which also
                        // forces the callback to be created.
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new app.booking.ui.ActionDispatcher(8, cmp2, cmp);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onChipClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        MaterialChip.filterChip(true, onChipClick, ComposableLambdas.rememberLambda(871191026, new FilterIconContent(cmp, 2), composer), null, false,
                                ComposableLambdas.rememberLambda(-264665969, new FilterIconContent(cmp, 3), composer), null, null, null, null, null, null, composer,
                                196998, 0, 4056);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope2 = (ColumnScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) object;
                    int changedFlags = ((Number) obj4).intValue();
                    int i;
                    if ((changedFlags & 6) == 0) {
                        i = (composer2.changed(columnScope2) ? 4 : 2) | changedFlags;
                    } else {
                        i = changedFlags;
                    }
                    // This is the same skip test as kind 0, written in negated form, so the
                    // content is composed whenever the test fails.
                    if ((((changedFlags & 0x30) == 0 ? i | (composer2.changedInt(index) ? 32 : 16) : i) & 0x93) != 146 || !composer2.getSkipping()) {
                        CategoryOrder cmp = (CategoryOrder) this.items.get(index);
                        composer2.startReplaceableGroup(1408445300);
                        // Find the config whose id matches the entry's key.
                        Iterator iterator = ResponseHeaders.getAll().iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((BalloonConfig) found).id.equals(cmp.key));
                        BalloonConfig config = (BalloonConfig) found;
                        composer2.startReplaceableGroup(-231656421);
                        ActionDispatcher cmp2 = this.onClick;
                        // The looked-up config is part of the key as well, because the click
                        // action takes its id from it.
                        boolean changed = composer2.changed(cmp2) | composer2.changedInstance(config) | composer2.changedInstance(cmp);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            // On click, the dispatcher receives the config id, or the entry key
                            // when the config is null.
                            rememberedValue = new HomeClickAction(cmp2, config, cmp, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onChipClick = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        MaterialChip.filterChip(true, onChipClick, ComposableLambdas.rememberLambda(2019925051, new HomeLabelContent(config, cmp, 0), composer2), null, false,
                                ComposableLambdas.rememberLambda(-543455106, new HomeLabelContent(config, cmp, 1), composer2), null, null, null, null, null, null, composer2,
                                196998, 0, 4056);
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
