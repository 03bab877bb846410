/*
 * A single Function2 that re-invokes one of five composables with the arguments stored when it was
 * built, choosing the target by kind. Each constructor fills the same generic fields (first,
 * second, third, flag, count and extra), whose meaning changes with kind, and invoke casts them
 * back before the call. The stored count becomes the changed flags, always with bit 0 set, and
 * extra is passed through unchanged as the last argument.
 */
package app.compose.items;

import kotlin.Unit;

import kotlin.Function;

import runtime.Composer;

import runtime.ComposerUtils;

import screens.CommonComposables;

import state.ProductState;

import app.ui.compose2.ProductComposablesKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.ui.pickup.LocationIcons;

import app.product.Product;

import internal.LambdaBase;

import java.util.List;

import modifier.ComposeModifier;

import app.result.ScreenState;

import scaffold.BookingScaffold;

import flow.Flow;

public final class SwitchingLambda implements Function2 {

    /**
     * 0 is PagedList, 1 ErrorStateDialog, 2 HandleUiState and 3 ProductCard; every other value,
     * including the 4 set by the List constructor, reaches BookingList.
     */
    public final int kind;

    public final Object first;

    /**
     * Holds a lambda whose arity depends on kind: a Function1 for kinds 0 and 4, and a Function0
     * for kind 3 and for the general constructor.
     */
    public final Function second;
    public final boolean flag;
    /**
     * A ComposeModifier for kinds 0, 3 and 4, but a Function1 callback when built through the
     * general constructor.
     */
    public final Object third;
    public final int extra;
    public final int count;

    /**
     * General constructor: the caller picks kind, and this is the only way to reach kinds 1 and 2;
     * count comes before extra in its parameters.
     */
    public SwitchingLambda(Object obj, Function0 second, boolean flag, Function1 callback, int count, int extra, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = second;
        this.flag = flag;
        this.third = callback;
        this.count = count;
        this.extra = extra;
    }

    public SwitchingLambda(ProductState products, Function1 second, boolean flag, ComposeModifier composeModifier, int changed, int extra){
        this.kind = 0;
        this.first = products;
        // This cast throws ClassCastException unless the Function1 is also a LambdaBase, and kind
        // 0 relies on that type when reading it back.
        this.second = (LambdaBase) second;
        this.flag = flag;
        this.third = composeModifier;
        this.count = changed;
        this.extra = extra;
    }

    public SwitchingLambda(ComposeModifier composeModifier, List events, boolean flag, Function1 second, int changed, int extra){
        this.kind = 4;
        this.first = events;
        this.second = second;
        this.flag = flag;
        this.third = composeModifier;
        this.count = changed;
        this.extra = extra;
    }

    public SwitchingLambda(Product message, ComposeModifier cardModifier, boolean flag, Function0 interpolator, int changed, int extra){
        this.kind = 3;
        this.first = message;
        this.third = cardModifier;
        this.flag = flag;
        this.second = interpolator;
        this.count = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        switch (this.kind) {
            case 0 -> {
                Composer $composer = (Composer) composer;
                int $force = ((Number) marker).intValue();
                LambdaBase chart = (LambdaBase) this.second;
                ComposeModifier cardModifier = (ComposeModifier) this.third;
                int i = this.extra;
                // count | 1 sets bit 0 before updateChangedFlags, so a stored count of 6 becomes
                // 7; the modifier and extra reach PagedList as stored.
                CommonComposables.PagedList((ProductState) this.first, (Function1) chart, this.flag, cardModifier, $composer, ComposerUtils.updateChangedFlags(this.count | 1), i);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer $composer = (Composer) composer;
                int $force = ((Number) marker).intValue();
                Function1 onActionClick = (Function1) this.third;
                int i = this.extra;
                // first must be a ScreenState here, and second and third come from the general
                // constructor's Function0 and Function1.
                LocationIcons.ErrorStateDialog((ScreenState) this.first, (h9.a_2) this.second, this.flag, (h9.c_2) onActionClick, (a0.q_2) composer, ComposerUtils.updateChangedFlags(this.count | 1), i);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer $composer = (Composer) composer;
                int $force = ((Number) marker).intValue();
                Function1 onActionClick = (Function1) this.third;
                int i = this.extra;
                LocationIcons.HandleUiState((z9.f) this.first, (h9.a_2) this.second, this.flag, (h9.c_2) onActionClick, (a0.q_2) composer, ComposerUtils.updateChangedFlags(this.count | 1), i);
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer $composer = (Composer) composer;
                int $force = ((Number) marker).intValue();
                Function0 message = (Function0) this.second;
                int i = this.extra;
                // Kind 3 stores the modifier in third and the Function0 in second, and they are
                // passed in the order product, modifier, flag, callback.
                ProductComposablesKt.ProductCard((Product) this.first, (ui.ComposeModifier) this.third, this.flag, message, $composer, ComposerUtils.updateChangedFlags(this.count | 1), i);
                return Unit.INSTANCE;
            }
            default -> {
                Composer $composer = (Composer) composer;
                int $force = ((Number) marker).intValue();
                Function1 messages = (Function1) this.second;
                int i = this.extra;
                // Argument order differs from storage: third (the modifier) goes first and first
                // (the list) goes second.
                BookingScaffold.BookingList((ComposeModifier) this.third, (List) this.first, this.flag, messages, $composer, ComposerUtils.updateChangedFlags(this.count | 1), i);
                return Unit.INSTANCE;
            }
        }
    }

}
